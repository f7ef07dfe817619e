package unnamed;

/** The password field's trailing button of AppHelpers2 (tag 0): a tap shows the password, or hides it again. */
public final class FieldHolder implements kotlin.jvm.functions.Function2 {
    private final m13 visible;

    public FieldHolder(m13 visible, AppPalette palette, byte tag) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtons.iconButton((Provider2) () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
