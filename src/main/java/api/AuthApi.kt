package api

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.remote.dataStore
import app.session.SessionCache
import com.torrafen.student.EpuApp
import com.torrafen.student.data.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import session.SessionState

/**
 * The session store over the DataStore `epu_session`: access token, session id and the signed-in
 * user. [dataFlow] is the session as the screens see it; SessionCache.token follows it for the
 * HTTP client.
 */
class AuthApi(context: Context) {
    /**
     * The app getter casts this context to EpuApp, so the application must be EpuApp or the first
     * use of app throws ClassCastException.
     */
    val context: Context = context.applicationContext

    /** The application that owns the DataStore (SignOut.kt and SafeApiCall.kt clear it). */
    val app: EpuApp get() = context as EpuApp

    /** The stored session; emits again on every change, with an empty token once signed out. */
    @JvmField
    val dataFlow: Flow<SessionState?> = this.context.dataStore.data.map { prefs ->
        val token = prefs[TOKEN].orEmpty()
        // SessionCache is updated as a side effect of mapping, so it follows the store only while
        // dataFlow is being collected.
        SessionCache.token = token
        // A stored user that fails to decode gives a null user instead of an error. Unknown JSON
        // keys are ignored.
        SessionState(token, prefs[USER]?.let { runCatching { json.decodeFromString(userSerializer, it) }.getOrNull() })
    }

    init {
        // Blocks the constructing thread until the first stored value is read, so the HTTP client
        // has the token before any collector starts.
        SessionCache.token = runBlocking { this@AuthApi.context.dataStore.data.first()[TOKEN].orEmpty() }
    }

    /** Stores a new session; an empty token signs out (nothing else is kept). */
    suspend fun saveSession(accessToken: String, sessionId: String, user: User?) {
        // The cache changes before the edit, so requests use the new token at once. The flow
        // writes it again once the edit lands.
        SessionCache.token = accessToken
        context.dataStore.edit { prefs ->
            prefs.clear()
            if (accessToken.isNotEmpty()) {
                prefs[TOKEN] = accessToken
                prefs[SESSION_ID] = sessionId
                if (user != null) prefs[USER] = json.encodeToString(userSerializer, user)
            }
        }
    }

    private companion object {
        val TOKEN = stringPreferencesKey("access_token")
        val SESSION_ID = stringPreferencesKey("session_id")
        val USER = stringPreferencesKey("user")
        val json = Json { ignoreUnknownKeys = true }
        @Suppress("UNCHECKED_CAST")
        val userSerializer = serializer(User::class.java) as kotlinx.serialization.KSerializer<User>
    }
}
