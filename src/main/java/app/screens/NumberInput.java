package app.screens;

import com.torrafen.student.data.GameCourse;

/** The game course row under the name the game list uses: GameScreensKt.CourseCard (play, leaderboard, details). */
public final class NumberInput {
    private NumberInput() {
    }

    public static void GameCourseRow(GameCourse course, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onBoard,
            kotlin.jvm.functions.Function0 onDetails, O.p_2 composer, int changed) {
        GameScreensKt.CourseCard(course, action(onPlay), action(onBoard), action(onDetails), composer, changed);
    }

    private static m3.a_2 action(kotlin.jvm.functions.Function0 click) {
        return click instanceof m3.a_2 ? (m3.a_2) click : click::invoke;
    }
}
