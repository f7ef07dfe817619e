// Stands in for EmojiCompat's init callback under the code's name Listener (CallbackRunner tells each one the start or the stop).
package unnamed;

public interface Listener {
    void onStart();

    void onStop();
}
