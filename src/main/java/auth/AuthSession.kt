package auth

/** The same in-memory session as [app.session.SessionCache], under the name SafeApiCall.kt uses. */
typealias AuthSession = app.session.SessionCache
