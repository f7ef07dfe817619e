// Stands in for AppCompat's androidx.appcompat.widget.Toolbar (an AAR not served here): keeps its title, icons, menu presenter and children; nothing is drawn.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import unnamed.ExtendedMarginLayoutParams;
import unnamed.MenuPresenterCallback;
import unnamed.RtlSpacing;
import unnamed.ToolbarMenuCallback;
import unnamed.ToolbarMenuPresenter;
import unnamed.sq;

public class Toolbar extends ViewGroup {
    /** the menu view */
    public ActionMenuView a;
    /** the title and subtitle views */
    public sq b;
    public sq c;
    /** the collapse button and the expanded action view */
    public View h;
    public View i;
    /** the title and subtitle text appearances, the button gravity */
    public int l;
    public int m;
    public int n = 8388627;
    /** the content insets */
    public RtlSpacing t;
    /** children hidden while an action view is expanded */
    public final ArrayList<View> E = new ArrayList<>();
    /** the expanded action view's presenter and the menu callbacks */
    public ToolbarMenuPresenter P;
    public MenuPresenterCallback Q;
    public ToolbarMenuCallback R;
    private CharSequence title;
    private CharSequence subtitle;
    private Drawable navigationIcon;
    private Drawable logo;
    private CharSequence navigationContentDescription;
    private View.OnClickListener navigationOnClickListener;
    private ToolbarMenuCallback onMenuItemClickListener;
    private int popupTheme;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** generateDefaultLayoutParams(): wrap content both ways. */
    public static ExtendedMarginLayoutParams h() {
        return new ExtendedMarginLayoutParams(-2, -2);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public Drawable getNavigationIcon() {
        return navigationIcon;
    }

    public void setNavigationIcon(Drawable icon) {
        this.navigationIcon = icon;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public CharSequence getNavigationContentDescription() {
        return navigationContentDescription;
    }

    public void setNavigationContentDescription(CharSequence description) {
        this.navigationContentDescription = description;
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        this.navigationOnClickListener = listener;
    }

    public void setOnMenuItemClickListener(ToolbarMenuCallback listener) {
        this.onMenuItemClickListener = listener;
    }

    public void setPopupTheme(int resId) {
        this.popupTheme = resId;
    }

    /** getMenu(): the stand-in builds no menu. */
    public Menu getMenu() {
        return null;
    }

    /** ensureContentInsets() */
    public final void d() {
        if (t == null) {
            t = new RtlSpacing();
        }
    }

    /** ensureCollapseButtonView() */
    public final void c() {
        if (h == null) {
            h = new View(getContext());
            ExtendedMarginLayoutParams params = h();
            params.position = 8388611 | (n & 112);
            params.layoutFlags = 2;
            h.setLayoutParams(params);
        }
    }

    /** updateBackInvokedCallbackState(): the stand-in has no back callback. */
    public final void v() {
    }

    /** showOverflowMenu(): the stand-in has no overflow menu. */
    public final boolean m() {
        return false;
    }

    /** collapseActionView(): collapses the expanded action view, if there is one. */
    public final boolean u() {
        ToolbarMenuPresenter presenter = P;
        if (presenter != null && presenter.expandedItem != null) {
            presenter.expandedItem.collapseActionView();
            return true;
        }
        return false;
    }
}
