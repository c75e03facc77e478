package dates

import androidx.compose.runtime.Composer
import app.core.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The countdown's date arithmetic over an event's "dd/MM/yyyy" date and "HH:mm" hour texts. */
object CountdownUtils {
    /** Milliseconds from [from] to [to], each "<date> <hour>"; negative when [to] comes first. */
    fun timeBetween(from: String, to: String): Long = AppUtils.parseDateMillis(to) - AppUtils.parseDateMillis(from)

    /** Today as "dd/MM/yyyy". */
    fun currentDate(): String = AppUtils.currentDateString()

    /** The time now as "HH:mm". */
    fun currentTime(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())

    /** The welcome sample's extra content in the countdown circle. What it drew is lost, so it draws nothing. */
    fun welcomeContent(composer: Composer, changed: Int) {}
}
