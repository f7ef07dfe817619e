// Stands in for the Compose runtime's effect functions and kotlinx's Channel factory as animateValueAsState calls them (the code's name EffectHelpers).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) */
    public static ValueChannel createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return new ValueChannel();
    }

    /** SideEffect(effect) */
    public static void sideEffect(NoArgFunction effect, UiComposer composer) {
        ComposeBlocks.sideEffect(effect, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(UiComposer composer, TwoArgFunction block, Object key) {
        ComposeBlocks.launchedEffect(composer, block, key);
    }
}
