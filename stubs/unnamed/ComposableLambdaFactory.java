// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda under the code's names.
package unnamed;

public final class ComposableLambdaFactory implements dw1 {
    private final dw1 first;
    private final dw1 second;

    private ComposableLambdaFactory() {
        this(null, null, (byte) 0);
    }

    /** Under the same name, the step row's click lambdas (kinds 2 and 3): the first action, then the second. */
    public ComposableLambdaFactory(dw1 first, dw1 second, byte kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** rememberComposableLambda(key, tracked, block): the holder kept in the current slot, its block updated. */
    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered == nn0.a) {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
        }
        lambda.update(block);
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return remember(key, true, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, UiComposer composer) {
        return remember(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, UiComposer composer) {
        return remember(key, true, block, composer);
    }

    public static ComposableLambdaImpl z(int key, Object block, UiComposer composer) {
        return remember(key, true, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, UiComposer composer) {
        return remember(key, true, block, composer);
    }

    /** Modifier.clip(shape): clipping is drawing only, so the chain passes on as it is. */
    public static Modifier2 clip(mu2 modifier, Object shape) {
        return UiElement.of(modifier);
    }

    /** Modifier.clip(shape) under the orders screen's name. */
    public static Modifier2 clipTo(mu2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** A composable singleton slot of AppUiUtils (the sheet dialog's icon): nothing tells which icon, so it shows nothing. */
    public static final ComposableLambdaImpl emptySlot = new ComposableLambdaImpl(0, false, new LostContent() {
    });
}
