// Stands in for AppCompat's ShowableListMenu (an AAR not served here; the code's name PopupInterface).
package unnamed;

public interface PopupInterface {
    default boolean isShowing() {
        return false;
    }

    default void show() {
    }

    default void dismiss() {
    }
}
