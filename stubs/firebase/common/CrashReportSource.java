// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package common;

public interface CrashReportSource {
}
