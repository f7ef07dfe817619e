package unnamed;

/**
 * An item with a style, a payload and a title (StyledItem).
 */
public abstract class BaseItem {
    public abstract StyleProvider getStyle();

    public abstract Object getPayload();

    public abstract String getTitle();
}
