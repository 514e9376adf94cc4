/*
 * Zero-argument click handler that passes its course's id to the bound callback and returns Unit.
 * Both kind values run the same code.
 */
package app.screens;

import com.torrafen.student.data.GameCourse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Wrapper: Function0-shaped forwarder that carries its own bound value.
public final class GameCourseClick implements Function0 {

        /**
         * Chooses a switch branch only; kind 0 and any other value behave the same.
         */
        public final int kind;

        public final Function1 onSelect;

        public final GameCourse course;

        public GameCourseClick(Function1 onSelect, GameCourse course, int kind) {
            this.kind = kind;
            this.onSelect = onSelect;
            this.course = course;
        }

        @Override
        public final Object invoke() {
            switch (kind)
            {
                case 0:
                    {
                        // The id is taken when the click happens, from the course captured at
                        // construction.
                        Integer id = course.id;
                        onSelect.invoke(id);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Integer id = course.id;
                        onSelect.invoke(id);
                        return Unit.INSTANCE;
                    }

            }

        }
    }
