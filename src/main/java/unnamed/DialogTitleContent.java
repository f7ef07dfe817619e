package unnamed;

/** SharedHelpers.selectionDialog's dismiss button (tag 0; lost): it shows nothing (LostContent). */
public final class DialogTitleContent extends LostContent {
    public DialogTitleContent(ComposeAction onDismiss, MutableState creating, AppTheme theme, byte tag) {
        super();
    }
}
