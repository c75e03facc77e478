// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package common;

import java.io.File;
import java.io.FilenameFilter;

// Kind 3 accepts the event files ("event..."); other kinds are not written.
public final class FileMatcher implements FilenameFilter {
    public final int kind;

    public FileMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (kind == 3) {
            return name.startsWith("event");
        }
        throw new UnsupportedOperationException("FileMatcher stand-in: filter kind " + kind + " is not written");
    }
}
