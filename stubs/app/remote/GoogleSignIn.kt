/*
 * Stand-in for Google sign-in (Credential Manager / Google Identity Services), which can't run here.
 * It hands out the ID token the backend stand-in accepts, "google:<email>", for the local account a
 * test or run has set with [GoogleSignIn.account]; with none set, the sign-in counts as cancelled.
 */
package app.remote

import android.content.Context

/** The user backed out of the sign-in (not reported as an error). */
class SignInCancelledException : Exception("Google sign-in was cancelled.")

object GoogleSignIn {
    /** The Google account on this "device"; null until a test or run sets one. */
    @JvmStatic
    @Volatile
    var account: String? = null

    suspend fun fetchGoogleIdToken(context: Context, serverClientId: String): Result<String> {
        val email = account ?: return Result.failure(SignInCancelledException())
        return Result.success("google:$email")
    }
}
