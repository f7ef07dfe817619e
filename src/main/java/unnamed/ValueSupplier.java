package unnamed;

/**
 * Supplies a value.
 */
public interface ValueSupplier {
	/**
	 * Retrieves the value.
	 *
	 * @return the value
	 */
	Object getValue();
}
