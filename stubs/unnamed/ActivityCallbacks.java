// Stands in for the callbacks interface LifecycleCallbacks extends (the code names it Callbacks, which here is the elevation class).
package unnamed;

public interface ActivityCallbacks {
}
