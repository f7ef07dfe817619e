// Stands in for a dialog that only ComposeLambda3's restart case 15 (which nothing constructs) composes; it shows nothing.
package unnamed;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(kotlin.jvm.functions.Function1 callback, Provider2 action, Provider2 otherAction, Composer composer, int changed) {
    }
}
