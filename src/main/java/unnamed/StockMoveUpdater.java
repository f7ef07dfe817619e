/*
 * A one-argument function whose work depends on mode, and every branch returns Unit. Mode 0 calls
 * qh1.o0 with the stored value only when a state flag is set. Mode 1 updates the date of
 * stock_moves rows for one expense id. Any other mode calls qh1.o0 with target's value passed
 * through hu2.x with 0 and 1. Any throwable leaves unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StockMoveUpdater implements Function1 {
    public final byte mode;
    public final long value;
    public final Object target;

    public StockMoveUpdater(byte mode, long value, Object target) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            byte mode = this.mode;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (mode) {
                case 0:
                    jj2 state = (jj2) target;
                    qh1 scope = (qh1) input;
                    // Only acts when flag s or flag t of the state is true. Otherwise the call
                    // does nothing.
                    if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                        qh1.o0(scope, this.value, 0, 0.0f, 126);
                    }
                    return unit;
                case 1:
                    long date = this.value;
                    String expenseId = (String) target;
                    f44 connection = (f44) input;
                    h44 statement = connection.Q("UPDATE stock_moves SET date = ? WHERE expenseId = ?");
                    try {
                        // Parameters are 1-based: position 1 takes the date and position 2 the
                        // expense id. L() then executes the update.
                        statement.a(1, date);
                        statement.o(2, expenseId);
                        statement.L();
                        return unit;
                    } finally {
                        statement.close();
                    }
                default:
                    hj4 alpha = (hj4) target;
                    qh1 scope2 = (qh1) input;
                    // The value read from target goes through hu2.x with 0.0 and 1.0 before
                    // reaching o0.
                    qh1.o0(scope2, this.value, 0, hu2.x(((Number) alpha.getValue()).floatValue(), 0.0f, 1.0f), 118);
                    return unit;
            }
        } catch (Throwable e) {
            // Checked exceptions escape unwrapped because rethrow's generic cast is unchecked at
            // run time.
            throw rethrow(e);
        }
    }

    /**
     * Fixes mode to 0, so invoke takes the jj2 branch.
     */
    public StockMoveUpdater(jj2 state, long value) {
        this.mode = 0;
        this.target = state;
        this.value = value;
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
