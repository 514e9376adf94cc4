package app.screens;

import androidx.compose.runtime.Composer;
import com.torrafen.student.data.GameCourse;
import kotlin.jvm.functions.Function0;

/** The game course row under the name the game list uses: GameScreensKt.CourseCard (play, leaderboard, details). */
public final class GameCourseRows {
    private GameCourseRows() {
    }

    /**
     * Forwards every argument unchanged, including the composer and changed flags, so callers get
     * CourseCard's behaviour exactly.
     */
    public static void GameCourseRow(GameCourse course, Function0 onPlay, Function0 onBoard, Function0 onDetails, Composer composer, int changed) {
        GameScreensKt.CourseCard(course, onPlay, onBoard, onDetails, composer, changed);
    }
}
