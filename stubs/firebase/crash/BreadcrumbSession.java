// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import common.CrashReportSource;

public final class BreadcrumbSession {
    public static Task buildReport(BreadcrumbSession session, CrashReportSource source) {
        return Tasks.forException(new UnsupportedOperationException("BreadcrumbSession stand-in: no crash report is built"));
    }
}
