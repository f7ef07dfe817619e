/*
 * Runs one of two actions on a WorkDatabaseHelper, selected by $$type. A nonzero type calls
 * onResume and returns Unit. Zero returns false when getJob() is null.
 */
package unnamed;

import kotlin.Unit;

public final class NullCheckAction implements Provider2 {
    public final byte $$type;
    public final WorkDatabaseHelper target;

    public NullCheckAction(WorkDatabaseHelper jobSupport, byte b) {
        this.$$type = b;
        this.target = jobSupport;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        if (this.$$type != 0) {
            this.target.onResume();
            return Unit.INSTANCE;
        }
        if (this.target.getJob() != null) {
            throw null;
        }
        return false;
    }
}
