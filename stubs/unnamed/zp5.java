// Stands in for compose effects and layouts under the obfuscated name zp5 (LaunchedEffect, SideEffect, rememberCoroutineScope, Box). (compose UI stand-in)
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class zp5 {
    private zp5() {
    }

    /** LaunchedEffect(key, block) */
    public static void p(UiComposer composer, sw1 effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer.runtime, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void q(Object key1, Object key2, sw1 effect, UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, composer.runtime, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void r(Object key1, Object key2, Object key3, sw1 effect, UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) effect, composer.runtime, 0);
        composer.sync();
    }

    /** SideEffect(effect) */
    public static void y(dw1 effect, UiComposer composer) {
        EffectsKt.SideEffect((Function0) effect, composer.runtime, 0);
        composer.sync();
    }

    /** The scope rememberCoroutineScope keeps (the caller remembers it). */
    public static Object D(UiComposer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.runtime);
    }

    /** Box(modifier, contentAlignment, content) */
    public static void a(mu2 modifier, Object contentAlignment, Object content, UiComposer composer, int changed) {
        UiWidgets.box(composer, modifier, content);
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void v(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void u(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A screen whose look nothing tells (LostScreens gives the body). */
    public static void j(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** DisposableEffect(key): the effect returns its DisposableEffectResult. */
    public static void l(Object key, ow1 effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.runtime, 0);
        composer.sync();
    }

    /** WorkManager's wrapInWorkerIfNeeded: the stand-in runs no constraint-tracking worker, so the spec as it is. */
    public static nq5 h0(java.util.List schedulers, nq5 spec) {
        return spec;
    }
}
