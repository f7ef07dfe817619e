package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of ContactChannels.ChannelButtons where no channel resolved: composes the function again with the
 * same arguments and $changed | 1 (that path keeps no modifier, so the default one goes).
 */
public final class ChannelButtonsUpdate implements sw1 {
    private final int changed;
    private final int defaultMask;
    private final String phone;
    private final String username;
    private final String preferred;
    private final String email;

    public ChannelButtonsUpdate(int changed, int defaultMask, String phone, String username, String preferred, String email) {
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.phone = phone;
        this.username = username;
        this.preferred = preferred;
        this.email = email;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContactChannels.ChannelButtons(phone, username, preferred, ModifierCompanion.INSTANCE, email, (Composer) composer, nq2.W(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
