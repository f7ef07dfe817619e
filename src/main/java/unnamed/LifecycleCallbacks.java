/*
 * Extends ActivityCallbacks with three no-argument lifecycle hooks.
 */
package unnamed;

public interface LifecycleCallbacks extends ActivityCallbacks {
    void onStart();

    void onStop();

    void onRestart();
}
