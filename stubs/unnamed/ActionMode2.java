// Stands in for AppCompat's androidx.appcompat.view.ActionMode (the code's name ActionMode2); the app starts none.
package unnamed;

public abstract class ActionMode2 {
    public abstract void finish();
}
