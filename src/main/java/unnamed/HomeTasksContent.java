package unnamed;

/** TasksScreenKt.HomeTasksSection's card (the home screen's tasks); its body was lost: it shows nothing (LostContent). */
public final class HomeTasksContent extends LostContent {
    public HomeTasksContent(byte tag, ActionCallback callback, AppPalette palette, boolean shown) {
        super();
    }
}
