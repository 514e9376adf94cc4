package com.torrafen.student

import android.app.Application

/**
 * The application. The session DataStore lives under its files dir (app.remote.dataStore).
 * The start (creating the repository and the first screen) is written by the start issue.
 */
open class EpuApp : Application()
