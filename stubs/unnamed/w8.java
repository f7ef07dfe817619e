// Stands in for ActivityResultRegistry's LifecycleContainer (the code's name w8): a the lifecycle, b the observers added to it.
package unnamed;

import java.util.ArrayList;

public final class w8 {
    public final Lifecycle a;
    public final ArrayList b = new ArrayList();

    public w8(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    /** The lifecycle as the container uses it: b removes an observer. */
    public static class Lifecycle {
        public final ArrayList observers = new ArrayList();

        public void b(wj2 observer) {
            observers.remove(observer);
        }
    }
}
