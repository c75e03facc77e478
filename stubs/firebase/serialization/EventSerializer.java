// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package serialization;

import report.ReportEvent;

public final class EventSerializer {
    public static final EventSerializer ENCODER = new EventSerializer();

    /**
     * Always throws here, while the Crashlytics encoder returns the report as a string.
     */
    public String encode(ReportEvent event) {
        throw new UnsupportedOperationException("EventSerializer stand-in: report events are not encoded");
    }
}
