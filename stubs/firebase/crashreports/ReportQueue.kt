// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package crashreports

import com.google.android.gms.tasks.TaskCompletionSource
import crashdata.CrashReport
import java.util.concurrent.atomic.AtomicInteger

interface ReportQueue {
    val counter: Counter
    val ratePerMinute: Double
    val backoffBase: Double

    fun sendReport(report: CrashReport, source: TaskCompletionSource<CrashReport>)

    fun backoffExponent(): Int

    interface Counter {
        val value: AtomicInteger
    }
}
