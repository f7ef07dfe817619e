package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Kotlin's default element operations and a few Compose effect helpers under one of the code's names. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static CoroutineContext plusElement(Interceptor element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static Interceptor findElementByKey(Interceptor element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKeyElement(Interceptor element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Kotlin's Element.plus in the ks0 spelling. */
    public static ks0 plusElement(is0 element, ks0 context) {
        return ContextPair.plus(element, context);
    }

    /** Kotlin's Element.get in the ks0 spelling: the element itself under its own key. */
    public static is0 findElementByKey(is0 element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Kotlin's Element.minusKey in the ks0 spelling. */
    public static ks0 minusKeyElement(is0 element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    /** LaunchedEffect(key, block). */
    public static void rememberEffectOne(UiComposer composer, Function2 block, Object key) {
        LazyFactory.rememberEffectOne(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Function2 block, UiComposer composer) {
        Effects.launchedEffect2(key1, key2, block, composer);
    }

    public static boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The scope that rememberCoroutineScope keeps; the caller remembers it. */
    public static CoroutineScope wrapCoroutineContext(UiComposer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.runtime);
    }

    /** Button labels of ComposableContentWrapper variants that nothing builds: the label text is not known. */
    public static final ComposableFunction saverLambda = ComposableLambdas.lostLabel;
    public static final ComposableFunction saverXi = ComposableLambdas.lostLabel;
    public static final ComposableFunction saverDelta = ComposableLambdas.lostLabel;
    public static final ComposableFunction saverEta = ComposableLambdas.lostLabel;

    /** currentValueOf(local) of a modifier node: the stand-in UI's nodes sit under no provider, so the local's default (none). */
    public static Object readCompositionLocal(ReadScope node, androidx.compose.runtime.CompositionLocal local) {
        return null;
    }

    /** Json { builderAction }: a Json of the default configuration that the action sets up. */
    public static SubscriptionSlot buildJsonWriter(kotlin.jvm.functions.Function1 builderAction) {
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
        return new SubscriptionSlot(json, json.getSerializersModule());
    }

    /** The label of ActionLambda3's kind 1 button (ListScreens' dialogs): nothing tells its text, so it shows none. */
    public static final ComposableFunction saverNu = ComposableLambdas.lostLabel;

    /** The label of ComposeLambda kind 10's button: nothing tells its text, so it shows none. */
    public static final ComposableFunction saverAlpha = ComposableLambdas.lostLabel;

    /** kotlinx's Channel(capacity) called with default arguments (Channel$default: mask bit 1 defaults the capacity). */
    public static SignalChannel createChannel(int capacity, int mask, Object marker) {
        int size = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return new SignalChannel(kotlinx.coroutines.channels.ChannelKt.Channel(size, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
