package unnamed;

/** A dialog's button slot (kind 7: AppUiUtils.ShowDismissibleSheet): nothing tells what it showed, so it shows nothing. */
public final class SheetTitleContent extends LostContent {
    public SheetTitleContent(ComposeAction onDismiss, AppTheme theme, byte kind) {
        super();
    }
}
