/*
 * Re-invokes a form-field composable with arguments captured at construction: kind 0 calls
 * UsernameField, and any other kind calls PhoneField. The Composer arrives as the first invoke
 * argument. The second argument must be an Integer, and it is unboxed but otherwise ignored. The
 * two static helpers turn a flow into Compose state through collectAsState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeCall implements ActionFunction {
    public final byte kind;
    public final String label;
    public final String subtitle;
    public final Callback1 icon;
    public final Modifier2 modifier;
    public final String tag;
    public final String description;
    public final byte flags;
    public final int changedBits;
    public final short mask;

    public ComposeCall(String label, String subtitle, Callback1 icon, Modifier2 modifier, String tag, String description, int effects, int changedBits, int mask, byte kind) {
        this.kind = kind;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.tag = tag;
        this.description = description;
        // The int passed as effects is narrowed to a byte here, so only its low 8 bits survive.
        this.flags = (byte) effects;
        this.changedBits = changedBits;
        // Likewise, mask is narrowed to a short, so only its low 16 bits are kept.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        byte kind = this.kind;
        Object result = Unit.INSTANCE;
        int changedBits = this.changedBits;
        switch (kind) {
            case 0: {
                Composer param0 = (Composer) p1;
                ((Integer) p2).intValue();
                composer = param0;
                // The stored changed bits get bit 0 set before they pass through
                // updateChangedFlags. Every other captured argument is forwarded unchanged.
                FormFieldsKt.UsernameField(label, subtitle, icon, modifier, tag, description, flags, composer, Updater.updateChangedFlags(changedBits | 1), mask);
                return result;
            }
            default: {
                Composer param0 = (Composer) p1;
                ((Integer) p2).intValue();
                composer = param0;
                FormFieldsKt.PhoneField(label, subtitle, icon, modifier, tag, description, flags, composer, Updater.updateChangedFlags(changedBits | 1), mask);
                return result;
            }
        }
    }

    /** A flow's values as a state (collectAsState). */
    public static AlphaState collect(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return UtilityFunctions.collectAsState(flow, initial, composer, changed, defaults);
    }

    /** A watched state flow's value as a state (collectAsState with the flow's current value). */
    public static AlphaState collectValue(Object view, UiComposer composer) {
        kotlinx.coroutines.flow.StateFlow flow = ((ValueFlowView) view).getFlow();
        // The flow's current value is used as the initial state, and both changed and defaults are
        // passed as 0.
        return UtilityFunctions.collectAsState(flow, flow.getValue(), composer, 0, 0);
    }
}
