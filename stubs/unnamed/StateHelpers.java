// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState, collectAsState).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** buildList's end: the list built. */
    public static java.util.List finish(java.util.List list) {
        return list;
    }

    public static <T> AlphaState<T> mutableStateOf(T value) {
        return AlphaState.of(value);
    }

    /** remember { mutableStateOf(value) }, then set to value on each composition. */
    @SuppressWarnings("unchecked")
    public static <T> AlphaState<T> rememberUpdatedState(T value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == nn0.a) {
            remembered = AlphaState.of(value);
            composer.updateRememberedValue(remembered);
        }
        AlphaState<T> state = (AlphaState<T>) remembered;
        state.setValue(value);
        return state;
    }

    public static <T> AlphaState<T> rememberLatest(T value, UiComposer composer) {
        return rememberUpdatedState(value, composer);
    }

    /**
     * Flow.collectAsState(initial, context): a remembered state starting at initial, set to each value the flow
     * emits while this call stays composed (collected again when flow or context changes).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AlphaState collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return collectAsState(flow, initial, null, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static AlphaState collectAsState(Object flow, Object initial, CoroutineContext context, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == nn0.a) {
            remembered = AlphaState.of(initial);
            composer.updateRememberedValue(remembered);
        }
        AlphaState state = (AlphaState) remembered;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, continuation) ->
                ((Flow) flow).collect((value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = context == null ? collect
                : (scope, continuation) -> BuildersKt.withContext(context, collect, continuation);
        EffectsKt.LaunchedEffect(flow, context, block, composer.runtime, 0);
        composer.sync();
        return state;
    }

    /**
     * rememberSaveable(*inputs) { init() } where no SaveableStateRegistry is provided (as here): the value init
     * gives, remembered until one of inputs changes.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, UiComposer composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == nn0.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** buildSet's build(): the set as built (kotlin's SetBuilder.build). */
    public static dc4 freeze(dc4 set) {
        return set;
    }
}
