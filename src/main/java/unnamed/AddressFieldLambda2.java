/*
 * Keeps AddressField's seven arguments and its $changed bits so that each invoke can compose
 * AddressField again with the same values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of AccountScreens.AddressField: composes the function again with the same arguments and $changed | 1. */
public final class AddressFieldLambda2 implements sw1 {
    private final String currentValue;
    private final String placeholder;
    private final String normalizedCurrent;
    private final String className;
    private final String currentClassName;
    private final List mkLabelOptions;
    private final String status;
    /**
     * The caller's $changed bits, stored as passed; bit 0 is added only at the call below.
     */
    private final int flags;

    public AddressFieldLambda2(String currentValue, String placeholder, String normalizedCurrent, String className, String currentClassName, List mkLabelOptions, String status, int flags) {
        this.currentValue = currentValue;
        this.placeholder = placeholder;
        this.normalizedCurrent = normalizedCurrent;
        this.className = className;
        this.currentClassName = currentClassName;
        this.mkLabelOptions = mkLabelOptions;
        this.status = status;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in the constructor's order; the second invoke argument is not read, and
        // the flags pass through nq2.W with bit 0 set.
        AccountScreens.AddressField(currentValue, placeholder, normalizedCurrent, className, currentClassName, mkLabelOptions, status, (Composer) composer, nq2.W(flags | 1));
        return Unit.INSTANCE;
    }
}
