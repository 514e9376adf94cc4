package app.remote

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.ui.dispatch.SwitchLambda
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Keyed by absolute path so that one file never gets two active DataStores, which DataStore
 * rejects.
 */
private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/**
 * The session preferences, `filesDir/datastore/epu_session.preferences_pb` of the application
 * (what `preferencesDataStore("epu_session")` gives on Android): one DataStore per file.
 */
val Context.dataStore: DataStore<Preferences>
    get() {
        // The file comes from the produceFile lambda (SwitchLambda kind 1).
        val file = SwitchLambda(this, 1, null).invoke() as File
        return stores.getOrPut(file.absolutePath) {
            // The scope's SupervisorJob is never cancelled here, so the store lives as long as the
            // process.
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
        }
    }
