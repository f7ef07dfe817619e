// Stands in for a UI session tracker (compose UI stand-in): the sessions open now and whether any is.
package unnamed;

import java.util.ArrayList;

public class Tracker {
    public final MutableState<Boolean> active = StateFactory.mutableStateOf(false);
    public final Sessions sessions = new Sessions();

    public static final class Sessions extends ArrayList<Session> {
        public void register(Session session) {
            add(session);
        }

        public void unregister(Session session) {
            remove(session);
        }
    }
}
