/*
 * Two shared clock providers, made once when the class loads. UploaderFactory passes them to
 * Uploader_Factory as its wall and uptime clocks.
 */
package transport.time;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

/** datatransport's TimeModule factories: the wall (event) clock and the uptime clock. */
public final class TimeFactories {
    public static final Provider<Clock> wallClock = TimeModule_EventClockFactory.create();
    public static final Provider<Clock> monotonicClock = TimeModule_UptimeClockFactory.create();

    private TimeFactories() {}
}
