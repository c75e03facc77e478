/*
 * Unchecked exception whose message and cause flags can drop.
 */
package errors;

public final class OptionalCauseException extends RuntimeException {
	public OptionalCauseException(String message, Exception cause, int flags) {
		// Bit 0x1 nulls the message and 0x2 nulls the cause; flags 3 drops both.
		super((flags & 0x1) != 0 ? null : message, (flags & 0x2) != 0 ? null : cause);
	}

	public OptionalCauseException(String message, Throwable cause) {
		super(message, cause);
	}
}
