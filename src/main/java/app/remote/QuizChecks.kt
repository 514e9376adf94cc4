package app.remote

import com.torrafen.student.data.QuizCheckRequest

/**
 * The three arguments after category go to search by position, so their order must match its
 * parameter list.
 */
suspend fun AuthRepository.checkQuizByBody(
    body: SubmissionBody,
    courseId: Int,
    quizId: Int,
): QuizResultDto {
    // Blank values are sent as null; a sort of "date" is not sent either.
    return cache.search(
        body.keyword.takeUnless { it.isBlank() },
        body.type.takeUnless { it.isBlank() },
        body.status.takeUnless { it.isBlank() },
        body.category.takeUnless { it.isBlank() },
        courseId,
        quizId,
        body.sortBy.takeUnless { it.isBlank() || it == "date" },
    )
}

/**
 * The answers are Ints here (QuizAnswers), while checkGameAnswers sends strings.
 */
suspend fun AuthRepository.checkQuizAnswers(
    quizId: Int,
    questionId: Int,
    answerIds: QuizAnswers,
): QuizResultDto {
    // The question id travels inside the request body, the quiz id in the path.
    return cache.checkQuiz(quizId, QuizCheckRequest(questionId, answerIds))
}

/**
 * The course id, not a quiz id, fills the {id} path.
 */
suspend fun AuthRepository.checkGameAnswers(
    courseId: Int,
    questionId: Int,
    answerIds: List<String>,
): QuizResultDto {
    // Same request shape as checkQuizAnswers, but answers are plain strings.
    return cache.gameCheck(courseId, QuizCheckRequest(questionId, answerIds))
}
