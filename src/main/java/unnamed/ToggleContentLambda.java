package unnamed;

/** SharedHelpers.itemPickerDialog's dismiss-button content (tag 8): nothing tells its label, so it shows nothing (LostContent). */
public final class ToggleContentLambda extends LostContent {
    public ToggleContentLambda(MutableState creating, byte tag) {
        super();
    }
}
