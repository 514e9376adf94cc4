/*
 * Gives AuthRepository thin suspend wrappers, each making one call and returning its result with
 * at most one field taken out. The first group calls loaders on the repository's cache property.
 * The later group passes through other repository calls that return Result. No state is held here,
 * and the wrappers need no order of calls.
 */
package app.remote

/**
 * Only the items list of the loaded response reaches the caller.
 */
suspend fun AuthRepository.fetchCertificates(): List<CertificateItem> =
    cache.loadCertificates().items

suspend fun AuthRepository.fetchDashboard(): TranscriptData =
    cache.loadDashboard()

suspend fun AuthRepository.fetchCourses(): CoursesData =
    cache.loadCourses()

suspend fun AuthRepository.fetchGradesCached(): List<GradeItem> =
    cache.loadGrades()

suspend fun AuthRepository.fetchExamsCached(): List<ExamItem> =
    cache.loadExams()

suspend fun AuthRepository.fetchArticleItems(): List<InfoItem> =
    cache.loadArticles().items

suspend fun AuthRepository.fetchAnnouncementsCached(): List<AnnouncementItem> =
    cache.loadAnnouncements()

/** The articles of page 30. */
suspend fun AuthRepository.articlesOfPage30(): Result<List<InfoItem>> =
    articleItems(30)

/**
 * The Result can succeed with a null user, so callers must check both.
 */
suspend fun AuthRepository.fetchCurrentUserResult(): Result<UserDto?> =
    fetchCurrentUser()

suspend fun AuthRepository.fetchSettingsResult(): Result<SettingsData> =
    fetchSettings()

suspend fun AuthRepository.logoutResult(): Result<*> =
    logout()

suspend fun AuthRepository.fetchFeesRemote(): Result<FeesData> =
    fetchFees()

/** The articles of page 6. */
suspend fun AuthRepository.articlesOfPage6(): Result<List<InfoItem>> =
    articleItems(6)

/** The first ten course cards of an empty search, one Unit each. */
suspend fun AuthRepository.searchTenUnits(): Result<List<Unit>> =
    searchUnits(count = 10)

suspend fun AuthRepository.searchOneUnit(): Result<Unit> =
    searchUnit(count = 1)

/**
 * The return type is inferred, so it follows whatever load returns.
 */
suspend fun RemoteDataSource.loadRemoteData() =
    load()
