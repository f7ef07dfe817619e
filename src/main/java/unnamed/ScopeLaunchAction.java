/*
 * Action that launches one StoreUpdateCoroutine for the stored Store on the stored scope and
 * returns at once without waiting for it. Mode 0 picks variant 0 and any other mode picks variant
 * 1.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchAction implements Provider2 {
    public final byte mode;
    public final CoroutineScope scope;
    public final Store calendarState;

    public ScopeLaunchAction(CoroutineScope coroutineScope, Store calendarState, byte mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke() {
        byte idx = this.mode;
        Unit u = Unit.INSTANCE;
        Store calState2 = this.calendarState;
        CoroutineScope scope2 = this.scope;
        switch (idx) {
            case 0: {
                Coroutines.launch(scope2, null, null, new StoreUpdateCoroutine(calState2, null, (byte)0), 3);
                return u;
            }
            default: {
                Coroutines.launch(scope2, null, null, new StoreUpdateCoroutine(calState2, null, (byte)1), 3);
                return u;
            }
        }
    }
}
