package unnamed;

/** The password field's slot of AppHelpers2: the shown/hidden state it gets. */
public final class FieldHolder extends LostContent {
    public FieldHolder(m13 visible, AppPalette palette, byte tag) {
        super(visible);
    }
}
