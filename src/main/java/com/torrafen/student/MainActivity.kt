/*
 * Starts the app's screen: it has the factory build a HomeViewModel over the repository and
 * session store that EpuApp makes lazily, then shows MainScreen with it as Compose content. Back
 * presses and activity results go on to ComposeHost.of(this).
 */
package com.torrafen.student

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.auth.HomeViewModel
import app.auth.MainScreen
import app.auth.RepositoryViewModelFactory
import standin.ComposeHost

/** The launcher Activity: the home view model over the application's repository, with MainScreen as content. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws unless the running Application is an EpuApp; reading repository here
        // first builds the session store and repository.
        val app = application as EpuApp
        val viewModel = RepositoryViewModelFactory(app.repository, app.sessionStore).create(HomeViewModel::class.java) as HomeViewModel
        setContent { MainScreen.MainScreen(viewModel, null, currentComposer, 0) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super is not called, so the Activity does not finish here by itself.
        ComposeHost.of(this).back()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ComposeHost.of(this).owner.dispatchResult(requestCode, resultCode, data)
    }
}
