package continuation;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: another name for kotlin.coroutines.Continuation, the most-derived continuation alias; of()
 * gives a library continuation all the alias types by wrapping it (context and resumeWith forwarded).
 */
public interface Continuation extends continuations.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof Continuation ? (Continuation) real : new Wrapper(real);
    }

    /** A library continuation seen under the alias types. */
    final class Wrapper implements Continuation {
        private final kotlin.coroutines.Continuation real;

        Wrapper(kotlin.coroutines.Continuation<?> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
