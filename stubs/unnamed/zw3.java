// Stands in for the Compose runtime's RememberManager as its change-list operations take it (the code's name zw3): the remembered holders, recorded; paused compositions' own event lists by scope (i), with a stack of the lists they replaced (j).
package unnamed;

import java.util.ArrayList;

public class zw3 {
    public Events e = new Events();
    public Entries i;
    public ArrayList j;
    public final Events d = new Events();

    public static class Entries extends java.util.HashMap {
        public Object g(Object key) {
            return get(key);
        }
    }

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
