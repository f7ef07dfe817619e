// Stand-in for a start/end callback base (ToggleCallback overrides both).
package unnamed;

public abstract class ToggleBase {
    public abstract void onStart();

    public abstract void onEnd();
}
