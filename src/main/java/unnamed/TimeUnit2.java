/*
 * A two-valued unit whose equality, hash and text all follow isMinute alone: false prints "Hour"
 * and true prints "Minute".
 */
package unnamed;

public final class TimeUnit2 {
	public final boolean isMinute;

	/**
	 * Any nonzero argument, such as 5 or -1, gives a minute unit, and only 0 gives an hour.
	 */
	public TimeUnit2(int i) {
		this.isMinute = i != 0;
	}

	@Override
	public final boolean equals(Object obj) {
		return (obj instanceof TimeUnit2) && this.isMinute == ((TimeUnit2) obj).isMinute;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.isMinute ? 1 : 0);
	}

	@Override
	public final String toString() {
		return !this.isMinute ? "Hour" : this.isMinute ? "Minute" : "";
	}
}
