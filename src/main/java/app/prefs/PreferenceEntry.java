/*
 * Binds one typed setting to SharedPreferences: the type code fixed at construction picks the key,
 * the default value, and how the value is read and written. Flags are booleans, the device id is a
 * string, super properties are a JSON object stored as its string form, and the remaining ids go
 * through the PreferenceTask base class. Random ids are made on demand by generateId when a
 * default is needed.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.tasks2.PreferenceTask;

import java.util.UUID;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreferenceEntry extends PreferenceTask {

    private final int type;

    public PreferenceEntry(int type, FutureTask future) {
        // The key is derived from the type inside the super call, before the type field is set,
        // which is why nameFor is static.
        super(future, nameFor(type));
        this.type = type;
    }

    private static String nameFor(int type) {
        switch (type) {
            case TYPE_IDENTIFY_ID:
                return "identifyID";
            case TYPE_LOGIN_ID:
                return "loginID";
            case TYPE_OPT_OUT:
                return "optOutFlag";
            case TYPE_PAUSE_POST:
                return "pausePostFlag";
            case TYPE_RANDOM_DEVICE_ID:
                return "randomDeviceID";
            case TYPE_RANDOM_ID:
                return "randomID";
            case TYPE_SUPER_PROPERTIES:
                return "superProperties";
            case TYPE_ENABLE_LOGGING:
            // Code 0 and any code without its own case share the "enableFlag" key.
            default:
                return "enableFlag";
        }
    }

    @Override
    public Object defaultValue() {
        switch (type) {
            case TYPE_RANDOM_ID:
            case TYPE_RANDOM_DEVICE_ID:
                // Each call produces a new id, so two calls give different defaults except by
                // chance.
                return generateId();
            case TYPE_SUPER_PROPERTIES:
                return new JSONObject();
            default:
                return null;
        }
    }

    @Override
    public void load(SharedPreferences sp) {
        switch (type) {
            case TYPE_ENABLE_LOGGING:
                // Missing flags load as true for logging, and as false for opt-out and pause-post.
                value = sp.getBoolean((String) this.key, true);
                return;
            case TYPE_OPT_OUT:
                value = sp.getBoolean((String) this.key, false);
                return;
            case TYPE_PAUSE_POST:
                value = sp.getBoolean((String) this.key, false);
                return;
            case TYPE_RANDOM_DEVICE_ID:
                value = sp.getString((String) this.key, "");
                return;
            case TYPE_SUPER_PROPERTIES:
                String stringValue = sp.getString((String) key, null);
                // A missing entry becomes an empty JSONObject through setValue rather than by
                // direct assignment; malformed JSON only prints the stack trace and leaves value
                // as it was.
                if (stringValue == null) {
                    setValue(new JSONObject());
                } else {
                    try {
                        value = new JSONObject(stringValue);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                return;
            case TYPE_RANDOM_ID:
            case TYPE_LOGIN_ID:
            case TYPE_IDENTIFY_ID:
            default:
                // Random, login and identify ids, and any unlisted code, use the base class load.
                super.load(sp);
        }
    }

    @Override
    public void store(SharedPreferences.Editor e, Object value) {
        switch (type) {
            case TYPE_ENABLE_LOGGING:
                writeBoolean(e, (Boolean) value);
                break;
            case TYPE_OPT_OUT:
                writeBoolean(e, (Boolean) value);
                break;
            case TYPE_PAUSE_POST:
                writeBoolean(e, (Boolean) value);
                break;
            case TYPE_RANDOM_DEVICE_ID: {
                String v = (String) value;
                e.putString((String) this.key, v);
                e.apply();
                break;
            }
            case TYPE_SUPER_PROPERTIES: {
                JSONObject json = (JSONObject) value;
                // A null JSONObject is written as a null string rather than throwing.
                String s = json == null ? null : json.toString();
                e.putString((String) this.key, s);
                e.apply();
                break;
            }
            case TYPE_RANDOM_ID:
            case TYPE_LOGIN_ID:
            case TYPE_IDENTIFY_ID:
            default:
                super.store(e, value);
        }
    }

    /**
     * All three branches put the boolean under this entry's key and call apply(); a null value
     * fails on unboxing.
     */
    public void writeBoolean(SharedPreferences.Editor e, Boolean value) {
        switch (type) {
            case TYPE_ENABLE_LOGGING:
                e.putBoolean((String) this.key, value);
                e.apply();
                break;
            case TYPE_OPT_OUT:
                e.putBoolean((String) this.key, value);
                e.apply();
                break;
            case TYPE_PAUSE_POST:
            default:
                e.putBoolean((String) this.key, value);
                e.apply();
                break;
        }
    }

    public String generateId() {
        switch (type) {
            case TYPE_RANDOM_DEVICE_ID: {
                StringBuilder sb = new StringBuilder();
                // Builds 16 characters, where for each one a coin flip picks a digit from '0' to
                // '9' (48 plus 0 to 9) or a letter from 'a' to 'f' (97 plus 0 to 5), giving
                // lowercase hex. Each digit has a 1/20 chance and each letter a 1/12 chance.
                // Example: Math.random() = 0.7 gives (int) 1.4 = 1, then 0.5 gives (char) (97 +
                // 3.0) = 'd'.
                for (int i = 0; i < 16; i++) {
                    char c = 0;
                    switch ((int) (2 * Math.random())) {
                        case 0:
                            c = (char) (48 + (Math.random() * 10));
                            break;
                        case 1:
                            c = (char) (97 + (Math.random() * 6));
                            break;
                    }
                    sb.append(c);
                }
                return sb.toString();
            }
            case TYPE_RANDOM_ID:
            case TYPE_IDENTIFY_ID:
            case TYPE_LOGIN_ID:
            default:
                // All other types use a random UUID string.
                return UUID.randomUUID().toString();
        }
    }

    /**
     * Codes 0 to 7 each name one setting; 0 is enable logging and is declared last.
     */
    private static final int TYPE_IDENTIFY_ID = 1;
    private static final int TYPE_LOGIN_ID = 2;
    private static final int TYPE_OPT_OUT = 3;
    private static final int TYPE_PAUSE_POST = 4;
    private static final int TYPE_RANDOM_DEVICE_ID = 5;
    private static final int TYPE_RANDOM_ID = 6;
    private static final int TYPE_SUPER_PROPERTIES = 7;
    private static final int TYPE_ENABLE_LOGGING = 0;
}
