// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package ordering;

import java.io.File;
import java.util.Comparator;

// Orders files by name: kind 6 latest name first, kind 7 oldest (smallest) name first.
public final class FileOrder implements Comparator<File> {
    public final int kind;

    public FileOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        if (kind == 6) {
            return second.getName().compareTo(first.getName());
        }
        if (kind == 7) {
            return first.getName().compareTo(second.getName());
        }
        throw new UnsupportedOperationException("FileOrder stand-in: order kind " + kind + " is not written");
    }
}
