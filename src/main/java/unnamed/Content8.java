package unnamed;

/** SettingsScreens.LabeledField's trailing button (tag 2): a tap shows the field's text, or hides it again. */
public final class Content8 implements kotlin.jvm.functions.Function2 {
    private final MutableState textVisible;

    public Content8(MutableState textVisible, AppTheme theme, byte tag) {
        this.textVisible = textVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtons.iconButton((Provider2) () -> {
            textVisible.setValue(!(Boolean) textVisible.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
