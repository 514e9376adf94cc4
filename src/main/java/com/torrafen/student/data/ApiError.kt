package com.torrafen.student.data

import kotlinx.serialization.Serializable

/** The body of an error answer: a machine code (e.g. `invalid_token`) and a message for the user. */
@Serializable
data class ApiError(
    @JvmField val code: String = "",
    @JvmField val message: String = "",
)
