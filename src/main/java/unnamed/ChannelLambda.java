/*
 * One class serves two roles, chosen by tag. Tags 1 and 7 are restart lambdas built with a changed
 * value. The other tags are two-argument copy functions for list editor rows, where invoke's
 * parameters carry the item and the new value instead of a composer.
 */
package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambdas picked by tag (1 ListScreens.ServicesSection, 7 ListScreens.JobSettingsScreen): composes the function again with the same arguments and $changed | 1. */
public final class ChannelLambda implements sw1 {
    private final int changed;
    private final byte tag;

    public ChannelLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    /** The list editors' copy functions (item, value): 2, 5, 8 set the label, 3, 6, 9 the order, 0, 4 and 10 turn the item on or off. */
    public ChannelLambda(byte tag) {
        // changed is 0 here because the copy tags never read it.
        this(0, tag);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Restart tags break out and return Unit, copy tags return the new row directly, and any
        // other tag throws.
        switch (tag) {
            case 1:
                ListScreens.ServicesSection(nq2.W(changed | 1), (Composer) composer);
                break;
            case 7:
                ListScreens.JobSettingsScreen(nq2.W(changed | 1), (Composer) composer);
                break;
            case 0: {
                ValueHolder2 service = (ValueHolder2) composer;
                // The third argument is the negated Boolean, e.g. true gives false.
                return ValueHolder2.copy(service, service.name, service.position, !(Boolean) ignored);
            }
            case 2:
                // Set bits keep the category's own fields: 0x39 = 1|8|0x10|0x20 keeps id,
                // position, systemKey and hidden, so only the name takes the new value.
                return Category.copy$default((Category) composer, null, (String) ignored, 0, null, false, 0x39);
            case 3:
                // 0x33 = 1|2|0x10|0x20, so only the position changes.
                return Category.copy$default((Category) composer, null, null, (Integer) ignored, null, false, 0x33);
            case 4:
                // 0x1b = 1|2|8|0x10, so only hidden changes, set to the negated Boolean.
                return Category.copy$default((Category) composer, null, null, 0, null, !(Boolean) ignored, 0x1b);
            case 5:
                return ButtonSpec.copy$default((ButtonSpec) composer, null, null, (String) ignored, 0, null, null, 0x73);
            case 6:
                return ButtonSpec.copy$default((ButtonSpec) composer, null, null, null, (Integer) ignored, null, null, 0x67);
            case 8:
                return OrderField.copy((OrderField) composer, null, (String) ignored, 0, false, 0x25);
            case 9:
                return OrderField.copy((OrderField) composer, null, null, (Integer) ignored, false, 0x23);
            case 10:
                return OrderField.copy((OrderField) composer, null, null, 0, !(Boolean) ignored, 7);
            default:
                throw new IllegalStateException("ChannelLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
