/*
 * Compose frames for the route screens. Each loads its data through rememberLoader, sets up a
 * Scaffold or Column with a BackTopBar where it has one, and hands the loaded value to a Java
 * content lambda that draws the body. Loaders are keyed on the repository, ids or sign-in flags,
 * so a change in a key reloads. Screens leave through the callbacks the routes pass in. The login
 * and profile screens also keep local state: the fields, the password toggle and the in-place
 * certificates view.
 */
@file:JvmName("RouteScreens")

package app.auth

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.components.AuthButtons
import app.remote.AuthRepository
import app.screens.HomeListContent
import app.screens.ContextAction
import app.screens.CourseDetailBody
import app.screens.BundleDetailBody
import app.screens.StateBoundContent
import app.screens.LoginAction
import app.screens.ReviewComposables
import app.screens.SearchChange
import app.state.UiState
import app.state.rememberLoader
import app.ui.BackTopBar
import app.ui.SignInPrompt
import app.ui.StateContent
import app.ui.dashboard.DashboardCards
import com.torrafen.student.R
import com.torrafen.student.data.AppConfig
import com.torrafen.student.data.User

// The route screens' frames (load, top bar, state); their bodies are the Java content lambdas.
// The Java names the routes call
// (ScreenEntryPoints.articlesScreen/homeScreen, AccountRoutes.certificatesScreen/loginScreen, ViewActions.courseScreen/profileScreen)
// hand on to these.

/** home: the catalogue page with the enrolled courses, bundles and latest articles (HomeListContent). */
@Composable
fun homeScreen(
    repository: AuthRepository,
    isLoggedIn: Boolean,
    firstName: String,
    onCourse: (Any?) -> Any?,
    onBundle: (Any?) -> Any?,
    onArticle: (Any?) -> Any?,
    onArticles: () -> Any?,
    onCourses: () -> Any?,
    modifier: Modifier?,
) {
    // Each loader is keyed on the repository, so the loaded data outlives recompositions while the
    // repository stays the same; the catalogue asks for page 1 with 10 courses.
    val courses = rememberLoader(repository) { repository.courses(page = 1, perPage = 10) }
    val bundles = rememberLoader(repository) { repository.bundles() }
    val articles = rememberLoader(repository) { repository.articles() }
    // Also keyed on isLoggedIn, so signing in or out reloads this list; signed out it succeeds at
    // once with an empty list and makes no request.
    val recent = rememberLoader(repository, isLoggedIn) {
        if (isLoggedIn) repository.dashboard().map { it.courses as List<*> } else Result.success(emptyList<Any?>())
    }
    // Only the courses load drives the spinner, error and Retry; bundles and articles go on as
    // loaders and the recent list is read as it stands.
    StateContent(courses.state, courses.retry, modifier ?: Modifier) { paged ->
        val recentState = recent.state
        // Until the recent list has loaded, or when it fails, the page shows no recent courses
        // instead of waiting.
        val items = if (recentState is UiState.Success) recentState.data else emptyList<Any?>()
        val content = HomeListContent(items, bundles, paged, articles, firstName, onCourse, onCourses, onBundle, onArticles, onArticle)
        // HomeListContent is a plain function object, so it is cast to the LazyListScope content
        // type LazyColumn takes.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxSize(), content = content as LazyListScope.() -> Unit)
    }
}

/** articles: every article, a tap opens one (app.auth.ScopedSlotContent 3). */
@Composable
fun articlesScreen(repository: AuthRepository, onArticle: (Any?) -> Any?, onBack: () -> Any?) {
    // Only page 1 is requested, with up to 50 articles.
    val loader = rememberLoader(repository) { repository.articles(1, 50) }
    // The Scaffold's padding is passed on to the body lambda.
    Scaffold(topBar = { BackTopBar({ onBack() }, stringResource(R.string.articles)) }) { padding ->
        ScopedSlotContent(3, loader, onArticle, false).invoke(padding, currentComposer, 0)
    }
}

/** certificates: the certificates of completed courses (app.auth.ScopedSlotContent 4). */
@Composable
fun certificatesScreen(repository: AuthRepository, onBack: () -> Any?) {
    val context = LocalContext.current
    // Only the items of the certificates response are kept for the body.
    val loader = rememberLoader(repository) { repository.certificates().map { it.items } }
    Scaffold(topBar = { BackTopBar({ onBack() }, stringResource(R.string.certificates)) }) { padding ->
        ScopedSlotContent(4, context, loader, false).invoke(padding, currentComposer, 0)
    }
}

/**
 * login: user name or email and password (LoginAction), Google sign-in when the server offers it,
 * the password reset (HomeActions 4, its message through onMessage) and the way to register.
 */
@Composable
fun loginScreen(viewModel: HomeViewModel, onLoggedIn: () -> Any?, onBack: () -> Any?, onRegister: () -> Any?, onMessage: (Any?) -> Any?) {
    val context = LocalContext.current
    // State boxes under the names the Java actions cast them to (MutableState<Any?>).
    val username = remember { mutableStateOf<Any?>("") }
    val password = remember { mutableStateOf<Any?>("") }
    val passwordVisible = remember { mutableStateOf<Any?>(false) }
    // busy is true only while busyFlow holds true, so null counts as idle; while busy the fields
    // and the sign-in buttons are disabled.
    val busy = viewModel.busyFlow.collectAsState().value == true
    // The view model's itemsFlow is shown here as the error line; null or empty shows nothing.
    val error = viewModel.itemsFlow.collectAsState().value as String?
    val config = viewModel.configFlow.collectAsState().value as AppConfig?
    val usernameLabel: @Composable () -> Unit = { Text("Email or user name") }
    val passwordLabel: @Composable () -> Unit = { Text("Password") }
    Column(Modifier.fillMaxSize()) {
        BackTopBar({ onBack() }, stringResource(R.string.sign_in))
        Column(Modifier.padding(16.dp)) {
            // Edits go through SearchChange with the view model and this box; index 0 marks the
            // user name field, 1 the password field.
            OutlinedTextField(username.value as String, SearchChange(viewModel, username, 0), Modifier.fillMaxWidth(), !busy, null, usernameLabel,
                null, null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
            Spacer(Modifier.height(8.dp))
            // The show/hide toggle (StateBoundContent 3) and masking while hidden, as on the register screen.
            val passwordToggle = standin.LambdaRemember.remember(-1204718385, StateBoundContent(passwordVisible, 3), currentComposer)
            // passwordVisible picks the transformation: None shows the password,
            // PasswordVisualTransformation masks it, and the toggle flips that box.
            OutlinedTextField(password.value as String, SearchChange(viewModel, password, 1), Modifier.fillMaxWidth(), !busy, null, passwordLabel,
                null, null, passwordToggle, false, if (passwordVisible.value as Boolean) VisualTransformation.None else PasswordVisualTransformation(), null, null, true, 1, 1, null, null,
                currentComposer, 0, 0, 0)
            if (!error.isNullOrEmpty()) {
                Spacer(Modifier.height(8.dp))
                Text(error)
            }
            Spacer(Modifier.height(16.dp))
            // Sign-in is offered only when idle and both fields hold non-blank text; a user name
            // of only spaces keeps the button disabled.
            val canSubmit = !busy && (username.value as String).isNotBlank() && (password.value as String).isNotBlank()
            // LoginAction is rebuilt on each recomposition, so it always gets the current
            // canSubmit and field boxes.
            val login = LoginAction(canSubmit, viewModel, onLoggedIn, username, password)
            Button({ login.invoke() }, enabled = canSubmit) {
                Text(stringResource(R.string.sign_in))
            }
            // The Google button appears only when the config has loaded with socialSignInEnabled
            // true; a null config hides it.
            if (config?.socialSignInEnabled == true) {
                // Remembered per view model, context and onLoggedIn, so the same action is reused
                // until one of them changes.
                val google = remember(viewModel, context, onLoggedIn) { ContextAction(viewModel, context, onLoggedIn, 0) }
                Spacer(Modifier.height(8.dp))
                AuthButtons.SocialSignInButton(stringResource(R.string.continue_with_google), !busy, { google.invoke() }, null)
            }
            // The reset is built with the user name box; the screen has no separate email field.
            val reset = HomeActions(onMessage, viewModel, username)
            TextButton({ reset() }) { Text("Forgot password?") }
            TextButton({ onRegister() }) { Text(stringResource(R.string.create_account)) }
        }
    }
}

/** course/{id}: the course's detail with its curriculum (CourseDetailBody 1). */
@Composable
fun courseScreen(courseId: Int, repository: AuthRepository, isSignedIn: Boolean, onBack: () -> Any?, onLesson: (Any?) -> Any?, onQuiz: (Any?) -> Any?, onSignIn: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // enrolling is a key of both loaders below, so flipping it reloads the course detail and
    // curriculum.
    val enrolling = remember { mutableStateOf<Any?>(false) }
    // Both loaders also key on courseId and isSignedIn, so signing in or opening another course
    // refetches them.
    val detail = rememberLoader(courseId, isSignedIn, enrolling.value) { repository.courseDetail(courseId) }
    val curriculum = rememberLoader(courseId, isSignedIn, enrolling.value) { repository.curriculum(courseId) }
    Scaffold(topBar = { BackTopBar({ onBack() }) }) { padding ->
        StateContent(detail.state, detail.retry) { course ->
            CourseDetailBody(curriculum, { onLesson((it as com.torrafen.student.data.CurriculumItem).id) }, isSignedIn, onSignIn, scope, repository, context, { onQuiz((it as com.torrafen.student.data.CurriculumItem).id) }, enrolling)
                .invoke(course, currentComposer, 0)
        }
    }
}

/** bundle/{id}: the bundle's detail, its courses and checkout (BundleDetailBody 1). */
@Composable
fun bundleScreen(bundleId: Int, repository: AuthRepository, isSignedIn: Boolean, onBack: () -> Any?, onCourse: (Any?) -> Any?, onSignIn: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on the id and isSignedIn only; buying goes to the body but is not a key, so it never
    // reloads the bundle.
    val bundle = rememberLoader(bundleId, isSignedIn) { repository.bundle(bundleId) }
    val buying = remember { mutableStateOf<Any?>(false) }
    Scaffold(topBar = { BackTopBar({ onBack() }) }) { padding ->
        StateContent(bundle.state, bundle.retry) { loaded ->
            BundleDetailBody(isSignedIn, onSignIn, scope, repository, context, onCourse, buying)
                .invoke(loaded, currentComposer, 0)
        }
    }
}

/**
 * profile: the signed-in user's name and email, the actions (the certificates, shown in place by
 * DashboardCards.summaryCard, whose back and the system back return to the profile; sharing the
 * app, HomeActions 1's intent) and sign out, else the sign-in prompt.
 */
@Composable
fun profileScreen(user: User?, repository: AuthRepository, onSignIn: () -> Any?, onSignOut: () -> Any?, modifier: Modifier?) {
    // With no user the prompt replaces the whole screen, and nothing below is composed.
    if (user == null) {
        SignInPrompt({ onSignIn() }, modifier ?: Modifier)
        return
    }
    val context = LocalContext.current
    val showCertificates = remember { mutableStateOf(false) }
    // While open, the certificates view replaces the profile. Its own back and the system back
    // both run close, which clears the flag and recomposes the profile.
    if (showCertificates.value) {
        val close = { showCertificates.value = false; Unit }
        app.ui.screen.ComposeScreens.handleBackPress(true, close, currentComposer, 0, 0)
        DashboardCards.summaryCard(repository, close)
        return
    }
    val shareTitle = "Share the app"
    // Passed to HomeActions 1 with the context and title; it shows a short toast saying no app can
    // share.
    val noApp = { Toast.makeText(context, "No app can share this", Toast.LENGTH_SHORT).show(); Unit }
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        Text(user.displayName ?: "", style = MaterialTheme.typography.titleLarge)
        if (!user.email.isNullOrEmpty()) {
            Spacer(Modifier.height(4.dp))
            Text(user.email, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Spacer(Modifier.height(16.dp))
        DashboardCards.card(stringResource(R.string.certificates)) { showCertificates.value = true; Unit }
        DashboardCards.card(shareTitle, HomeActions(noApp, context, shareTitle, 1))
        Spacer(Modifier.height(24.dp))
        OutlinedButton({ onSignOut() }) { ReviewComposables.logoutButtonLambda.invoke(this, currentComposer, 0) }
    }
}
