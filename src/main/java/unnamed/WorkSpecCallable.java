/*
 * Answers one of two questions about a piece of work, chosen by mode, and returns the answer as a
 * Boolean. Mode 0 checks a held item and returns TRUE when it should not run now, because it is
 * not in state 1 or its next run time has not yet come. Any other mode moves the work from state 1
 * to state 2 in the store, increments its attempt count in a transaction, sets its stop reason and
 * returns TRUE; for any other stored state it changes nothing and returns FALSE.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkSpecCallable implements Callable {

    public final byte mode;
    public final WorkRequestHolder request;

    public WorkSpecCallable(WorkRequestHolder request, byte mode) {
        this.mode = mode;
        this.request = request;
    }

    @Override
    public final Object call() {
        byte mode = this.mode;
        // Stays true unless the stored state turns out not to be 1.
        boolean started = true;
        WorkRequestHolder workRequestHolder = this.request;
        switch (mode) {
            case 0: {
                Item item = workRequestHolder.workItem;
                String id = item.id;
                // state 1 is the enqueued state
                if (item.state != 1) {
                    String tag = FutureAwaitKt.TAG;
                    WorkLogger.getInstance()
                        .debug(tag, id + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // Since state is 1 here, a non-periodic item with no prior run attempt runs at
                // once whatever its schedule; for example runAttemptCount 0 returns FALSE.
                // Otherwise the item waits (TRUE) only while the current time is before
                // nextRunTime.
                if (!item.isPeriodic() && (item.state != 1 || item.runAttemptCount <= 0)
                    || System.currentTimeMillis() >= item.nextRunTime()) {
                    return Boolean.FALSE;
                }
                WorkLogger.getInstance()
                    .debug(FutureAwaitKt.TAG,
                        "Delaying execution for " + id + " because it is being executed before schedule.");
                return Boolean.TRUE;
            }
            default: {
                WorkSpecStore workSpecStore = workRequestHolder.store;
                String workId = workRequestHolder.workId;
                if (workSpecStore.getState(workId) == 1) {
                    // State is set to 2 before the attempt count is incremented, and both happen
                    // only after the state-1 check.
                    workSpecStore.setState(2, workId);
                    // increments the run attempt count inside a transaction
                    DatabaseHandle database = workSpecStore.database;
                    database.assertNotSuspendingTransaction();
                    SharedStatement statement = workSpecStore.incrementAttemptStatement;
                    CompiledStatement compiled = statement.acquire();
                    // Binds the work id as the statement's first parameter.
                    compiled.bindString(1, workId);
                    try {
                        database.beginTransaction();
                        try {
                            compiled.executeUpdateDelete();
                            // The transaction is marked successful only if the update did not
                            // throw; endTransaction always runs in the finally.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        // The compiled statement goes back to the shared holder even if the
                        // transaction fails to begin.
                        statement.release(compiled);
                    }
                    // Sets the stop reason to -256 as the last step once the state change and
                    // increment are done.
                    workSpecStore.setStopReason(-256, workId);
                } else {
                    started = false;
                }
                return Boolean.valueOf(started);
            }
        }
    }
}
