// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.analytics;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutor {
    public static void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void executeDelayed(Runnable task, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }
}
