package app.auth

import android.content.Context
import app.remote.GoogleSignIn
import com.torrafen.student.data.AppConfig
import app.remote.SignInCancelledException

/**
 * Google sign-in: requests a Google ID token and hands it to the repository;
 * [callback] runs once the repository accepts it.
 */
internal suspend fun HomeViewModel.signInWithGoogle(context: Context, callback: () -> Unit) {
    // Uses the client id currently held in configFlow, so config should be fetched before this
    // runs.
    val tokenResult = GoogleSignIn.fetchGoogleIdToken(context, (configFlow.value as AppConfig).googleClientId)
    // Token and repository failures both surface through itemsFlow; callback runs only after the
    // repository accepts the token.
    tokenResult.onSuccess { idToken -> repository.loginWithGoogle(idToken).onSuccess { callback() }.onFailure { itemsFlow.value = it.message } }
        // A cancelled sign-in is not reported as an error.
        .onFailure { if (it !is SignInCancelledException) itemsFlow.value = it.message }
    // Reached on success, failure and cancellation alike. An exception from the AppConfig cast or
    // from callback skips it and leaves busyFlow set.
    busyFlow.value = false
}
