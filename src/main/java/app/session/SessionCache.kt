package app.session

/**
 * The access token of the signed-in user, in memory, for the HTTP client to send on each call.
 * The session store (api.AuthApi) fills it from the DataStore at start and on each saved session;
 * sign-out and a rejected token empty it.
 */
object SessionCache {
    /**
     * Volatile, so a token written on one thread is seen by every reader.
     */
    @Volatile
    @JvmStatic
    var token: String = ""
}
