// Stands in for the Compose runtime's RememberManager as its change-list operations take it (the code's name zw3): the remembered holders, recorded.
package unnamed;

import java.util.ArrayList;

public class zw3 {
    public final Events e = new Events();
    public final Events d = new Events();

    public static class Events {
        public final ArrayList<Object> recorded = new ArrayList<>();

        public void a(Object holder) {
            recorded.add(holder);
        }

        public void b(Object holder) {
            recorded.add(holder);
        }
    }
}
