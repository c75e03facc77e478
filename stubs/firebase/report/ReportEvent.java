// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package report;

public final class ReportEvent {
}
