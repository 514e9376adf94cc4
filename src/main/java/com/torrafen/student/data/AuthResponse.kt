package com.torrafen.student.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer of login, register, Google sign-in, refresh and password reset. */
@Serializable
data class AuthResponse(
    @JvmField @SerialName("access_token") val accessToken: String = "",
    @JvmField @SerialName("session_id") val sessionId: String = "",
    @JvmField val message: String = "",
    @JvmField @Serializable(with = UserSerializer::class) val user: User? = null,
)
