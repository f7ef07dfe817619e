package unnamed;

/** TasksScreenKt.LoadingCard's card content (the add-task prompt); its body was lost: it shows nothing (LostContent). */
public final class LoadingContent extends LostContent {
    public LoadingContent(AppPalette palette, byte tag) {
        super();
    }
}
