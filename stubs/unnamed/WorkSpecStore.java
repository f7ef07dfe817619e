// Stands in for WorkManager's WorkSpecDao as the wrapper's start step uses it (the code's name WorkSpecStore): states, run attempts and stop reasons of work specs, kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WorkSpecStore {
    public final DatabaseHandle database = new DatabaseHandle();
    public final Map<String, Integer> states = new HashMap<>();
    public final Map<String, Integer> attempts = new HashMap<>();
    public final Map<String, Integer> stopReasons = new HashMap<>();
    public final SharedStatement incrementAttemptStatement = new SharedStatement(this);

    public int getState(String id) {
        Integer state = states.get(id);
        return state == null ? -1 : state;
    }

    public void setState(int state, String id) {
        states.put(id, state);
    }

    public void setStopReason(int reason, String id) {
        stopReasons.put(id, reason);
    }
}
