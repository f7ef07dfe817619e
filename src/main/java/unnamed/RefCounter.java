/*
 * Moves one counter up or down by one: field A of wn0 for kind 0, or NestedCounter.depth for any
 * other kind. Nothing stops the counter from going negative.
 */
package unnamed;

public final class RefCounter {
	public final byte kind;
	public final Object target;

	public final void decrement() {
		switch (this.kind) {
			case 0:
				((wn0) this.target).A--;
				break;
			default:
				((NestedCounter) this.target).depth--;
				break;
		}
	}

	public final void increment() {
		switch (this.kind) {
			case 0:
				((wn0) this.target).A++;
				break;
			default:
				((NestedCounter) this.target).depth++;
				break;
		}
	}

	public RefCounter(final Object composer, final byte kind) {
		this.kind = kind;
		this.target = composer;
	}
}
