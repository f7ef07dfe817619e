// Stands in for AppCompat's MenuPresenter as a menu popup answers it (an AAR not served here; the code's name MenuView).
package unnamed;

public interface MenuView {
    boolean onKeyDown(KeyEvent2 keyEvent);

    boolean onKeyUp(KeyEvent2 keyEvent);

    /** initForMenu(context, menu) */
    void initForMenu(android.content.Context context, MenuBuilder menu);

    /** setCallback(callback) */
    void setAdapter(SelectionListener callback);

    /** setGravity(dropDownGravity) */
    void setGravity(int gravity);
}
