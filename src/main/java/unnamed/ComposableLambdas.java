package unnamed;

/** Compose's rememberComposableLambda under the names its callers use; hands on to ComposableLambdaFactory. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl z(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.z(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.remember(key, true, block, composer);
    }
}
