/*
 * Wraps an Android KeyEvent as a value: equality and hash delegate to the native event, so two
 * wrappers are equal exactly when their events are equal, and toString shows that event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {

	public final KeyEvent nativeKeyEvent;

	public KeyEventWrapper(KeyEvent nativeKeyEvent) {
		super();
		this.nativeKeyEvent = nativeKeyEvent;
	}

	@Override
	public final boolean equals(Object other) {
		if ((other instanceof KeyEventWrapper)) {
			KeyEvent otherEvent = ((KeyEventWrapper) other).nativeKeyEvent;
			if (Objects2.areEqual(this.nativeKeyEvent, otherEvent)) return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.nativeKeyEvent.hashCode();
	}

	@Override
	public final String toString() {
		KeyEvent event = this.nativeKeyEvent;
		return "KeyEvent(nativeKeyEvent=" + event + ")";
	}
}
