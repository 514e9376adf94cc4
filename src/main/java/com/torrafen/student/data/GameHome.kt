/*
 * Describes the daily game's data as kotlinx.serialization classes. GameHome lists GameCourse
 * cards, and Board holds ranked BoardEntry rows plus a separate nullable entry for the current
 * user. Every property has a default, so absent keys decode to 0, empty text, empty lists, false
 * or null. SerialName maps the snake_case keys onto camelCase properties.
 */
package com.torrafen.student.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The daily game's front page: total score and one card per course that has game questions. */
@Serializable
data class GameHome(
    @JvmField val score: Int = 0,
    @JvmField val items: List<GameCourse> = emptyList(),
)

/**
 * count_value and count_label arrive as a number and its caption, and completed, total and pending
 * are read as sent. This class computes nothing from them.
 */
@Serializable
data class GameCourse(
    @JvmField val id: Int = 0,
    @JvmField val title: String = "",
    @JvmField val completed: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val points: Int = 0,
    @JvmField val streak: Int = 0,
    @JvmField val attempts: Int = 0,
    @JvmField val pending: Int = 0,
    @JvmField @SerialName("count_value") val countValue: Int = 0,
    @JvmField @SerialName("count_label") val countLabel: String = "",
    @JvmField @SerialName("target_name") val targetName: String = "",
    @JvmField val xp: Int = 0,
)

/** A course's game leaderboard for the week or all time. */
@Serializable
data class Board(
    @JvmField val period: String = "week",
    @JvmField val entries: List<BoardEntry> = emptyList(),
    @JvmField @SerialName("current_user_entry") val currentUserEntry: BoardEntry? = null,
)

/**
 * A board row. highlighted and isCurrentUser are flags taken as sent, and both are false when
 * absent.
 */
@Serializable
data class BoardEntry(
    @JvmField val rank: Int = 0,
    @JvmField @SerialName("user_id") val userId: Int = 0,
    @JvmField val name: String = "",
    @JvmField val avatar: String = "",
    @JvmField val points: Int = 0,
    @JvmField val highlighted: Boolean = false,
    @JvmField @SerialName("is_current_user") val isCurrentUser: Boolean = false,
)
