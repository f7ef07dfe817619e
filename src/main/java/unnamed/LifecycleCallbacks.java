package unnamed;

/**
 * Adds onStart, onStop and onRestart to Callbacks; implementers must provide all three.
 */
public interface LifecycleCallbacks extends Callbacks {
    void onStart();

    void onStop();

    void onRestart();
}
