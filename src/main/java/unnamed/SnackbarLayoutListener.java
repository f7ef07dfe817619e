/*
 * Connects a host object's panels, anchor view and window callback to menu and insets events. The
 * byte given at construction picks the branch in the two menu methods: 2 selects one behaviour and
 * any other value selects the other. onApplyWindowInsets sets the shown anchor view's margins from
 * the incoming insets. It also creates or resizes a spacer view in the host's content parent, may
 * zero the top value, rebuilds the insets and dispatches them to the view. The host's contentRect,
 * tempRect and spacer fields are created lazily here and reused on later calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class SnackbarLayoutListener implements InsetsListener, WindowListener, SelectionListener {
    public final byte classId;

    public final SnackbarHost host;

    public SnackbarLayoutListener(SnackbarHost snackbarHost, byte b) {
        this.classId = b;
        this.host = snackbarHost;
    }

    @Override // unnamed.SelectionListener
    public final void setSelected(ur2 menu, boolean z) {
        switch (this.classId) {
            case 2:
                this.host.closeActionMenu(menu);
                break;
            default:
                SnackbarHost snackbarHost = this.host;
                ur2 rootMenu = menu.k();
                // z2 is true when k() returns a menu other than the given one, and that returned
                // menu is then the one looked up.
                boolean z2 = rootMenu != menu;
                ur2 menuBuilder = z2 ? rootMenu : menu;
                PanelState[] panelStateArr = snackbarHost.panels;
                // A null panels array counts as empty, so the loop ends at once with panelState
                // null and nothing is opened or closed.
                int length = panelStateArr != null ? panelStateArr.length : 0;
                int i = 0;
                PanelState panelState;
                while (true) {
                    if (i >= length) {
                        panelState = null;
                        break;
                    }
                    panelState = panelStateArr[i];
                    // The first non-null panel whose menu is the same instance wins; this is
                    // identity comparison, not equals.
                    if (panelState != null && panelState.menu == menuBuilder) {
                        break;
                    }
                    i++;
                }
                if (panelState != null) {
                    // The order matters here: openPanel runs with the width stored on the found
                    // panel before closePanel(true) runs on that same panel.
                    if (z2) {
                        snackbarHost.openPanel(panelState.width, panelState, rootMenu);
                        snackbarHost.closePanel(panelState, true);
                    } else {
                        snackbarHost.closePanel(panelState, z);
                    }
                }
                break;
        }
    }

    @Override // unnamed.InsetsListener
    public final bp5 onApplyWindowInsets(View insetsView, bp5 windowInsetsCompat) {
        boolean z;
        int i;
        SnackbarHost snackbarHost = this.host;
        Context context = snackbarHost.context;
        bp5 sourceWindowInsetsCompat = windowInsetsCompat;
        boolean z2 = false;
        int i2 = windowInsetsCompat.a.k().top;
        // i3 keeps the original top so the end of the method can tell whether i2 was changed.
        int i3 = windowInsetsCompat.a.k().top;
        View view = snackbarHost.anchorView;
        // Only an anchor with margin layout params is touched; otherwise z2 stays false, an
        // existing spacer is hidden below and the top value is left alone.
        if (view != null && (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            boolean zIsShown = view.isShown();
            SnackbarHost snackbarHost2 = this.host;
            if (zIsShown) {
                // Both rects are allocated together on the first shown call and reused afterwards.
                if (snackbarHost2.contentRect == null) {
                    snackbarHost2.contentRect = new Rect();
                    snackbarHost2.tempRect = new Rect();
                }
                Rect rect = snackbarHost2.contentRect;
                Rect rect2 = snackbarHost2.tempRect;
                // rect starts as the four incoming inset values and may be adjusted by the
                // reflective call. When tl5.a is null, or the call throws and is only logged, the
                // raw values are used.
                rect.set(windowInsetsCompat.a.k().left, windowInsetsCompat.a.k().top, windowInsetsCompat.a.k().right, windowInsetsCompat.a.k().bottom);
                ViewGroup viewGroup = snackbarHost2.contentParent;
                Method method = tl5.a;
                if (method != null) {
                    try {
                        method.invoke(viewGroup, rect, rect2);
                    } catch (Exception e) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                    }
                }
                int i4 = rect.top;
                int i5 = rect.left;
                int i6 = rect.right;
                ViewGroup viewGroup2 = snackbarHost2.contentParent;
                WeakHashMap weakHashMap = yk5.a;
                bp5 rootWindowInsetsCompat = ViewInsetsUtils.getRootWindowInsetsCompat(viewGroup2);
                // Side margins for the spacer come from the content parent's root insets and fall
                // back to 0 when those are unavailable.
                int i7 = rootWindowInsetsCompat == null ? 0 : rootWindowInsetsCompat.a.k().left;
                int i8 = rootWindowInsetsCompat == null ? 0 : rootWindowInsetsCompat.a.k().right;
                // z records whether any margin changed, so setLayoutParams and the layout pass it
                // requests run only on a real change.
                if (marginLayoutParams.topMargin != i4 || marginLayoutParams.leftMargin != i5 || marginLayoutParams.rightMargin != i6) {
                    marginLayoutParams.topMargin = i4;
                    marginLayoutParams.leftMargin = i5;
                    marginLayoutParams.rightMargin = i6;
                    z = true;
                } else {
                    z = false;
                }
                // The spacer is created once, and only when the top is positive. It starts GONE
                // (8), spans the parent's width (-1), is as tall as the anchor's new top margin,
                // has gravity 51 (top and left), and is appended at the end of the content parent.
                if (i4 > 0 && snackbarHost2.spacer == null) {
                    snackbarHost2.spacer = new View(context);
                    View view2 = snackbarHost2.spacer;
                    view2.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = i7;
                    layoutParams.rightMargin = i8;
                    snackbarHost2.contentParent.addView(snackbarHost2.spacer, -1, layoutParams);
                } else {
                    // An existing spacer is updated only when its height or side margins differ;
                    // with a zero top and no spacer yet, nothing is created.
                    View view3 = snackbarHost2.spacer;
                    if (view3 != null) {
                        ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) view3.getLayoutParams();
                        int i9 = layoutParams2.height;
                        int i10 = marginLayoutParams.topMargin;
                        if (i9 != i10 || layoutParams2.leftMargin != i7 || layoutParams2.rightMargin != i8) {
                            layoutParams2.height = i10;
                            layoutParams2.leftMargin = i7;
                            layoutParams2.rightMargin = i8;
                            snackbarHost2.spacer.setLayoutParams(layoutParams2);
                        }
                    }
                }
                View view4 = snackbarHost2.spacer;
                // From here z2 means that the spacer exists, which later makes it visible and can
                // zero the top. For example, with top 63 and keepTopInset false, the spacer is
                // created, shown and i2 becomes 0, so the insets are rebuilt with top 0.
                z2 = view4 != null;
                // The background is chosen only while the spacer is not yet VISIBLE (0), so it is
                // set just before it is shown; the flag bit picks one of two colour resources.
                if (z2 && view4.getVisibility() != 0) {
                    View view5 = snackbarHost2.spacer;
                    // 0x2000: light status bar requested
                    if ((view5.getWindowSystemUiVisibility() & 8192) != 0) {
                        i = context.getColor(2131034118);
                    } else {
                        i = context.getColor(2131034117);
                    }
                    view5.setBackgroundColor(i);
                }
                // With keepTopInset set, the top value passes through unchanged even though the
                // spacer covers that area.
                if (!snackbarHost2.keepTopInset && z2) {
                    i2 = 0;
                }
            } else {
                // A hidden anchor only has its top margin reset to 0; its side margins are left as
                // they were.
                if (marginLayoutParams.topMargin != 0) {
                    marginLayoutParams.topMargin = 0;
                    z = true;
                } else {
                    z = false;
                }
            }
            if (z) {
                view.setLayoutParams(marginLayoutParams);
            }
        }
        View view6 = snackbarHost.spacer;
        if (view6 != null) {
            // The spacer is VISIBLE only when the anchor was shown and the spacer exists; in every
            // other case it is GONE.
            view6.setVisibility(z2 ? 0 : 8);
        }
        if (i3 != i2) {
            int i11 = windowInsetsCompat.a.k().left;
            int i12 = windowInsetsCompat.a.k().right;
            int i13 = windowInsetsCompat.a.k().bottom;
            bp5 windowInsetsCompat2 = windowInsetsCompat;
            int i14 = Build.VERSION.SDK_INT;
            // The builder is chosen by SDK level, at 34 or higher, 30 or higher, 29 or higher, or
            // else legacy. Only the system window insets are replaced, using the original left,
            // right and bottom and the new top.
            InsetsBuilderBase insetsBuilderBase = i14 >= 34 ? new InsetsBuilderApi34(windowInsetsCompat2) : i14 >= 30 ? new InsetsBuilderApi30(windowInsetsCompat2) : i14 >= 29 ? new InsetsBuilderApi29(windowInsetsCompat2) : new InsetsBuilderLegacy(windowInsetsCompat2);
            insetsBuilderBase.setSystemWindowInsets(WindowInsetsValues.of(i11, i2, i12, i13));
            sourceWindowInsetsCompat = insetsBuilderBase.build();
        }
        WeakHashMap weakHashMap2 = yk5.a;
        // When b() yields null, dispatch is skipped and the insets are returned as they are.
        WindowInsets windowInsets = sourceWindowInsetsCompat.b();
        if (windowInsets != null) {
            WindowInsets windowInsetsDispatchApplyWindowInsets = InsetsDispatcher.dispatchApplyWindowInsets(insetsView, windowInsets);
            // The view's result is rewrapped only when it differs, so an unchanged result keeps
            // the existing object.
            if (!windowInsetsDispatchApplyWindowInsets.equals(windowInsets)) {
                sourceWindowInsetsCompat = bp5.c(windowInsetsDispatchApplyWindowInsets, insetsView);
            }
        }
        return sourceWindowInsetsCompat;
    }

    @Override // unnamed.SelectionListener
    public final boolean isSelected(ur2 menuBuilder) {
        switch (this.classId) {
            case 2:
                SnackbarHost snackbarHost = this.host;
                Window.Callback callback = snackbarHost.window.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menuBuilder);
                }
                return true;
            default:
                SnackbarHost snackbarHost2 = this.host;
                if (menuBuilder == menuBuilder.k() && snackbarHost2.menuVisible) {
                    Window.Callback callback2 = snackbarHost2.window.getCallback();
                    if (callback2 != null && !snackbarHost2.suppressMenuCallback) {
                        callback2.onMenuOpened(108, menuBuilder);
                    }
                }
                return true;
        }
    }
}
