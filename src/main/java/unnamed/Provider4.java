package unnamed;

/** SettingsScreens.LabeledField's value callback (tag 2): hands the typed text on. */
public final class Provider4 implements ow1 {
    private final Callback onValueChange;

    public Provider4(Callback onValueChange, byte tag) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
