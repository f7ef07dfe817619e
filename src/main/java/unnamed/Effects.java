package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's LaunchedEffect, SideEffect and rememberCoroutineScope under the code's names; each
 * hands on to the runtime with the real composer and brings the code's composer up to date.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(UiComposer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
        composer.sync();
    }

    public static void launched(UiComposer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launched(Object key1, Object key2, Function2 block, UiComposer composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.runtime, 0);
        composer.sync();
    }

    public static void launchTwoKeys(Object key1, Object key2, Function2 block, UiComposer composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.runtime, 0);
        composer.sync();
    }

    public static void sideEffect(Function0 effect, UiComposer composer) {
        EffectsKt.SideEffect(effect, composer.runtime, 0);
        composer.sync();
    }

    /** rememberCoroutineScope's inside: every caller keeps the scope in its own remembered slot. */
    public static CoroutineScope rememberScope(UiComposer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.runtime);
    }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        ComposeBlocks.disposableEffect(key, effect, composer);
    }

    /** A LaunchedEffect with one key (the Pro key screen's name). */
    public static void launchOneKey(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** A DisposableEffect keyed on key (the popup's holder). */
    public static void disposable(Object key, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        disposableEffect(key, effect, composer);
    }
}
