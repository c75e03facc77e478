// Stand-in for the Firebase Analytics connector's event-name set (play-services-measurement-api, not served here): only the member this project calls.
package app.analytics;

import app.common.NameSet;

public final class EventNames {
    // The connector's own names are not known here, so the set starts empty.
    public static final NameSet names = new NameSet();
}
