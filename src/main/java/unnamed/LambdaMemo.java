package unnamed;

/** Compose's rememberComposableLambda under one of the code's names. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, UiComposer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
