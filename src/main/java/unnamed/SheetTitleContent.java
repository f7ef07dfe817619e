package unnamed;

/** A dialog's button slot (kind 7: AppUiUtils.ShowDismissibleSheet); the body was lost: it shows nothing. */
public final class SheetTitleContent extends LostContent {
    public SheetTitleContent(ComposeAction onDismiss, AppTheme theme, byte kind) {
        super();
    }
}
