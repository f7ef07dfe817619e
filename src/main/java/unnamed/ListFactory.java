package unnamed;

import java.util.List;

public final class ListFactory extends CollectionHelpers {
    private ListFactory() {
    }

    public static List of(Object... items) {
        return listOf(items);
    }

    public static List single(Object item) {
        return listOf(item);
    }

    /** kotlinx's CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** kotlinx's launch (the trailing int is the default-argument mask). */
    public static ErrorCatchingScope launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    /** kotlinx's launch under the name of its default-arguments form. */
    public static ErrorCatchingScope launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    /** kotlinx's coroutineScope(block) in its compiled form. */
    public static Object runScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlin's buildList: the list as built. */
    public static MutableStringList build(MutableStringList list) {
        return list;
    }

    /** listOf(items) under the name the service form uses. */
    public static List O(Object[] items) {
        return of(items);
    }
}
