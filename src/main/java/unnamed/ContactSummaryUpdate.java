/*
 * Stores each argument of one ContactChannels.ContactSummaryCard call, from the title and options
 * down to the empty text, so invoke can compose the card again with the same inputs. The fields
 * are final and set only in the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda (ContactChannels.ContactSummaryCard): composes the function again with the same arguments and $changed | 1. */
public final class ContactSummaryUpdate implements sw1 {
    private final String title;
    private final List options;
    /**
     * Typed Object to match the card's parameter, so a selection of any option type passes through
     * unchanged.
     */
    private final Object selected;
    private final Callback1 labelOf;
    private final Callback1 onSelect;
    private final Modifier2 modifier;
    private final String placeholder;
    private final String dialogTitle;
    private final Callback1 onAdd;
    private final String emptyText;
    /**
     * Invoke ORs 1 into these flags before nq2.W, while defaultMask below is passed through as it
     * is.
     */
    private final int changed;
    private final int defaultMask;

    public ContactSummaryUpdate(String title, List options, Object selected, Callback1 labelOf, Callback1 onSelect, Modifier2 modifier, String placeholder, String dialogTitle, Callback1 onAdd, String emptyText, int changed, int defaultMask) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.dialogTitle = dialogTitle;
        this.onAdd = onAdd;
        this.emptyText = emptyText;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer, and the second argument of invoke is never read.
        ContactChannels.ContactSummaryCard(title, options, selected, labelOf, onSelect, modifier, placeholder, dialogTitle, onAdd, emptyText, (Composer) composer, nq2.W(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
