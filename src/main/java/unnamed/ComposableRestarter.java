/*
 * Keeps the arguments of one call to ContactChannels.ChannelButtons or ContactEntry so the
 * composer can run that call again. Each public constructor fixes the kind: String third argument
 * for ChannelButtons, Callback1 for ContactEntry. Both store their five values in shared slots,
 * which invoke casts back by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of ContactChannels.ChannelButtons (kind 0) and ContactChannels.ContactEntry (kind 1): composes the
 * function again with the same arguments and $changed | 1.
 */
public final class ComposableRestarter implements sw1 {
    private final int kind;
    private final String first;
    private final String second;
    /**
     * A String for kind 0 and a Callback1 for kind 1; the casts in invoke rely on this pairing,
     * which only the constructors set.
     */
    private final Object third;
    private final Modifier2 modifier;
    private final String fifth;
    private final int changed;
    private final int defaultMask;

    public ComposableRestarter(String phone, String username, String preferred, Modifier2 modifier, String email, int changed, int defaultMask) {
        this(0, phone, username, preferred, modifier, email, changed, defaultMask);
    }

    public ComposableRestarter(String label, String value, Callback1 onValueChange, Modifier2 modifier, String hint, int changed, int defaultMask) {
        this(1, label, value, onValueChange, modifier, hint, changed, defaultMask);
    }

    /**
     * Shared by both public constructors, so the slots keep the order the called functions take
     * their arguments in.
     */
    private ComposableRestarter(int kind, String first, String second, Object third, Modifier2 modifier, String fifth, int changed, int defaultMask) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fifth = fifth;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // The saved mask gets its low bit set before nq2.W; defaultMask goes on unchanged, so
            // defaulted arguments stay defaulted.
            ContactChannels.ChannelButtons(first, second, (String) third, modifier, fifth, (Composer) composer, nq2.W(changed | 1), defaultMask);
        } else {
            ContactChannels.ContactEntry(first, second, (Callback1) third, modifier, fifth, (Composer) composer, nq2.W(changed | 1), defaultMask);
        }
        return Unit.INSTANCE;
    }
}
