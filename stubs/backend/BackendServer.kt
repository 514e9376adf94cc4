/*
 * Stand-in for the app's real backend (the learning portal's REST API), for runs and tests.
 * JDK HttpServer on 127.0.0.1; in-memory data loaded from a seed JSON file (stubs/backend/seed.json).
 * It grants no purchase: paid courses stay locked, checkout only returns a URL.
 *
 * Bodies are JSON with snake_case names, the same names as the app's data classes (com.torrafen.student.data).
 * Errors: HTTP status + ApiError {"code","message"}. A missing token on a protected endpoint gives
 * 401 "auth_required"; a bad or signed-out token gives 401 "invalid_token" (on every endpoint but
 * login/register/google/reset, which ignore the header). Other codes never come with a 401 but invalid_google_token.
 * Auth: header "Authorization: Bearer <access_token>". [auth] = token required, [opt] = token optional.
 * Google ID token (issued by the sign-in stand-in): "google:<email>"; an unknown email gets a new account.
 *
 *   POST /auth/login        LoginRequest{username,password} (username or email) -> AuthResponse; 403 invalid_credentials
 *   POST /auth/register     RegisterRequest{email,password,name,username} -> AuthResponse; 400 invalid_email|weak_password, 409 email_exists
 *   POST /auth/google       GoogleRequest{id_token} -> AuthResponse; 401 invalid_google_token
 *   POST /auth/refresh      [auth] -> AuthResponse (new token, same session; the old one works until sign-out)
 *   POST /auth/logout       [auth] -> JSend{status,data:null,message} (ends every token of the session)
 *   POST /auth/reset        RegisterRequest{email,password:""} -> AuthResponse{access_token:"",session_id:"",message}
 *   GET  /config            -> AppConfig{google_client_id,social_sign_in_enabled}
 *   GET  /me                [auth] -> User
 *   GET  /dashboard         [auth] -> Dashboard{user,stats{progress,courses,completed,pending},continue,courses}
 *   GET  /filters           -> Filters{categories,levels,durations,languages,primary_options(=durations),secondary_options(=levels)}
 *   GET  /courses           [opt] ?search=&category=&level=&duration=&language=&price=free|paid&page=1&per_page=10 -> Paged<CourseCard>
 *   GET  /courses/{id}      [opt] -> CourseDetail
 *   GET  /courses/{id}/curriculum [opt] -> Curriculum (items locked unless enrolled or preview)
 *   POST /courses/{id}/enroll [auth] -> OkResult; 402 payment_required for paid courses
 *   GET  /lessons/{id}      [opt] -> Lesson; 403 locked
 *   POST /lessons/{id}/complete [auth] -> CompleteResult; 403 not_enrolled
 *   GET  /bundles           [opt] ?page=&per_page= -> BundlePage
 *   GET  /bundles/{id}      [opt] -> Bundle
 *   POST /bundles/{id}/checkout [auth] -> CheckoutUrl{url,expires_in}
 *   GET  /articles          ?page=&per_page= -> ArticlePage{items,page,per_page,total,total_pages}
 *   GET  /articles/{id}     -> Article
 *   GET  /certificates      [auth] -> CertificateList{items,total} (courses at 100%)
 *   GET  /quizzes/{id}      [auth] -> QuizInfo
 *   POST /quizzes/{id}/start [auth] -> QuizStart{attempt_id,quiz_id,course_id,title,time_limit_seconds,questions}; 403 not_enrolled|no_attempts_left
 *   POST /quizzes/{id}/check [auth] QuizCheckRequest{question_id,answer_ids} -> QuizCheck
 *   POST /quizzes/{id}/submit [auth] {attempt_id,answers:[QuizAnswer]} -> QuizResult; 404 no_attempt, 409 attempt_closed
 *   GET  /quizzes/{id}/attempts/{attemptId} [auth] -> QuizResult
 *   GET  /game              [auth] -> GameHome{score,items:[GameCourse]}
 *   GET  /game/{courseId}/today [auth] -> GameToday
 *   POST /game/{courseId}/check [auth] QuizCheckRequest -> QuizCheck
 *   POST /game/{courseId}/plan  [auth] GamePlanRequest{daily} -> OkResult (GameCourse.attempts counts the goals set:
 *                           a course offers today's questions once one is; daily 0 is "no daily goal" and sets
 *                           attempts back to 0, keeping points, mastered questions and streak)
 *   GET  /game/{courseId}/leaderboard [auth] ?period=week|all -> Board{period,entries,current_user_entry}
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.LocalDate
import java.util.UUID

class BackendServer(seed: InputStream) {
    constructor(seed: Path) : this(Files.newInputStream(seed))

    private class Fail(val status: Int, val code: String, override val message: String) : Exception(message)

    private class Req(val params: List<Int>, val query: Map<String, String>, val body: String, val user: Account?, val token: String?) {
        fun json(): JsonObject = runCatching { Json.parseToJsonElement(body).jsonObject }
            .getOrElse { throw Fail(400, "invalid_request", "The request body is not valid JSON.") }
        fun me(): Account = user ?: throw Fail(401, "auth_required", "Please sign in.")
        fun int(name: String, default: Int) = query[name]?.toIntOrNull() ?: default
    }

    private class Route(val method: String, val regex: Regex, val handler: (Req) -> Any?)

    private class Game(var daily: Int = 10) {
        val mastered = mutableSetOf<Int>()
        val points = mutableListOf<Pair<LocalDate, Int>>()
        var attempts = 0
        var streak = 0
        var lastDay: LocalDate? = null
        var day: LocalDate = LocalDate.now()
        val answeredToday = mutableSetOf<Int>()
    }

    private class Account(val id: Int, val user: JsonObject, val password: String) {
        val email get() = user.s("email")
        val enrolled = mutableSetOf<Int>()
        val completed = mutableSetOf<Int>()
        val finishedAt = mutableMapOf<Int, String>()
        val attempts = mutableListOf<MutableMap<String, Any?>>()
        val game = mutableMapOf<Int, Game>()
    }

    private val data = Json.parseToJsonElement(seed.use { it.readBytes().decodeToString() }).jsonObject
    private val portal = data.s("portal")
    private val courses = data.arr("courses")
    private val lessons = data.arr("lessons").associateBy { it.i("id") }
    private val quizzes = data.arr("quizzes").associateBy { it.i("id") }
    private val gameQuestions = data.arr("game_questions")
    private val accounts = mutableListOf<Account>()
    private val tokens = mutableMapOf<String, Pair<Int, String>>()
    private var nextId = 1000
    private var server: HttpServer? = null

    /** Requests being answered, and when the last one began or ended (runs wait for replies to settle). */
    val inFlight = java.util.concurrent.atomic.AtomicInteger()
    @Volatile var lastActivity = 0L

    init {
        val today = LocalDate.now()
        for (u in data.arr("users")) {
            val account = Account(u.i("id"), JsonObject(u - setOf("password", "progress")), u.s("password"))
            val p = u.o("progress")
            account.enrolled += p.ints("enrolled")
            account.completed += p.ints("completed")
            p.o("finished_at").forEach { (k, v) -> account.finishedAt[k.toInt()] = v.jsonPrimitive.content }
            for (g in p.arr("game")) {
                val game = Game(g.i("daily", 10))
                game.mastered += g.ints("mastered")
                g.arr("points").forEach { game.points += today.minusDays(it.i("days_ago").toLong()) to it.i("points") }
                game.attempts = g.i("attempts"); game.streak = g.i("streak")
                game.lastDay = today.minusDays(g.i("last_played_days_ago").toLong())
                account.game[g.i("course_id")] = game
            }
            accounts += account
            nextId = maxOf(nextId, account.id + 1)
        }
    }

    private val routes = listOf(
        route("POST", "/auth/login") { login(it) },
        route("POST", "/auth/register") { register(it) },
        route("POST", "/auth/google") { google(it) },
        route("POST", "/auth/refresh") { r -> authResponse(r.me(), "Session refreshed.") },
        route("POST", "/auth/logout") { r -> r.me(); val session = tokens[r.token]?.second; tokens.values.removeAll { it.second == session }; obj("status" to "success", "data" to null, "message" to "Signed out.") },
        route("POST", "/auth/reset") { reset(it) },
        route("GET", "/config") { data.o("config") },
        route("GET", "/me") { it.me().user },
        route("GET", "/dashboard") { dashboard(it.me()) },
        route("GET", "/filters") { filters() },
        route("GET", "/courses") { catalogue(it) },
        route("GET", "/courses/{id}") { courseDetail(course(it.params[0]), it.user) },
        route("GET", "/courses/{id}/curriculum") { curriculum(course(it.params[0]), it.user) },
        route("POST", "/courses/{id}/enroll") { enroll(course(it.params[0]), it.me()) },
        route("GET", "/lessons/{id}") { lesson(it.params[0], it.user) },
        route("POST", "/lessons/{id}/complete") { completeLesson(it.params[0], it.me()) },
        route("GET", "/bundles") { r -> paged(data.arr("bundles").map { bundle(it, r.user) }, r, "enabled" to true) },
        route("GET", "/bundles/{id}") { bundle(find("bundles", it.params[0], "Bundle"), it.user) },
        route("POST", "/bundles/{id}/checkout") { checkout(find("bundles", it.params[0], "Bundle"), it.me()) },
        route("GET", "/articles") { r -> paged(data.arr("articles").map { JsonObject(it - "content") }, r) },
        route("GET", "/articles/{id}") { find("articles", it.params[0], "Article") },
        route("GET", "/certificates") { certificates(it.me()) },
        route("GET", "/quizzes/{id}") { quizInfo(quiz(it.params[0]), it.me()) },
        route("POST", "/quizzes/{id}/start") { startQuiz(quiz(it.params[0]), it.me()) },
        route("POST", "/quizzes/{id}/check") { r -> r.me(); check(quiz(r.params[0]).arr("questions"), r.json()) },
        route("POST", "/quizzes/{id}/submit") { submitQuiz(quiz(it.params[0]), it.me(), it.json()) },
        route("GET", "/quizzes/{id}/attempts/{attemptId}") { r ->
            attempt(r.me(), r.params[1]).takeIf { it["quiz_id"] == r.params[0] }?.get("result") ?: throw Fail(404, "no_attempt", "Quiz attempt not found.")
        },
        route("GET", "/game") { gameHome(it.me()) },
        route("GET", "/game/{id}/today") { gameToday(course(it.params[0]), it.me()) },
        route("POST", "/game/{id}/check") { gameCheck(course(it.params[0]), it.me(), it.json()) },
        route("POST", "/game/{id}/plan") { gamePlan(course(it.params[0]), it.me(), it.json()) },
        route("GET", "/game/{id}/leaderboard") { leaderboard(course(it.params[0]), it.me(), it.query["period"] != "all") },
    )

    val port: Int get() = server?.address?.port ?: error("not started")
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun start(port: Int = 0): Int {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { handle(it) }
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    // ---- HTTP plumbing

    private fun route(method: String, pattern: String, handler: (Req) -> Any?) =
        Route(method, Regex(pattern.replace(Regex("\\{\\w+}"), "(\\\\d+)")), handler)

    private fun handle(ex: HttpExchange) {
        inFlight.incrementAndGet(); lastActivity = System.nanoTime()
        try { answer(ex) } finally { lastActivity = System.nanoTime(); inFlight.decrementAndGet() }
    }

    private fun answer(ex: HttpExchange) {
        val (status, body) = try {
            val path = ex.requestURI.path.trimEnd('/').ifEmpty { "/" }
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val k = it.substringBefore('='); val v = it.substringAfter('=', "")
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            // The sign-in endpoints ignore a stale token the client may still send.
            val signIn = path in setOf("/auth/login", "/auth/register", "/auth/google", "/auth/reset")
            val token = ex.requestHeaders.getFirst("Authorization")?.takeUnless { signIn }?.removePrefix("Bearer ")?.trim()
            val user = token?.let { t -> tokens[t]?.let { (id, _) -> accounts.first { it.id == id } } ?: throw Fail(401, "invalid_token", "Your session has expired. Please sign in again.") }
            val body = ex.requestBody.readBytes().decodeToString()
            val matches = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
            if (matches.isEmpty()) throw Fail(404, "not_found", "No such endpoint.")
            val (r, m) = matches.firstOrNull { it.first.method == ex.requestMethod } ?: throw Fail(405, "method_not_allowed", "Method not allowed.")
            200 to toJson(r.handler(Req(m.groupValues.drop(1).map { it.toInt() }, query, body, user, token)))
        } catch (f: Fail) {
            f.status to obj("code" to f.code, "message" to f.message)
        } catch (e: Exception) {
            400 to obj("code" to "invalid_request", "message" to (e.message ?: "Invalid request."))
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    // ---- accounts

    private fun authResponse(a: Account, message: String): JsonObject {
        val token = "tok_" + UUID.randomUUID().toString().replace("-", "")
        val session = tokens.values.firstOrNull { it.first == a.id }?.second ?: ("ses_" + UUID.randomUUID().toString().take(8))
        tokens[token] = a.id to session
        return obj("access_token" to token, "session_id" to session, "message" to message, "user" to a.user)
    }

    private fun byEmail(email: String) = accounts.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    private fun login(r: Req): JsonObject {
        val b = r.json()
        val name = b.s("username").trim()
        val a = accounts.firstOrNull { it.email.equals(name, true) || it.user.s("username").equals(name, true) }
        if (a == null || a.password != b.s("password")) throw Fail(403, "invalid_credentials", "Incorrect email or password.")
        return authResponse(a, "Welcome back, ${a.user.s("first_name").ifEmpty { a.user.s("display_name") }}!")
    }

    private fun newAccount(email: String, password: String, name: String, username: String): Account {
        val id = nextId++
        val display = name.ifBlank { email.substringBefore('@') }
        var login = username.ifBlank { email.substringBefore('@') }
        if (accounts.any { it.user.s("username").equals(login, true) }) login += id
        val user = obj(
            "id" to id, "username" to login, "email" to email.trim(), "display_name" to display,
            "first_name" to display.substringBefore(' '), "last_name" to display.substringAfter(' ', ""),
            "avatar" to "", "bio" to "", "registered" to LocalDate.now().toString(), "is_admin" to false, "is_instructor" to false,
        )
        return Account(id, user, password).also { accounts += it }
    }

    private fun register(r: Req): JsonObject {
        val b = r.json()
        val email = b.s("email").trim()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Fail(400, "invalid_email", "Enter a valid email address.")
        if (b.s("password").length < 6) throw Fail(400, "weak_password", "Password must be at least 6 characters.")
        if (byEmail(email) != null) throw Fail(409, "email_exists", "An account with this email already exists.")
        return authResponse(newAccount(email, b.s("password"), b.s("name"), b.s("username")), "Your account has been created.")
    }

    private fun google(r: Req): JsonObject {
        val email = r.json().s("id_token").takeIf { it.startsWith("google:") }?.removePrefix("google:")?.trim()
        if (email.isNullOrEmpty() || !email.contains('@')) throw Fail(401, "invalid_google_token", "Google sign-in failed. Please try again.")
        val a = byEmail(email) ?: newAccount(email, UUID.randomUUID().toString(), "", "")
        return authResponse(a, "Signed in with Google.")
    }

    private fun reset(r: Req): JsonObject {
        val email = r.json().s("email").trim()
        if (email.isEmpty()) throw Fail(400, "invalid_email", "Enter your email address.")
        return obj("access_token" to "", "session_id" to "", "message" to "If an account exists for $email, a password reset link has been sent.", "user" to null)
    }

    // ---- catalogue

    private fun find(kind: String, id: Int, label: String) =
        data.arr(kind).firstOrNull { it.i("id") == id } ?: throw Fail(404, "not_found", "$label not found.")

    private fun course(id: Int) = find("courses", id, "Course")
    private fun quiz(id: Int) = quizzes[id] ?: throw Fail(404, "not_found", "Quiz not found.")
    private fun items(c: JsonObject) = c.arr("topics").flatMap { t -> t.arr("items").map { it to t } }
    private fun courseOf(itemId: Int) = courses.firstOrNull { c -> items(c).any { it.first.i("id") == itemId } }
    private fun permalink(c: JsonObject) = "$portal/courses/${c.s("slug")}/"
    private fun itemLink(c: JsonObject, item: JsonObject) = permalink(c) + "${item.s("type")}/${item.i("id")}/"

    private fun progress(c: JsonObject, a: Account?): Int {
        if (a == null || c.i("id") !in a.enrolled) return 0
        val all = items(c)
        return if (all.isEmpty()) 0 else all.count { it.first.i("id") in a.completed } * 100 / all.size
    }

    private fun card(c: JsonObject, a: Account?) = obj(
        "id" to c["id"], "title" to c["title"], "slug" to c["slug"], "permalink" to permalink(c), "excerpt" to c["excerpt"],
        "thumbnail" to c["thumbnail"], "level" to c["level"], "is_rtl" to c.b("is_rtl"), "price" to c["price"], "rating" to c["rating"],
        "is_enrolled" to (a != null && c.i("id") in a.enrolled), "progress" to progress(c, a),
    )

    private fun instructor(id: Int) = data.arr("instructors").firstOrNull { it.i("id") == id }

    private fun courseDetail(c: JsonObject, a: Account?): JsonObject {
        val all = items(c).map { it.first }
        return JsonObject(card(c, a) + obj(
            "categories" to data.arr("categories").filter { cat -> cat.i("id") in c.ints("category_ids") },
            "duration" to c["duration"], "description" to c["description"], "instructor" to instructor(c.i("instructor_id")),
            "benefits" to c["benefits"], "requirements" to c["requirements"], "target_audience" to c["target_audience"],
            "material_includes" to c["material_includes"], "students_count" to c.i("students_count") + accounts.count { c.i("id") in it.enrolled },
            "lessons_count" to all.count { it.s("type") == "lesson" }, "quizzes_count" to all.count { it.s("type") == "quiz" },
            "assignments_count" to 0, "topics_count" to c.arr("topics").size,
        ))
    }

    private fun curriculum(c: JsonObject, a: Account?): JsonObject {
        val enrolled = a != null && c.i("id") in a.enrolled
        val topics = c.arr("topics").map { t ->
            obj("id" to t["id"], "title" to t["title"], "is_rtl" to c.b("is_rtl"), "summary" to t["summary"], "items" to t.arr("items").map { item ->
                val lesson = lessons[item.i("id")]
                val video = lesson?.o("video")?.s("type") ?: "none"
                obj("id" to item["id"], "title" to item["title"], "type" to item["type"], "is_rtl" to c.b("is_rtl"),
                    "is_preview" to item.b("is_preview"), "is_locked" to !(enrolled || item.b("is_preview")),
                    "completed" to (enrolled && item.i("id") in a!!.completed), "has_video" to (video != "none"),
                    "video_type" to video, "permalink" to itemLink(c, item))
            })
        }
        return obj("course_id" to c["id"], "is_enrolled" to enrolled, "progress" to progress(c, a), "topics" to topics)
    }

    private fun minutes(c: JsonObject) = c.o("duration").i("hours") * 60 + c.o("duration").i("minutes")

    private fun durationSlug(c: JsonObject) = minutes(c).let { if (it < 120) "short" else if (it <= 360) "medium" else "long" }

    private fun filters(): JsonObject {
        fun option(label: String, slug: String, count: Int) = obj("label" to label, "slug" to slug, "value" to slug, "count" to count)
        val levels = listOf("beginner" to "Beginner", "intermediate" to "Intermediate", "expert" to "Expert")
            .map { (slug, label) -> option(label, slug, courses.count { it.s("level") == slug }) }
        val durations = listOf("short" to "Under 2 hours", "medium" to "2 to 6 hours", "long" to "Over 6 hours")
            .map { (slug, label) -> option(label, slug, courses.count { durationSlug(it) == slug }) }
        val languages = listOf("en" to "English", "ar" to "العربية")
            .map { (slug, label) -> option(label, slug, courses.count { it.s("language") == slug }) }
        val categories = data.arr("categories").map { cat -> JsonObject(cat + obj("count" to courses.count { c -> cat.i("id") in c.ints("category_ids") })) }
        return obj("categories" to categories, "levels" to levels, "durations" to durations, "languages" to languages,
            "primary_options" to durations, "secondary_options" to levels)
    }

    private fun catalogue(r: Req): JsonObject {
        val q = r.query
        val category = data.arr("categories").firstOrNull { it.s("slug") == q["category"] }?.i("id")
        val list = courses.filter { c ->
            val search = q["search"].orEmpty().trim()
            (search.isEmpty() || c.s("title").contains(search, true) || c.s("excerpt").contains(search, true)) &&
                (q["category"].isNullOrEmpty() || category in c.ints("category_ids")) &&
                (q["level"].isNullOrEmpty() || c.s("level") == q["level"]) &&
                (q["duration"].isNullOrEmpty() || durationSlug(c) == q["duration"]) &&
                (q["language"].isNullOrEmpty() || c.s("language") == q["language"]) &&
                (q["price"].isNullOrEmpty() || c.o("price").b("is_free") == (q["price"] == "free"))
        }
        return paged(list.map { card(it, r.user) }, r)
    }

    private fun paged(list: List<JsonElement>, r: Req, vararg extra: Pair<String, Any?>): JsonObject {
        val perPage = r.int("per_page", 10).coerceIn(1, 50)
        val pages = maxOf(1, (list.size + perPage - 1) / perPage)
        val page = r.int("page", 1).coerceAtLeast(1)
        return obj("items" to list.drop((page - 1) * perPage).take(perPage), "page" to page, "per_page" to perPage,
            "total" to list.size, "total_pages" to pages, *extra)
    }

    private fun enroll(c: JsonObject, a: Account): JsonObject {
        if (!c.o("price").b("is_free") && c.i("id") !in a.enrolled)
            throw Fail(402, "payment_required", "This course must be purchased before you can enroll.")
        a.enrolled += c.i("id")
        return obj("ok" to true, "message" to "You are enrolled in ${c.s("title")}.")
    }

    // ---- lessons

    private fun ref(c: JsonObject, pair: Pair<JsonObject, JsonObject>?) = pair?.let { (item, topic) ->
        obj("id" to item["id"], "title" to item["title"], "type" to item["type"], "is_rtl" to c.b("is_rtl"),
            "topic" to topic["title"], "permalink" to itemLink(c, item))
    }

    private fun lesson(id: Int, a: Account?): JsonObject {
        val lesson = lessons[id] ?: throw Fail(404, "not_found", "Lesson not found.")
        val c = courseOf(id) ?: throw Fail(404, "not_found", "Lesson not found.")
        val all = items(c)
        val index = all.indexOfFirst { it.first.i("id") == id }
        val item = all[index].first
        val enrolled = a != null && c.i("id") in a.enrolled
        if (!enrolled && !item.b("is_preview")) throw Fail(403, "locked", "Enroll in this course to open this lesson.")
        return obj("id" to id, "course_id" to c["id"], "course_title" to c["title"], "position" to index + 1, "total_items" to all.size,
            "prev" to ref(c, all.getOrNull(index - 1)), "next" to ref(c, all.getOrNull(index + 1)), "title" to item["title"],
            "content" to lesson["content"], "is_rtl" to c.b("is_rtl"), "video" to lesson["video"], "attachments" to lesson["attachments"],
            "completed" to (enrolled && id in a!!.completed), "permalink" to itemLink(c, item))
    }

    private fun markDone(a: Account, c: JsonObject, itemId: Int) {
        a.completed += itemId
        if (progress(c, a) == 100) a.finishedAt.putIfAbsent(c.i("id"), LocalDate.now().toString())
    }

    private fun completeLesson(id: Int, a: Account): JsonObject {
        if (lessons[id] == null) throw Fail(404, "not_found", "Lesson not found.")
        val c = courseOf(id)!!
        if (c.i("id") !in a.enrolled) throw Fail(403, "not_enrolled", "Enroll in this course first.")
        markDone(a, c, id)
        return obj("ok" to true, "lesson_id" to id, "course_id" to c["id"], "progress" to progress(c, a))
    }

    // ---- bundles, dashboard, certificates

    private fun bundle(b: JsonObject, a: Account?): JsonObject {
        val members = b.ints("course_ids").map { course(it) }
        return obj("id" to b["id"], "title" to b["title"], "slug" to b["slug"], "permalink" to "$portal/bundles/${b.s("slug")}/",
            "excerpt" to b["excerpt"], "thumbnail" to b["thumbnail"], "is_rtl" to b.b("is_rtl"), "price" to b["price"],
            "course_count" to members.size, "course_ids" to b["course_ids"],
            "is_enrolled" to (a != null && members.all { it.i("id") in a.enrolled }), "enrolled_count" to b.i("enrolled_count"),
            "progress" to if (members.isEmpty()) 0 else members.sumOf { progress(it, a) } / members.size,
            "courses" to members.map { card(it, a) }, "description" to b["description"], "instructor" to instructor(b.i("instructor_id")),
            "benefits" to b["benefits"], "lessons_count" to members.sumOf { c -> items(c).count { it.first.s("type") == "lesson" } })
    }

    private fun checkout(b: JsonObject, a: Account) =
        obj("url" to "$portal/checkout/?add-to-cart=${b.o("price").i("product_id")}&customer=${a.id}", "expires_in" to 900)

    private fun dashboard(a: Account): JsonObject {
        val mine = courses.filter { it.i("id") in a.enrolled }
        val progress = mine.map { progress(it, a) }
        val current = mine.firstOrNull { progress(it, a) in 1..99 } ?: mine.firstOrNull { progress(it, a) < 100 }
        val next = current?.let { c -> ref(c, items(c).firstOrNull { it.first.i("id") !in a.completed }) }
        return obj("user" to a.user,
            "stats" to obj("progress" to if (mine.isEmpty()) 0 else progress.sum() / mine.size, "courses" to mine.size,
                "completed" to progress.count { it == 100 }, "pending" to progress.count { it < 100 }),
            "continue" to current?.let { obj("id" to it["id"], "title" to it["title"], "thumbnail" to it["thumbnail"],
                "progress" to progress(it, a), "is_rtl" to it.b("is_rtl"), "next_item" to next) },
            "courses" to mine.map { card(it, a) })
    }

    private fun certificates(a: Account): JsonObject {
        val done = courses.filter { progress(it, a) == 100 }.map { c ->
            obj("course_id" to c["id"], "course_title" to c["title"], "thumbnail" to c["thumbnail"],
                "completed_at" to (a.finishedAt[c.i("id")] ?: LocalDate.now().toString()), "is_rtl" to c.b("is_rtl"),
                "url" to "$portal/certificates/${c.i("id")}-${a.id}.pdf")
        }
        return obj("items" to done, "total" to done.size)
    }

    // ---- quizzes

    private fun question(q: JsonObject, reveal: Boolean = false) = obj("id" to q["id"], "text" to q["text"], "multiple" to q.b("multiple"),
        "options" to q.arr("options").map { o -> obj("id" to o["id"], "title" to o["title"], "image" to o.s("image"), "is_correct" to (reveal && o.b("correct"))) })

    private fun correctIds(q: JsonObject) = q.arr("options").filter { it.b("correct") }.map { it.i("id") }

    private fun grade(questions: List<JsonObject>, questionId: Int, selected: List<Int>): Pair<JsonObject, Boolean> {
        val q = questions.firstOrNull { it.i("id") == questionId } ?: throw Fail(404, "not_found", "Question not found.")
        val right = correctIds(q)
        val ok = selected.toSet() == right.toSet()
        return obj("question_id" to questionId, "is_correct" to ok, "correct_ids" to right, "selected_ids" to selected, "explanation" to q.s("explanation")) to ok
    }

    private fun answerIds(b: JsonObject) = b.ints("answer_ids")

    private fun check(questions: List<JsonObject>, b: JsonObject) = grade(questions, b.i("question_id"), answerIds(b)).first

    private fun quizCourse(quiz: JsonObject) = courseOf(quiz.i("id"))!!
    private fun submitted(a: Account, quizId: Int) = a.attempts.filter { it["quiz_id"] == quizId && it["result"] != null }

    private fun quizInfo(quiz: JsonObject, a: Account): JsonObject {
        val used = submitted(a, quiz.i("id"))
        val allowed = quiz.i("attempts_allowed")
        return obj("id" to quiz["id"], "course_id" to quizCourse(quiz)["id"], "title" to quiz["title"], "description" to quiz["description"],
            "is_rtl" to quizCourse(quiz).b("is_rtl"), "question_count" to quiz.arr("questions").size, "unsupported_count" to 0,
            "time_limit_seconds" to quiz.i("time_limit_seconds"), "attempts_allowed" to allowed, "attempts_used" to used.size,
            "can_attempt" to (quizCourse(quiz).i("id") in a.enrolled && (allowed == 0 || used.size < allowed)),
            "passing_grade" to quiz.i("passing_grade"),
            "history" to used.map { (it["result"] as JsonObject).let { r -> obj("attempt_id" to r["attempt_id"], "earned_marks" to r["earned_marks"],
                "total_marks" to r["total_marks"], "percent" to r["percent"], "ended_at" to r["ended_at"]) } })
    }

    private fun startQuiz(quiz: JsonObject, a: Account): JsonObject {
        val c = quizCourse(quiz)
        if (c.i("id") !in a.enrolled) throw Fail(403, "not_enrolled", "Enroll in this course to take the quiz.")
        val allowed = quiz.i("attempts_allowed")
        if (allowed > 0 && submitted(a, quiz.i("id")).size >= allowed) throw Fail(403, "no_attempts_left", "You have used all your attempts for this quiz.")
        val id = nextId++
        a.attempts += mutableMapOf("id" to id, "quiz_id" to quiz.i("id"), "result" to null)
        return obj("attempt_id" to id, "quiz_id" to quiz["id"], "course_id" to c["id"], "title" to quiz["title"],
            "time_limit_seconds" to quiz.i("time_limit_seconds"), "questions" to quiz.arr("questions").map { question(it) })
    }

    private fun attempt(a: Account, id: Int) = a.attempts.firstOrNull { it["id"] == id } ?: throw Fail(404, "no_attempt", "Quiz attempt not found.")

    private fun submitQuiz(quiz: JsonObject, a: Account, b: JsonObject): JsonObject {
        val attempt = attempt(a, b.i("attempt_id"))
        if (attempt["quiz_id"] != quiz.i("id")) throw Fail(404, "no_attempt", "Quiz attempt not found.")
        if (attempt["result"] != null) throw Fail(409, "attempt_closed", "This attempt has already been submitted.")
        val answers = b.arr("answers").associate { it.i("question_id") to answerIds(it) }
        val questions = quiz.arr("questions")
        val review = questions.map { q ->
            val selected = answers[q.i("id")].orEmpty()
            val ok = grade(questions, q.i("id"), selected).second
            obj("id" to q["id"], "question" to q["text"], "options" to question(q, reveal = true)["options"], "correct" to ok,
                "selected_ids" to selected, "correct_ids" to correctIds(q), "explanation" to q.s("explanation"))
        }
        val correct = review.count { it.b("correct") }
        val percent = if (questions.isEmpty()) 0 else correct * 100 / questions.size
        val passed = percent >= quiz.i("passing_grade")
        val result = obj("attempt_id" to attempt["id"], "quiz_id" to quiz["id"], "percent" to percent, "passed" to passed, "correct" to correct,
            "total" to questions.size, "earned_marks" to correct.toDouble(), "total_marks" to questions.size.toDouble(),
            "ended_at" to java.time.LocalDateTime.now().withNano(0).toString(), "review" to review)
        attempt["result"] = result
        if (passed) markDone(a, quizCourse(quiz), quiz.i("id"))
        return result
    }

    // ---- game

    private fun game(a: Account, courseId: Int): Game {
        val g = a.game.getOrPut(courseId) { Game() }
        if (g.day != LocalDate.now()) { g.day = LocalDate.now(); g.answeredToday.clear() }
        return g
    }

    private fun questionsOf(c: JsonObject) = gameQuestions.filter { it.i("course_id") == c.i("id") }

    private fun streak(g: Game) = if (g.lastDay != null && g.lastDay!! >= LocalDate.now().minusDays(1)) g.streak else 0

    private fun gameCourse(c: JsonObject, a: Account): JsonObject {
        val g = game(a, c.i("id"))
        val left = maxOf(0, minOf(g.daily - g.answeredToday.size, questionsOf(c).count { it.i("id") !in g.mastered && it.i("id") !in g.answeredToday }))
        return obj("id" to c["id"], "title" to c["title"], "completed" to g.mastered.size, "total" to questionsOf(c).size,
            "points" to g.points.sumOf { it.second }, "streak" to streak(g), "attempts" to g.attempts, "pending" to left,
            "count_value" to g.daily, "count_label" to "questions a day", "target_name" to c["title"], "xp" to g.points.sumOf { it.second })
    }

    private fun gameHome(a: Account): JsonObject {
        val list = courses.filter { questionsOf(it).isNotEmpty() }
        return obj("score" to list.sumOf { c -> a.game[c.i("id")]?.points?.sumOf { it.second } ?: 0 }, "items" to list.map { gameCourse(it, a) })
    }

    private fun gameToday(c: JsonObject, a: Account): JsonObject {
        val g = game(a, c.i("id"))
        val card = gameCourse(c, a)
        val open = questionsOf(c).filter { it.i("id") !in g.mastered && it.i("id") !in g.answeredToday }.take(card.i("pending"))
        return obj("title" to c["title"], "streak" to card["streak"], "total" to card["total"], "mastered" to g.mastered.size,
            "points" to card["points"], "daily" to g.daily, "done_today" to g.answeredToday.size, "left_today" to card["pending"],
            "questions" to open.map { question(it) })
    }

    private fun gameCheck(c: JsonObject, a: Account, b: JsonObject): JsonObject {
        val g = game(a, c.i("id"))
        val (result, ok) = grade(questionsOf(c), b.i("question_id"), answerIds(b))
        val today = LocalDate.now()
        if (g.lastDay != today) { g.streak = if (g.lastDay == today.minusDays(1)) g.streak + 1 else 1; g.lastDay = today }
        g.answeredToday += b.i("question_id")
        if (ok && g.mastered.add(b.i("question_id"))) g.points += today to 10
        return result
    }

    private fun gamePlan(c: JsonObject, a: Account, b: JsonObject): JsonObject {
        val daily = b.i("daily")
        if (daily !in 0..100) throw Fail(400, "invalid_plan", "Choose between 1 and 100 questions a day.")
        game(a, c.i("id")).apply { this.daily = daily; attempts = if (daily == 0) 0 else attempts + 1 }
        return obj("ok" to true, "message" to if (daily == 0) "Daily goal removed." else "Daily goal set to $daily questions.")
    }

    private fun leaderboard(c: JsonObject, a: Account, week: Boolean): JsonObject {
        val since = LocalDate.now().minusDays(6)
        val ranked = accounts.map { u -> u to (u.game[c.i("id")]?.points?.filter { !week || it.first >= since }?.sumOf { it.second } ?: 0) }
            .filter { it.second > 0 || it.first === a }.sortedWith(compareByDescending<Pair<Account, Int>> { it.second }.thenBy { it.first.id })
        val entries = ranked.mapIndexed { i, (u, points) ->
            obj("rank" to i + 1, "user_id" to u.id, "name" to u.user.s("display_name"), "avatar" to u.user.s("avatar"), "points" to points,
                "highlighted" to (u === a), "is_current_user" to (u === a))
        }
        return obj("period" to if (week) "week" else "all", "entries" to entries.take(10), "current_user_entry" to entries.first { it.b("is_current_user") })
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(Paths.get(args.getOrElse(1) { "stubs/backend/seed.json" }))
            server.start(args.getOrNull(0)?.toInt() ?: 8080)
            println("Backend stand-in listening on ${server.baseUrl}")
        }
    }
}

// ---- JSON helpers

private fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map { toJson(it) })
    else -> error("not JSON: $v")
}

private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to toJson(it.second) })

private fun JsonObject.s(k: String) = (this[k] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
private fun JsonObject.i(k: String, default: Int = 0) = (this[k] as? JsonPrimitive)?.intOrNull ?: default
private fun JsonObject.b(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull ?: false
private fun JsonObject.o(k: String) = this[k] as? JsonObject ?: JsonObject(emptyMap())
private fun JsonObject.arr(k: String) = (this[k] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
private fun JsonObject.ints(k: String) = (this[k] as? JsonArray)?.map { it.jsonPrimitive.int } ?: emptyList()
