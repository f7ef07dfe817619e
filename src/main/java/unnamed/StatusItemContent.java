package unnamed;

/** A status item's content in the status menu: the status's name. */
public final class StatusItemContent extends LostContent {
    public StatusItemContent(byte tag, OrderStatus status, AppTheme theme, boolean selected) {
        super(status.name);
    }
}
