/*
 * Captures every argument of a single CalendarViewKt.DayCell call so a composer can run it again
 * later. invoke takes the composer and an incoming change mask, derives fresh change flags from
 * the stored flags, and repeats the call with the stored state, display toggles, count, modifier,
 * the three maps and the animation flag.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ComposableLambda implements ActionFunction {
    public final DateValue state;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showIcon;
    public final int count;
    public final Modifier2 modifier;
    public final boolean showBadge;
    public final Map params;
    public final Map styles;
    public final Map extras;
    public final boolean animated;
    public final int flags;
    public final short mask;

    public ComposableLambda(DateValue state, boolean showTitle, boolean showSubtitle, boolean showIcon, int count,
            Modifier2 modifier, boolean showBadge, Map params, Map styles, Map extras, boolean animated,
            int flags, int mask) {
        this.state = state;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showIcon = showIcon;
        this.count = count;
        this.modifier = modifier;
        this.showBadge = showBadge;
        this.params = params;
        this.styles = styles;
        this.extras = extras;
        this.animated = animated;
        this.flags = flags;
        // Narrowing keeps only the low 16 bits of the int, so 0x12345 is stored as 0x2345.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // The flags passed on come from the captured flags with bit 0 forced on, not from the
        // changed argument; Updater.spreadBits then transforms them.
        int $changed = Updater.spreadBits(this.flags | 1);
        // The stored values are passed through unchanged, and only the composer comes from this
        // call.
        CalendarViewKt.DayCell(this.state, this.showTitle, this.showSubtitle, this.showIcon, this.count,
                this.modifier, this.showBadge, this.params, this.styles, this.extras, this.animated, composer,
                $changed, this.mask);
        return Unit.INSTANCE;
    }
}
