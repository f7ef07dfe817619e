// Stands in for androidx.lifecycle.LifecycleOwner (the code's name LifecycleHost) and its Lifecycle's observer list.
package unnamed;

import java.util.ArrayList;

public interface LifecycleHost {
    Lifecycle getLifecycle();

    class Lifecycle {
        public final ArrayList<Object> observers = new ArrayList<>();

        public void addObserver(Object observer) {
            observers.add(observer);
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }
}
