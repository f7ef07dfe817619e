// Stands in for AppCompat's ResourceManagerInternal (the code's name DrawableResourceManager): drawables by id from the context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableResourceManager {
    private static DrawableResourceManager instance;
    public DrawableHooks hooks;

    public static synchronized DrawableResourceManager getInstance() {
        if (instance == null) {
            instance = new DrawableResourceManager();
        }
        return instance;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public android.content.res.ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
