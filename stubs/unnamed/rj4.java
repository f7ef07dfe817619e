// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated: a = firstStateRecord, d = prependStateRecord).
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class rj4 implements StateObject {
    public abstract sj4 a();

    public abstract void d(sj4 record);

    @Override
    public final StateRecord getFirstStateRecord() {
        return a();
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        d((sj4) value);
    }
}
