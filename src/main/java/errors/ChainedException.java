/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package errors;

public final class ChainedException extends RuntimeException {
	public ChainedException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
