package session

import com.torrafen.student.data.User

/** What the session store holds: the access token ("" when signed out) and the signed-in user. */
data class SessionState(
    @JvmField val token: String = "",
    @JvmField val user: User? = null,
)
