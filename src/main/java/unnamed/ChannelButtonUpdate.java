/*
 * Keeps ChannelButton's six arguments from the call it restarts. When run again, it hands the same
 * channel, label, description, modifier and click action back, with changed ORed with 1 and passed
 * through nq2.W.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ContactChannels.ChannelButton: composes the function again with the same arguments and $changed | 1. */
public final class ChannelButtonUpdate implements sw1 {
    private final String channel;
    private final String label;
    private final String description;
    private final Modifier2 modifier;
    private final Provider2 onClick;
    private final int changed;

    public ChannelButtonUpdate(String channel, String label, String description, Modifier2 modifier, Provider2 onClick, int changed) {
        this.channel = channel;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to Composer here; the second parameter goes
        // unused.
        ContactChannels.ChannelButton(channel, label, description, modifier, onClick, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
