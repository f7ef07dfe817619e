// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under one of the code's names.
package unnamed;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static ComposableLambdaImpl rememberStateOf(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.remember(key, true, block, composer);
    }
}
