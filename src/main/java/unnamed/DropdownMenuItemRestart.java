/*
 * Captures the arguments of one DropdownMenuHelper.DropdownMenuSheet call, so any later invoke
 * replays it unchanged with the composer it receives, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (DropdownMenuHelper.DropdownMenuSheet): composes the function again with the same arguments and $changed | 1. */
public final class DropdownMenuItemRestart implements sw1 {
    private final ComposableFunction content;
    private final Provider2 providerInvoke;
    private final Modifier2 orientation;
    private final ActionFunction offset;
    private final boolean maxWidth;
    private final MenuItemColors appCompatEditText;
    private final PaddingValues shape2;
    /**
     * Forwarded with its lowest bit forced on: 4 becomes 5, and 5 stays 5.
     */
    private final int changed;
    /**
     * Passed back untouched as the last argument, unlike changed.
     */
    private final int defaultBits;

    public DropdownMenuItemRestart(ComposableFunction content, Provider2 providerInvoke, Modifier2 orientation, ActionFunction offset, boolean maxWidth, MenuItemColors appCompatEditText, PaddingValues shape2, int changed, int defaultBits) {
        this.content = content;
        this.providerInvoke = providerInvoke;
        this.orientation = orientation;
        this.offset = offset;
        this.maxWidth = maxWidth;
        this.appCompatEditText = appCompatEditText;
        this.shape2 = shape2;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go out in constructor order, so the fields must keep that order if the sheet's
        // parameters change.
        DropdownMenuHelper.DropdownMenuSheet(content, providerInvoke, orientation, offset, maxWidth, appCompatEditText, shape2, (Composer) composer, nq2.W(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
