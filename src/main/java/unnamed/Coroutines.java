package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Kotlin's list helpers, kotlinx's launch and the debug hex address, under the code's names for them. */
public final class Coroutines extends CollectionHelpers {
    private Coroutines() {
    }

    /** The label of ComposeLambda kind 11's button: nothing tells its text, so it shows none. */
    public static final ComposableFunction placeholder = ComposableLambdas.lostLabel;

    /** kotlinx's coroutineScope. */
    public static Object withContext(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlinx's withContext. */
    public static Object q0(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static List listOfItems(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List pack(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List packArray(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List emptyCollection(Object item) {
        return CollectionsKt.listOfNotNull(item);
    }

    public static List F(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The range check of Kotlin's binarySearch over the whole list. */
    public static void checkRange(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static String hexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(vararg elements): the array's items are the list's items. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static ArrayListBuilder createBuilder() {
        return new ArrayListBuilder();
    }

    public static ArrayListBuilder build(ArrayListBuilder builder) {
        return builder.build();
    }

    public static ArrayListBuilder buildList(ArrayListBuilder builder) {
        return builder.build();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // The trailing int is the Kotlin default-argument mask; a null context or start takes its default.
    // kotlinx's launch: a StandaloneCoroutine (ErrorCatchingScope) in the scope's context, started as asked; a lazy
    // one waits for its start.
    /** Starts the block in the scope on the context, as launch does. */
    public static ErrorCatchingScope start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return launch(scope, context, start, block, 0);
    }

    /** kotlinx's CoroutineScope(context). */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static ErrorCatchingScope launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        CoroutineStart how = start != null ? start : CoroutineStart.DEFAULT;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE);
        ErrorCatchingScope coroutine = how.isLazy() ? new LazyCoroutine(newContext, block) : new ErrorCatchingScope(newContext, true);
        coroutine.startWith(how, coroutine, block);
        return coroutine;
    }

    /** kotlinx's LazyStandaloneCoroutine: created new, it runs its block once started (start or join). */
    private static final class LazyCoroutine extends ErrorCatchingScope {
        private final Function2 block;

        LazyCoroutine(CoroutineContext context, Function2 block) {
            super(context, false);
            this.block = block;
        }

        @Override
        protected void onStart() {
            startWith(CoroutineStart.DEFAULT, this, block);
        }
    }

    public static ErrorCatchingScope launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static ErrorCatchingScope launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static ErrorCatchingScope launchTask(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Button labels of ComposableContentWrapper variants that nothing builds: the label text is not known. */
    public static final ComposableFunction emptyListContent = ComposableLambdas.lostLabel;
    public static final ComposableFunction listRowContent = ComposableLambdas.lostLabel;
    public static final ComposableFunction listItemContent = ComposableLambdas.lostLabel;
    public static final ComposableFunction listKeyContent = ComposableLambdas.lostLabel;
    public static final ComposableFunction listHeaderContent = ComposableLambdas.lostLabel;
    public static final ComposableFunction listLabelContent = ComposableLambdas.lostLabel;
    public static final ComposableFunction listCardContent = ComposableLambdas.lostLabel;
    public static final ComposableFunction listEmptyContent = ComposableLambdas.lostLabel;
    public static final ComposableFunction listUnitContent = ComposableLambdas.lostLabel;

    /** SettingsScreens' dialogs' icons (ComposableSingletons): drawing only, so they show nothing in the tree. */
    public static final ComposableFunction f = ModifierUtils.curveParamC, i = ModifierUtils.curveParamC;

    /** The icon slots of the key-end and retry dialogs: they show no text. */
    public static final Object keyEndIcon = ComposableLambdaFactory.emptySlot;
    public static final Object retryIcon = ComposableLambdaFactory.emptySlot;

    /** The selection's handler: refresh kept across recompositions. */
    public static Object rememberHandler(Object refresh, UiComposer composer, int changed) {
        return refresh;
    }

    /** Provides the missing handler, then hosts the content. */
    public static void supplySecondary(UiModifier chain, ComposableBlock content, UiComposer composer, int changed) {
        AppHelpers.ProLocalsProvider(chain, content, composer, changed);
    }

    /** A content host: the content in a box with the modifier. */
    public static void contentHost(Modifier2 modifier, ComposableFunction content, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }

    /** A content wrapper: the content in a box with the modifier. */
    public static void contentWrapper(Modifier2 modifier, ComposableFunction content, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }

    /** The orders (Order2) due on the limit's day. */
    public static int countOrders(List orders, LimitTarget target) {
        int count = 0;
        for (Object order : orders) {
            if (target.contains(((Order2) order).deadline)) {
                count++;
            }
        }
        return count;
    }

    /** The visits on the limit's day, the map holding each day's visits by its start. */
    public static int countVisits(java.util.Map visits, LimitTarget target) {
        List day = (List) visits.get(target.dayStart);
        return day == null ? 0 : day.size();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
