/*
 * IllegalStateException whose getMessage returns the string stored by the constructor instead of
 * the superclass message.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
	public final String message;

	public MessageStateException(String string) {
		this.message = string;
	}

	@Override
	public final String getMessage() {
		return this.message;
	}
}
