// Stands in for a compose UI class (compose UI stand-in; the code's name ScreenHandleNode).
package unnamed;

public interface ScreenHandleNode {
    boolean isEditable();

    boolean isActive();

    void applyChange(ScreenHandle screenHandle);
}
