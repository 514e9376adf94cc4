package com.torrafen.student

import android.app.Application
import app.remote.ApiClient
import app.remote.AuthRepository

/**
 * The application: the session store (DataStore `epu_session` under its files dir) and the
 * repository over the API client, made on first use.
 */
open class EpuApp : Application() {
    /**
     * Made on first read, so it is not built in Application.onCreate.
     */
    val sessionStore: api.AuthApi by lazy { api.AuthApi(this) }

    /**
     * Reading the repository builds sessionStore first if it has not been made yet, because the
     * client is made over it.
     */
    val repository: AuthRepository by lazy { ApiClient.repository(sessionStore) }
}
