package parsing;

import com.google.gson.JsonParseException;

/** Gson's JsonIOException (final, so its base JsonParseException) under the name used here. */
public class InvalidTypeException extends JsonParseException {
    /**
     * Takes a message only; no cause is attached.
     */
    public InvalidTypeException(String message) {
        super(message);
    }
}
