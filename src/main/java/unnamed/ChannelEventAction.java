package unnamed;

/**
 * Merged taps that hand an event to their target; so far 19, the stock reports' value row with the section picker:
 * nothing tells what it opened, so it runs nothing (LostAction).
 */
public final class ChannelEventAction extends LostAction {
    public ChannelEventAction(Object target, byte tag) {
        super(target, tag);
    }
}
