package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Kotlin's coroutine intrinsics, kotlinx's thread-context helpers and math helpers under one name. */
public final class ComposeHelperKt {
    private ComposeHelperKt() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation interceptedOrSelf(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return ContinuationKt.createCoroutine(block, receiver, completion);
    }

    public static Object invokeWithCompletion(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadLocals(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** kotlinx's COMPLETING_WAITING_CHILDREN: a completing job still waits for its children. */
    public static final Object completingWaitingSymbol = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** Room's DBUtil.query: runs the query on the database and gives its cursor. */
    public static android.database.Cursor queryCursor(RequestHolder db, SqlQuery query) {
        return db.writableDatabase().rawQuery(query.sql, query.args);
    }

    /** kotlinx's NO_THREAD_ELEMENTS: what updateThreadContext answers when the context has no thread elements. */
    public static final Object noThreadElementsSymbol = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** A finished job's state as its value (kotlinx's unboxState). */
    public static Object unboxValue(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** The composer's current compound key hash, as an int (currentCompositeKeyHash). */
    public static int currentKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A section of the settings map that only ActionDispatcher's restarts (flags 7, which nothing constructs) compose; it shows nothing. */
    public static void renderSection(java.util.Map settings, Composer composer, int changed) {
    }

    /** A section of the settings map that only ActionDispatcher's restarts (flags 8, which nothing constructs) compose; it shows nothing. */
    public static void renderDetails(java.util.Map settings, Composer composer, int changed) {
    }

    /** A section of the settings map that only ActionDispatcher's restarts (flags 9 to 13, which nothing constructs) compose; it shows nothing. */
    public static void renderList(java.util.Map settings, Composer composer, int changed) {
    }
}
