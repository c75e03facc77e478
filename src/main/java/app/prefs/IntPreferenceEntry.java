/*
 * Stores one int setting in SharedPreferences under "flushBulkSize" or "flushInterval", reading it
 * with a default supplied by the caller and writing it back with apply(). Both types read and
 * write the same way, so the type only picks the key.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.tasks2.PreferenceTask;

import java.util.concurrent.FutureTask;

public final class IntPreferenceEntry extends PreferenceTask {

    private static final int TYPE_FLUSH_BULK_SIZE = 0;
    private static final int TYPE_FLUSH_INTERVAL = 1;

    private final int type;
    private final int defaultValue;

    public IntPreferenceEntry(FutureTask future, int defaultValue, int type) {
        // Only type 1 maps to "flushInterval"; 0 and any other value, such as 7, map to
        // "flushBulkSize".
        super(future, type != TYPE_FLUSH_INTERVAL ? "flushBulkSize" : "flushInterval");
        this.type = type;
        this.defaultValue = defaultValue;
    }

    @Override
    public void load(SharedPreferences sp) {
        switch (type) {
            case TYPE_FLUSH_BULK_SIZE:
                // A missing key loads defaultValue.
                value = sp.getInt((String) this.key, defaultValue);
                break;
            case TYPE_FLUSH_INTERVAL:
            default:
                value = sp.getInt((String) this.key, defaultValue);
                break;
        }
    }

    @Override
    public void store(SharedPreferences.Editor e, Object value) {
        switch (type) {
            case TYPE_FLUSH_BULK_SIZE:
                // The value must be an Integer; a null value reaches putInt and fails on unboxing
                // with a NullPointerException.
                writeInt(e, (Integer) value);
                break;
            case TYPE_FLUSH_INTERVAL:
            default:
                writeInt(e, (Integer) value);
                break;
        }
    }

    public void writeInt(SharedPreferences.Editor e, Integer value) {
        switch (type) {
            case TYPE_FLUSH_BULK_SIZE:
                e.putInt((String) this.key, value);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so no success or failure is returned.
                e.apply();
                break;
            case TYPE_FLUSH_INTERVAL:
            default:
                e.putInt((String) this.key, value);
                e.apply();
                break;
        }
    }
}
