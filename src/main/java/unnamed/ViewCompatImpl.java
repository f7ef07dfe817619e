/*
 * Static View helpers. Most forward straight to the matching View method, while the insets helpers
 * pass insets to a listener kept in a view tag, compute system-window insets, or install a
 * listener.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatImpl {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        // Does nothing when no listener is stored under tag_window_insets_animation_callback.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static bp5 computeWindowInsets(View v, bp5 insets, Rect outLocalInsets) {
        WindowInsets unwrapped = insets.b();
        // When b returns null, the local insets are cleared and the input object is returned
        // unchanged.
        if (unwrapped != null) {
            WindowInsets result = v.computeSystemWindowInsets(unwrapped, outLocalInsets);
            return bp5.c(result, v);
        } else {
            outLocalInsets.setEmpty();
            return insets;
        }
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTintList(View view, ColorStateList colorStateList) {
        view.setBackgroundTintList(colorStateList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setViewElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void installInsetsListener(View view, InsetsCallback listener) {
        InsetsListenerBridge adapter = listener != null ? new InsetsListenerBridge(view, listener) : null;
        // Below API level 30, the adapter, or null for a null callback, is also kept under
        // tag_on_apply_window_listener.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, adapter);
        }
        // When tag 2131230894 is set, the view's current listener is left as it is.
        if (view.getTag(2131230894) != null) {
            return;
        }
        if (adapter != null) {
            view.setOnApplyWindowInsetsListener(adapter);
        } else {
            // With no callback, the listener stored under the animation callback tag is
            // reinstalled, and that listener may itself be null.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
