package com.torrafen.student.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Server-side settings the sign-in screens read. */
@Serializable
data class AppConfig(
    @JvmField @SerialName("google_client_id") val googleClientId: String = "",
    @JvmField @SerialName("social_sign_in_enabled") val socialSignInEnabled: Boolean = false,
)
