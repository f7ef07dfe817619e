package unnamed;

/** An app icon option's click (ComposeBranchLambda 0): an open, not yet chosen icon becomes the one the confirm asks about. */
public final class ThemeOptionClick implements Provider2 {
    private final boolean selected;
    private final boolean enabled;
    private final String mode;
    private final Object pending;

    public ThemeOptionClick(boolean selected, boolean enabled, String mode, Object callback, Object pending) {
        this.selected = selected;
        this.enabled = enabled;
        this.mode = mode;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        if (enabled && !selected) {
            ((MutableState) pending).setValue(mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
