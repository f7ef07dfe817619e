// Stands in for a compose UI modifier node with a pending change (compose UI stand-in; the code's name ChangeTargetImpl).
package unnamed;

public class ChangeTargetImpl {
    public boolean pending;
}
