// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the code's name ComposableBlocks.
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambdaImpl rememberBlock(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.remember(key, true, block, composer);
    }
}
