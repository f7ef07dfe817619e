// Stand-in for androidx.compose.runtime.snapshots.StateObject as the code's interface (obfuscated: a = firstStateRecord,
// d = prependStateRecord, c = mergeRecords, b = the state's mutation policy).
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public interface yg4 extends StateObject {
    sj4 a();

    Object b();

    sj4 c(sj4 previous, sj4 current, sj4 applied);

    void d(sj4 record);

    @Override
    default StateRecord getFirstStateRecord() {
        return a();
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        d((sj4) value);
    }

    @Override
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return c((sj4) previous, (sj4) current, (sj4) applied);
    }
}
