/*
 * Suspend lambda that prepares the captured SQL on the database connection, passes the statement
 * to the captured block and returns the block's result. The statement is closed on both the
 * success and the failure path. create builds a fresh instance with the same captured values for
 * each run, and invoke starts it at once with Unit as the resume value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TransactionBlock extends SuspendLambda implements Function1 {

    public final p04 database;
    public final String sql;
    public final Function1 block;

    public TransactionBlock(p04 database,
                            String str,
                            Function1 function1,
                            Continuation continuation) {

        super(1, continuation);

        this.database = database;
        this.sql = str;
        this.block = function1;
    }

    @Override
    public final Continuation create(Continuation completion) {

        return new TransactionBlock(this.database, this.sql, this.block, completion);
    }

    @Override
    public final Object invoke(Object obj) {

        return ((TransactionBlock) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // Rethrows if the value this lambda resumed with is a failure, before any statement is
        // prepared.
        AppUtils2.throwOnFailure(obj);
        SqlStatement sqlStatementPrepare = this.database.connection.prepare(this.sql);
        Function1 function1 = this.block;
        Object objInvoke;
        try {
            objInvoke = function1.invoke(sqlStatementPrepare);
        } catch (Throwable e) {
            // closes the statement, keeping the original failure as the primary one
            TextFieldUtils.closeFinally(sqlStatementPrepare, e);
            throw e;
        }
        // Runs only after the block returns normally, so the statement is closed before its result
        // is handed back.
        TextFieldUtils.closeFinally(sqlStatementPrepare, null);
        return objInvoke;
    }
}
