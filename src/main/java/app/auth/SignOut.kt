package app.auth

import androidx.datastore.preferences.core.edit
import app.remote.dataStore
import app.session.SessionCache
import com.torrafen.student.EpuApp

/** Forgets the cached token and clears the stored preferences. */
internal suspend fun HomeViewModel.signOut() {
    // The cast throws if the store's context is not the EpuApp application.
    val app = repository.sessionStore.context as EpuApp
    // The in-memory token is emptied before the preferences are cleared, so it is already gone if
    // the edit fails.
    SessionCache.token = ""
    // Clears every stored preference, not just the session entry.
    app.dataStore.edit { it.clear() }
}
