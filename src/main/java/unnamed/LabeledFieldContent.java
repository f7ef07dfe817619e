/*
 * Adapts a nearby-list row to a two-argument callable. It captures the list's arguments once and
 * forwards them, together with the composer passed at call time, to MapAppsUi.showNearbyList.
 */
package unnamed;

import java.util.List;

public final class LabeledFieldContent implements SuspendFunction2 {

    public final List items;
    public final String label;
    public final Callback2 content;
    public final boolean enabled;
    public final Callback2 trailing;
    public final boolean selected;
    public final short flags;

    public LabeledFieldContent(List items, String label, Callback2 content, boolean enabled, Callback2 trailing, boolean selected, int changedValue) {
        this.items = items;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.trailing = trailing;
        this.selected = selected;
        // The int passed in is narrowed to short, so only its low 16 bits survive.
        this.flags = (short) changedValue;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        wn0 composerVal = (wn0) composer;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before the flags are spread. For example, stored flags 0 become 1,
        // and 6 become 7, before ComposeSetter.spreadBits sees them.
        int changed = ComposeSetter.spreadBits(this.flags | 1);

        // All six captured values are passed through unchanged; only the composer and the derived
        // changed flags come from this call.
        MapAppsUi.showNearbyList(this.items, this.label, this.content, this.enabled, this.trailing, this.selected, composerVal, changed);
        return UnitValue.INSTANCE;
    }
}
