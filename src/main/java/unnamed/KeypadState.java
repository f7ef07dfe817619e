package unnamed;

/**
 * The calculator keypad of a form: whether it shows over the form. Back while it shows closes it first
 * (a(): true when it was shown and is now closed).
 */
public final class KeypadState extends Checkable {
    public final AlphaState<Boolean> visible = AlphaState.of(Boolean.FALSE);

    public boolean isVisible() {
        return visible.getValue();
    }

    @Override
    public boolean a() {
        if (!isVisible()) {
            return false;
        }
        visible.setValue(Boolean.FALSE);
        return true;
    }
}
