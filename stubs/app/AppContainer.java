// Stand-in for the app-wide ads helper (an ads service, not rebuilt here): start() only records
// that it was called.
package app;

public final class AppContainer {
    public int startCalls;

    public void start() {
        startCalls++;
    }

    public static final class Provider {
        private static final AppContainer INSTANCE = new AppContainer();

        public static AppContainer get() {
            return INSTANCE;
        }
    }
}
