/*
 * Turns a millisecond duration into a three-decimal string in the unit fixed at construction,
 * holding the value between zero and one day. The constructor also stores an elapsed-realtime
 * start time and a zero offset in public fields, and formatInUnit reads neither.
 */
package app.core2;

import android.os.SystemClock;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class ElapsedTimeFormatter {

    /**
     * Comes from elapsedRealtime, so it keeps counting through deep sleep and is not affected by
     * wall-clock changes.
     */
    public long startTime;
    public long offset;
    public long lastElapsed;
    public final TimeUnit unit;

    public ElapsedTimeFormatter(TimeUnit unit) {
        this.startTime = SystemClock.elapsedRealtime();
        this.unit = unit;
        this.offset = 0L;
    }

    public final String formatInUnit(long millis) {
        float f;
        try {
            // Negative input gives "0" rather than a negative duration.
            if (millis < 0L) {
                return String.valueOf(0);
            }
            // Durations longer than one day are clamped to one day.
            if (millis > 86400000) {
                // Recursing with exactly one day ends after one more call, since that value passes
                // this check.
                return formatInUnit(86400000);
            }
            TimeUnit unit = this.unit;
            // MILLISECONDS and any unlisted unit, such as MICROSECONDS, keep the raw millisecond
            // value; 90000 ms in MINUTES becomes 90000 / 1000 / 60 = 1.5.
            if (unit != TimeUnit.MILLISECONDS) {
                if (unit == TimeUnit.SECONDS) {
                    f = (float) millis;
                    f /= 1000.0f;
                } else if (unit == TimeUnit.MINUTES) {
                    f = (float) millis;
                    f /= 1000.0f;
                    f /= 60.0f;
                } else if (unit == TimeUnit.HOURS) {
                    f = (float) millis;
                    f /= 1000.0f;
                    f /= 60.0f;
                    f /= 60.0f;
                } else if (unit == TimeUnit.DAYS) {
                    f = (float) millis;
                    // Days divide in one step, and with the clamp above the largest result is 1.0.
                    f /= 86400000.0f;
                } else {
                    f = (float) millis;
                }
            } else {
                f = (float) millis;
            }
            if (Float.compare(f, 0.0f) < 0) {
                return String.valueOf(0);
            }
            Object[] arr = new Object[1];
            Float num = Float.valueOf(f);
            arr[0] = num;
            // A fixed locale keeps the output independent of the device's default locale; 1.5
            // prints as 1.500.
            String formatted = String.format(Locale.CHINA, "%.3f" , arr);
            return formatted;
        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(0);
        }
    }
}
