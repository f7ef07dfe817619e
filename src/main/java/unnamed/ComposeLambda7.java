/*
 * Two-argument lambda that takes a Composer and an Integer of change flags and always returns
 * Unit. Types 0, 4 and 5 either run block with flags 0 or skip the group. Types 1, 2, 3 and the
 * default pass block on to other composables with flags from Updater.spreadBits.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda7 implements ActionFunction {
    public final byte type;
    public final ComposableFunction block;

    public ComposeLambda7(ComposableFunction block, byte type) {
        this.type = type;
        this.block = block;
    }

    public ComposeLambda7(ComposableFunction block, int flags, byte type) {
        this.type = type;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        switch (type) {
            case 0: {
                int intValue = changed;
                // Passes bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed 3 gives (1, true) and changed 2 gives (0, false). A false result from R
                // skips to the group end instead of running block.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    block.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Throws if changed is null; the flags passed on come from spreadBits(7) rather
                // than from changed.
                changed.getClass();
                int bitIndex = Updater.spreadBits(7);
                dg.i(block, composer, bitIndex);
                break;
            }
            case 2: {
                changed.getClass();
                int bitIndex = Updater.spreadBits(7);
                Keypad.renderKeypad(block, composer, bitIndex);
                break;
            }
            case 3: {
                changed.getClass();
                int bitIndex = Updater.spreadBits(7);
                TransactionComposables.showBannerBox(block, composer, bitIndex);
                break;
            }
            case 4: {
                int intValue = changed;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    block.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                int intValue = changed;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    block.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                changed.getClass();
                // The default branch uses spreadBits(55), not 7, before handing block to
                // LayoutHelper.wrapContent.
                int bitMask = Updater.spreadBits(55);
                LayoutHelper.wrapContent(block, composer, bitMask);
                break;
            }
        }
        return unit;
    }
}
