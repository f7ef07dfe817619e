/*
 * Exposes the ActionModeCallback constructor that takes a View as a shared function object:
 * INSTANCE describes that constructor reference, and invoke casts its argument to View and returns
 * a new ActionModeCallback built from it.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewHolderFactory extends FunctionReference implements Function1 {
    public static final ViewHolderFactory INSTANCE;

    static {
        INSTANCE = new ViewHolderFactory(1, ActionModeCallback.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    public ViewHolderFactory(int i, Class type, String s, String s1, int v) {
        super(i, type, s, s1, v);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new ActionModeCallback(view);
    }
}
