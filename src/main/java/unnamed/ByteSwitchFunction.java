/*
 * Turns a stored ActionSink into a two-argument callback that draws the billing status section.
 * invoke casts its first argument to wn0 and the second to Integer, then calls
 * AppHelpers.BillingStatusSection with the sink, that composer and the bits Updater.spreadBits
 * returns for 7, and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ByteSwitchFunction implements ActionFunction {
    public final byte kind;
    public final ActionSink sink;

    public ByteSwitchFunction(ActionSink sink, int unusedIndex, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object rawComposer, Object unusedPlaceholder) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        ActionSink sink = this.sink;

        wn0 composer = (wn0) rawComposer;

        ((Integer) unusedPlaceholder).getClass();

        // Every case, default included, makes the same call with the same bits, so the stored kind
        // byte does not change what invoke does or returns.
        switch (kind) {
            case 0: {
                int bits = Updater.spreadBits(7);
                AppHelpers.BillingStatusSection(sink, composer, bits);
                return unit;
            }
            case 1: {
                int bits = Updater.spreadBits(7);
                AppHelpers.BillingStatusSection(sink, composer, bits);
                return unit;
            }
            case 2: {
                int bits = Updater.spreadBits(7);
                AppHelpers.BillingStatusSection(sink, composer, bits);
                return unit;
            }
            default: {
                int bits = Updater.spreadBits(7);
                AppHelpers.BillingStatusSection(sink, composer, bits);
                return unit;
            }
        }
    }
}
