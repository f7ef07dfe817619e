// Stands in for a composable over a text selection (SelectionModel) that only ComposeLambda3's restart case 0 (which nothing constructs) composes; it shows nothing.
package unnamed;

public final class SelectionScreens {
    private SelectionScreens() {
    }

    public static void selectionScreen(SelectionModel selection, kotlin.jvm.functions.Function1 onChange, Provider2 action, Composer composer, int changed) {
    }
}
