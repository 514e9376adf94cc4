package jobs;

import com.torrafen.student.data.User;
import java.net.URI;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import com.torrafen.student.EpuApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.AppSession;

/** Job 18, the quiz: from the start, signed in, the course page opens the quiz card (so far: up to Start). */
@RunWith(RobolectricTestRunner.class)
public class QuizJobTest {

    /** Signs sara in through the session store (the sign-in screen's Log in does not yet act). */
    private static void signIn(AppSession app) throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(app.server.getBaseUrl() + "auth/login"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"sara@example.com\",\"password\":\"password123\"}")).build(),
            HttpResponse.BodyHandlers.ofString());
        String body = response.body();
        JsonObject reply = (JsonObject) Json.Default.parseToJsonElement(body);
        String token = ((JsonPrimitive) reply.get("access_token")).getContent();
        String session = ((JsonPrimitive) reply.get("session_id")).getContent();
        User user = (User) Json.Default.decodeFromString(SerializersKt.serializer(User.class), reply.get("user").toString());
        api.AuthApi store = ((EpuApp) RuntimeEnvironment.getApplication()).getSessionStore();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveSession(token, session, user, cont));
    }

    @Test
    public void quizOpensFromTheCoursePage() throws Exception {
        try (AppSession app = new AppSession()) {
            signIn(app);
            app.tap("Courses");
            app.tap("Python Basics");
            app.tap("Python basics quiz");
            String quiz = app.screen();
            org.junit.Assert.assertTrue(quiz, quiz.contains("\"Python basics quiz\"") && quiz.contains("\"Start\""));
        }
    }
}
