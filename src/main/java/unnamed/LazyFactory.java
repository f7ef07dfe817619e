package unnamed;

import androidx.compose.runtime.EffectsKt;
import java.time.DayOfWeek;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kotlin's lazy, small stdlib helpers and Compose's LaunchedEffect under one of the code's names. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue create(Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** lazy(mode, initializer) as a LazyValue: made once, on first use (the value's lock also serves publication). */
    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** The ISO day (1 is Monday), or null outside 1..7. */
    public static DayOfWeek toDayOfWeek(int isoDayNumber) {
        return isoDayNumber >= 1 && isoDayNumber <= 7 ? DayOfWeek.of(isoDayNumber) : null;
    }

    /** Compose's LaunchedEffect(key): block runs in the composition's scope and restarts when key changes. */
    public static void rememberEffectOne(UiComposer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
        composer.sync();
    }

    public static void launchedEffect(UiComposer composer, Function2 block, Object key) {
        rememberEffectOne(composer, block, key);
    }

    public static boolean readBooleanState(StateValue state) {
        return (Boolean) state.getValue();
    }

    /** Two floats packed as Compose packs a Size or Offset: the first in the high 32 bits. */
    public static long packFloatPair(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    /** Compose's DisposableEffect(key): the effect gets the scope and returns what runs on dispose (ComposeBlocks). */
    public static void disposableEffect(Object key, Callback2 effect, UiComposer composer) {
        ComposeBlocks.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2): restarted when either key changes. */
    public static void disposableEffect(Object key1, Object key2, Callback2 effect, UiComposer composer) {
        ComposeBlocks.disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** DisposableEffect(key) { effect }: effect gets the scope and returns its onDispose result. */
    public static void rememberCallbackHolder(Object key, Function1 effect, UiComposer composer) {
        ComposeBlocks.disposableEffect(key, effect, composer);
    }

    /** currentValueOf(node, local) of a modifier node (CompositionLocals' form). */
    public static Object readCompositionLocal(Object node, Object local) {
        return CompositionLocals.readCompositionLocal(node, local);
    }

    /** kotlinx's Channel(capacity) with default arguments (see SharedUtils.createChannel). */
    public static SignalChannel saverBeta(int capacity, int mask, Object marker) {
        return SharedUtils.createChannel(capacity, mask, marker);
    }

    /** kotlin's CoroutineContext.plus(context). */
    public static kotlin.coroutines.CoroutineContext plusElement(kotlin.coroutines.CoroutineContext context, Object element) {
        return context.plus((kotlin.coroutines.CoroutineContext) element);
    }

    /** The refund form's save once every check has passed; nothing tells what it did. */
    public static void emitPriceEvent(Long amount, java.util.ArrayList items, long date, String orderId, Long limit, long offset,
            Account2 callback, m13 busy, m13 text, m13 result, m13 progress, m13 done) {
    }

    /** The Play services feature the telemetry client asks for. */
    public static final LabeledTimestamp[] telemetryKeys = {new LabeledTimestamp(1L, -1, "CLIENT_TELEMETRY")};

    /** Sends a backup snapshot's event when it is due; nothing tells the rule or the event. */
    public static void sendEventIfNeeded(BackupService scope, Account2 account, String tag, m13 loading, m13 pending, String subtitle,
            m13 expanded, recordingCallback job) {
        throw new UnsupportedOperationException("lost: LazyFactory.sendEventIfNeeded");
    }

    /** The same for a stored backup (DeferredAction5); nothing tells the rule or the event. */
    public static void sendEventIfNeeded(Backup handler, Account2 account, String content, MutableState reference, MutableState second, String extra,
            MutableState first, DeferredPayload job) {
        throw new UnsupportedOperationException("lost: LazyFactory.sendEventIfNeeded");
    }

    /** DisposableEffect(key) { ... } */
    public static void applyEffect(Object key, Callback2 effect, UiComposer composer) {
        disposableEffect(key, effect, composer);
    }

    /**
     * One material row of the make form: the material (or the choice of one) with what is in stock, its quantity field
     * (marked when the typed text is no quantity), the cost of that quantity and a warning when it is more than is in stock,
     * and the row's remove while more than one row is left.
     */
    public static void renderProductItem(LazyStringPair row, Icon2 material, boolean removable, Provider2 onPick, Function1 onQuantity, Provider2 onRemove,
            Composer composer, int changed) {
        String text = (String) row.hint.getValue();
        Long quantity = QuantityFormatter.parseAmount(text);
        boolean bad = !StringUtils.isBlank(text) && (quantity == null || quantity <= 0L);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        new ServiceRowComposable(material, material == null ? null : material.item.unit, row, bad, (ow1) onQuantity, quantity, palette, removable, onRemove, onPick)
                .invoke(UiWidgets.UiScope.INSTANCE, composer, 0);
    }
}
