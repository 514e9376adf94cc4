/*
 * Carries a quiz attempt as kotlinx.serialization classes. QuizStart brings the questions,
 * QuizSubmitRequest sends answers with an attempt id, and QuizResult returns the grade with a
 * review list. Every field has a default except the two in QuizSubmitRequest, which must always be
 * supplied. The Java classes QuizQuestion, QuizOption and QuizAnswer go through
 * JavaClassSerializer subclasses, which hand each one to the serializer its class declares.
 */
package com.torrafen.student.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An open quiz attempt with its questions (answers not revealed). */
@Serializable
data class QuizStart(
    @JvmField @SerialName("attempt_id") val attemptId: Int = 0,
    @JvmField @SerialName("quiz_id") val quizId: Int = 0,
    @JvmField @SerialName("course_id") val courseId: Int = 0,
    @JvmField val title: String = "",
    @JvmField @SerialName("time_limit_seconds") val timeLimitSeconds: Int = 0,
    @JvmField val questions: List<@Serializable(with = QuizQuestionSerializer::class) QuizQuestion> = emptyList(),
)

/** A submitted attempt, graded, with a review of every question. */
@Serializable
data class QuizResult(
    @JvmField @SerialName("attempt_id") val attemptId: Int = 0,
    @JvmField @SerialName("quiz_id") val quizId: Int = 0,
    @JvmField val percent: Int = 0,
    @JvmField val passed: Boolean = false,
    @JvmField val correct: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField @SerialName("earned_marks") val earnedMarks: Double = 0.0,
    @JvmField @SerialName("total_marks") val totalMarks: Double = 0.0,
    @JvmField @SerialName("ended_at") val endedAt: String = "",
    @JvmField val review: List<QuizReviewItem> = emptyList(),
)

/**
 * One reviewed question. Every field defaults, so an item with missing keys still decodes, and the
 * id lists are empty when absent.
 */
@Serializable
data class QuizReviewItem(
    @JvmField val id: Int = 0,
    @JvmField val question: String = "",
    @JvmField val options: List<@Serializable(with = QuizOptionSerializer::class) QuizOption> = emptyList(),
    @JvmField val correct: Boolean = false,
    @JvmField @SerialName("selected_ids") val selectedOptionIds: List<Int> = emptyList(),
    @JvmField @SerialName("correct_ids") val correctOptionIds: List<Int> = emptyList(),
    @JvmField val explanation: String = "",
)

/** Body of a quiz submission. */
@Serializable
data class QuizSubmitRequest(
    @JvmField @SerialName("attempt_id") val attemptId: Int,
    @JvmField val answers: List<@Serializable(with = QuizAnswerSerializer::class) QuizAnswer>,
)

/**
 * Hands QuizAnswer to the serializer its Java class declares, in the same way as the objects in
 * JavaClassSerializer.kt.
 */
object QuizAnswerSerializer : JavaClassSerializer<QuizAnswer>(QuizAnswer::class.java)
