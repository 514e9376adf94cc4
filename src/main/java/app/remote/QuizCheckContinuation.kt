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

suspend fun AuthRepository.checkQuizAnswers(
    courseId: Int,
    quizId: Int,
    payload: QuizAnswers,
): QuizResultDto {
    // The quiz id travels inside the request body, not beside courseId.
    return cache.checkQuiz(courseId, QuizCheckRequest(quizId, payload))
}

suspend fun AuthRepository.checkQuizList(
    courseId: Int,
    quizId: Int,
    payload: List<String>,
): QuizResultDto {
    // Same request shape as checkQuizAnswers, but answers are plain strings.
    return cache.checkAnswers(courseId, QuizCheckRequest(quizId, payload))
}
