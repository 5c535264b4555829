// Stand-in for Jetpack WorkManager's Operation and its states.
package androidx.work;

public interface Operation {
    /**
     * A plain State here, not WorkManager's State.IN_PROGRESS subclass.
     */
    State IN_PROGRESS = new State();

    class State {
        public static final class SUCCESS extends State {
        }

        public static final class FAILURE extends State {
            public final Throwable mThrowable;

            public FAILURE(Throwable throwable) {
                mThrowable = throwable;
            }
        }
    }
}
