package app.remote

import android.content.Context
import app.session.SessionCache
import com.torrafen.student.R
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The HTTP client: Retrofit + OkHttp + the kotlinx.serialization converter. Each call carries the
 * session token (SessionCache.token) as `Authorization: Bearer <token>`.
 *
 * The base URL is the string resource `api_base_url`, unless [baseUrlOverride] or the system
 * property `epu.api.base_url` names another server (runs and tests point it at the backend stand-in).
 */
object ApiClient {
    const val BASE_URL_PROPERTY = "epu.api.base_url"

    @JvmStatic
    var baseUrlOverride: String? = null

    @JvmStatic
    fun baseUrl(context: Context): String =
        baseUrlOverride ?: System.getProperty(BASE_URL_PROPERTY) ?: context.getString(R.string.api_base_url)

    val json = Json {
        // Unknown fields are dropped; coerceInputValues turns a null or unknown enum into the
        // property's default; with explicitNulls off, a missing nullable field decodes as null.
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
    }

    private fun retrofit(context: Context): Retrofit {
        val http = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = SessionCache.token
                val request = chain.request()
                chain.proceed(
                    if (token.isEmpty()) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build()
                )
            }
            .build()
        // Retrofit needs the base URL to end in '/', or build() throws.
        return Retrofit.Builder()
            .baseUrl(baseUrl(context))
            .client(http)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    /** The repository over a new client and the given session store. */
    @JvmStatic
    fun repository(store: api.AuthApi): AuthRepository {
        // Each call builds a new OkHttpClient and Retrofit instance.
        val retrofit = retrofit(store.context)
        val http = retrofit.create(AuthApi::class.java)
        return AuthRepository(retrofit.create(LocalCache::class.java), SessionAuthApi(http, store))
    }
}

/** The API with its session members answered by the session store. */
private class SessionAuthApi(
    private val http: AuthApi,
    override val sessionStore: api.AuthApi,
) : AuthApi by http {
    override val app get() = sessionStore.app

    override suspend fun saveSession(accessToken: String, sessionId: String) {
        // Set before me() so that call already carries the new token; a failed me() saves a null
        // user instead of failing the save.
        SessionCache.token = accessToken
        val user = if (accessToken.isEmpty()) null else runCatching { http.me() }.getOrNull()
        sessionStore.saveSession(accessToken, sessionId, user)
    }
}
