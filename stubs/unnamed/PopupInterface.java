// Stands in for a compose UI class (compose UI stand-in; the code's name PopupInterface).
package unnamed;

public interface PopupInterface {
    default boolean isShowing() {
        return false;
    }
}
