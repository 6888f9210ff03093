/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package app.error;

public class ArgumentException extends RuntimeException {

	public ArgumentException(String message) {
		super(message);
	}
}
