// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package report;

public interface CrashReportSource {
    Settings getSettings();

    final class Settings {
        public final Session session;

        public Settings(Session session) {
            this.session = session;
        }
    }

    final class Session {
        public final int maxEvents;

        public Session(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }
}
