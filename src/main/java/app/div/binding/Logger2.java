package app.div.binding;

/**
 * R8's shared helpers. An enum that R8 turned into an int holds its ordinal plus one (0 is null), and
 * getOrdinal gives the ordinal back; log takes a value that the caller does not use further.
 */
public final class Logger2 {
    /**
     * Undoes the ordinal-plus-one encoding: 1 gives ordinal 0, so 0 (null) gives -1.
     */
    public static int getOrdinal(int value) {
        return value - 1;
    }

    public static void log(Object value) {
    }
}
