/*
 * Defers one of two calls behind Runnable: kind 0 sets a TextView's typeface, with value as the
 * style, and any other kind hands value and an Intent to an IntentReceiver.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

public final class DispatchRunnable implements Runnable {

    public final byte kind;

    public final Object target;

    public final Object argument;

    public final int value;

    public DispatchRunnable(byte kind, int value, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int value = this.value;
        Object argument = this.argument;
        Object target = this.target;
        // Only 0 is tested, so every other byte, negatives included, takes the receive path, and
        // target and argument must have the types that path casts them to.
        switch (this.kind) {
            case 0:
                ((TextView) target).setTypeface((Typeface) argument, value);
                break;
            default:
                ((IntentReceiver) target).receive(value, (Intent) argument);
                break;
        }
    }
}
