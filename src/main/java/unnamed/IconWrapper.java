package unnamed;

/**
 * The text context menu's leading icons, merged by kind: 1 a menu item's icon resource, 3 a text classification's
 * drawable, 4 a remote action's icon. Each shows an icon (the stand-in UI keeps no image).
 */
public final class IconWrapper implements ActionFunction {
    public final Object source;
    public final byte kind;

    public IconWrapper(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiWidgets.icon((UiComposer) composer, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
