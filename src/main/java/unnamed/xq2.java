package unnamed;

import kotlin.jvm.functions.Function1;

public final class xq2 {
    /** Room's performSuspending: runs op on the database's connection and returns its result directly. */
    public static Object J(Object continuation, Function1 op, p04 db, boolean readOnly, boolean inTransaction) {
        return db.run(op, inTransaction);
    }

    /** Room's createFlow: the op's result, again after each write to one of the tables. */
    public static nq1 o(p04 db, String[] tables, Function1 op) {
        return db.invalidationTracker.createFlow(tables, op);
    }

    /** Room's performInTransactionSuspending: the suspend block runs inside one transaction. */
    public static Object I(Object continuation, Function1 block, p04 db) {
        return db.run(connection -> block.invoke(continuation), true);
    }

    /** A screen whose look nothing tells (LostScreens gives the body). */
    public static void d(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** kotlin's Continuation.intercepted() */
    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
