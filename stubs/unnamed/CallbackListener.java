// Stand-in for a library listener with enter, cancel and exit callbacks (the code's name CallbackListener).
package unnamed;

public interface CallbackListener {
    void onEnter();

    void onCancel();

    void onExit();
}
