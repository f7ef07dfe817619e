/*
 * Keeps an androidx Toolbar in step with action-bar style settings: title and subtitle, logo or
 * icon, the navigation icon and its description, and an optional custom view. The constructor
 * reads the toolbar's current values. When styled, it also applies the action-bar style
 * attributes; otherwise it sets the display options from whether a navigation icon exists.
 * displayOptions is a bit mask: 1 and 2 for the logo or icon, 4 for navigation, 8 for the title
 * text and 16 for the custom view. setDisplayOptions, updateLogo and updateNavigationDescription
 * check this mask before touching the toolbar.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarHelper implements ToolbarDecor {
    /**
     * String resource for the navigation description, used when navigationDescription is empty. 0
     * means none.
     */
    public int defaultNavigationRes;
    public boolean menuPrepared;
    /**
     * Chosen navigation icon. When it is null, turning on bit 4 falls back to
     * defaultNavigationIcon.
     */
    public Drawable navigationIcon;
    public ToolbarMenuPresenter menuPresenter;
    public Window.Callback windowCallback;
    public final Toolbar toolbar;
    public CharSequence subtitle;
    public Drawable defaultNavigationIcon;
    public Drawable icon;
    public View customView;
    public int displayOptions;
    public CharSequence navigationDescription;
    public Drawable logo;
    /**
     * Starts true only if the toolbar already had a title. While it is true, a styled title also
     * becomes the root view's pane title.
     */
    public boolean titleShown;
    public CharSequence title;

    public ToolbarHelper(Toolbar toolbar, boolean styled) {
        int n2;
        this.defaultNavigationRes = 0;
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.subtitle = toolbar.getSubtitle();
        this.titleShown = this.title != null;
        this.navigationIcon = toolbar.getNavigationIcon();
        Context context = toolbar.getContext();
        final int[] a = StyleableIds.actionBar;
        // The attributes must stay readable through both branches; they are recycled only after
        // the branch finishes.
        StyledAttributes v = StyledAttributes.obtain(context, null, a, 2130903045);
        TypedArray array = (TypedArray) v.array;
        // Index 15 is read in both branches. When the toolbar has a navigation icon, the unstyled
        // branch overwrites this value with it.
        this.defaultNavigationIcon = v.getDrawable(15);
        if (styled) {
            final CharSequence text = array.getText(27);
            if (!TextUtils.isEmpty(text)) {
                this.titleShown = true;
                this.title = text;
                // The title is kept even when bit 8 is off here. The setDisplayOptions call
                // further down pushes the stored title and subtitle to the toolbar when the
                // options it reads include 8.
                if ((this.displayOptions & 0x8) != 0x0) {
                    this.toolbar.setTitle(text);
                    if (this.titleShown) {
                        ViewHelpers.setPaneTitle(this.toolbar.getRootView(), text);
                    }
                }
            }
            final CharSequence text2 = array.getText(25);
            if (!TextUtils.isEmpty(text2)) {
                this.subtitle = text2;
                if ((this.displayOptions & 0x8) != 0x0) {
                    this.toolbar.setSubtitle(text2);
                }
            }
            // A logo (index 20) and an icon (index 17) each call updateLogo, which shows them only
            // if bits 1 and 2 allow it.
            final Drawable l = v.getDrawable(20);
            if (l != null) {
                this.logo = l;
                this.updateLogo();
            }
            final Drawable l2 = v.getDrawable(17);
            if (l2 != null) {
                this.icon = l2;
                this.updateLogo();
            }
            // The default navigation icon is used only when the toolbar had none. Bit 4 then
            // decides whether it is shown or cleared.
            if (this.navigationIcon == null) {
                final Drawable defaultNavigationIcon = this.defaultNavigationIcon;
                if (defaultNavigationIcon != null) {
                    this.navigationIcon = defaultNavigationIcon;
                    if ((this.displayOptions & 0x4) != 0x0) {
                        this.toolbar.setNavigationIcon(defaultNavigationIcon);
                    }
                    else {
                        this.toolbar.setNavigationIcon(null);
                    }
                }
            }
            // setDisplayOptions compares the style's options with the current mask, so each newly
            // set bit pushes the stored values to the toolbar. Options 8 set from 0, for example,
            // apply the title and subtitle.
            this.setDisplayOptions(array.getInt(10, 0));
            final int resourceId = array.getResourceId(9, 0);
            // The custom layout is inflated without attaching and replaces any earlier custom
            // view. If bit 16 was already on, the view is added directly and the final call leaves
            // it alone. If not, the final call turns the bit on and adds it, so the view is added
            // exactly once.
            if (resourceId != 0) {
                final View inflated = LayoutInflater.from(this.toolbar.getContext()).inflate(resourceId, this.toolbar, false);
                final View previous = this.customView;
                if (previous != null && (this.displayOptions & 0x10) != 0x0) {
                    this.toolbar.removeView(previous);
                }
                this.customView = inflated;
                if (this.customView != null && (this.displayOptions & 0x10) != 0x0) {
                    this.toolbar.addView(this.customView);
                }
                this.setDisplayOptions(this.displayOptions | 0x10);
            }
            final int layoutDimension = array.getLayoutDimension(13, 0);
            // Only a positive height replaces the layout height. 0, or a negative match/wrap
            // constant, leaves the height as it is.
            if (layoutDimension > 0) {
                final ViewGroup.LayoutParams layoutParams = this.toolbar.getLayoutParams();
                layoutParams.height = layoutDimension;
                this.toolbar.setLayoutParams(layoutParams);
            }
            final int dimensionPixelOffset = array.getDimensionPixelOffset(7, -1);
            final int dimensionPixelOffset2 = array.getDimensionPixelOffset(3, -1);
            // -1 marks an unset offset. If either offset is set, both are clamped to at least 0,
            // so (12, -1) is passed as (12, 0).
            if (dimensionPixelOffset >= 0 || dimensionPixelOffset2 >= 0) {
                n2 = Math.max(dimensionPixelOffset, 0);
                final int max = Math.max(dimensionPixelOffset2, 0);
                this.toolbar.d();
                this.toolbar.t.a(n2, max);
            }
            // Title and subtitle text appearances (indices 28 and 26) are stored on the toolbar.
            // Each is applied through setTextAppearance only when the matching toolbar field is
            // non-null.
            n2 = array.getResourceId(28, 0);
            if (n2 != 0) {
                final Toolbar toolbar1 = this.toolbar;
                final Context context1 = toolbar1.getContext();
                toolbar1.l = n2;
                final sq b = toolbar1.b;
                if (b != null) {
                    b.setTextAppearance(context1, n2);
                }
            }
            n2 = array.getResourceId(26, 0);
            if (n2 != 0) {
                final Toolbar toolbar2 = this.toolbar;
                final Context context2 = toolbar2.getContext();
                toolbar2.m = n2;
                final sq c = toolbar2.c;
                if (c != null) {
                    c.setTextAppearance(context2, n2);
                }
            }
            n2 = array.getResourceId(22, 0);
            if (n2 != 0) {
                this.toolbar.setPopupTheme(n2);
            }
        }
        else {
            // Unstyled options are 11 (bits 1, 2 and 8), or 15 (bit 4 added) when the toolbar has
            // a navigation icon. They are assigned directly, so the toolbar itself is not updated
            // here.
            n2 = 11;
            if (toolbar.getNavigationIcon() != null) {
                n2 = 15;
                this.defaultNavigationIcon = toolbar.getNavigationIcon();
            }
            this.displayOptions = n2;
        }
        v.recycle();
        // default navigation content description resource
        if (2131623937 != this.defaultNavigationRes) {
            this.defaultNavigationRes = 2131623937;
            if (TextUtils.isEmpty(this.toolbar.getNavigationContentDescription())) {
                final int defaultNavigationRes = this.defaultNavigationRes;
                this.navigationDescription = defaultNavigationRes != 0 ? this.toolbar.getContext().getString(defaultNavigationRes) : null;
                this.updateNavigationDescription();
            }
        }
        // Reading the description back from the toolbar makes the field match what the toolbar
        // actually holds after the steps above.
        this.navigationDescription = this.toolbar.getNavigationContentDescription();
        this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }

    /**
     * Only bits that changed touch the toolbar. Going from 11 to 15 flips bit 4 alone, so only the
     * navigation description and icon are updated.
     */
    public final void setDisplayOptions(final int mask) {
        final int mask2 = mask ^ this.displayOptions;
        this.displayOptions = mask;
        if (mask2 != 0) {
            final boolean b = (mask2 & 0x4) != 0x0;
            final Toolbar toolbar = this.toolbar;
            if (b) {
                // When navigation is turned on, the description is refreshed before the icon is
                // set.
                if ((mask & 0x4) != 0x0) {
                    this.updateNavigationDescription();
                }
                if ((this.displayOptions & 0x4) != 0x0) {
                    Drawable drawable;
                    // The fallback default icon may itself be null, in which case the icon is
                    // cleared.
                    if ((drawable = this.navigationIcon) == null) {
                        drawable = this.defaultNavigationIcon;
                    }
                    toolbar.setNavigationIcon(drawable);
                }
                else {
                    toolbar.setNavigationIcon((Drawable) null);
                }
            }
            // A change in either bit 1 or bit 2 recomputes the logo.
            if ((mask2 & 0x3) != 0x0) {
                this.updateLogo();
            }
            if ((mask2 & 0x8) != 0x0) {
                if ((mask & 0x8) != 0x0) {
                    toolbar.setTitle(this.title);
                    toolbar.setSubtitle(this.subtitle);
                }
                else {
                    toolbar.setTitle((CharSequence) null);
                    toolbar.setSubtitle((CharSequence) null);
                }
            }
            // The custom view is added or removed only if it exists; flipping bit 16 with no
            // custom view does nothing.
            if ((mask2 & 0x10) != 0x0) {
                final View customView = this.customView;
                if (customView != null) {
                    if ((mask & 0x10) != 0x0) {
                        toolbar.addView(customView);
                    }
                    else {
                        toolbar.removeView(customView);
                    }
                }
            }
        }
    }

    /**
     * Does nothing while bit 4 is off. An empty description falls back to the resource id, which
     * the toolbar resolves to a string.
     */
    public final void updateNavigationDescription() {
        if ((this.displayOptions & 0x4) != 0x0) {
            if (TextUtils.isEmpty(this.navigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.defaultNavigationRes);
            }
            else {
                this.toolbar.setNavigationContentDescription(this.navigationDescription);
            }
        }
    }

    /**
     * Without bit 2 the logo is cleared. With bits 2 and 1, the logo is shown, or the icon when
     * the logo is null. With bit 2 alone, the icon is shown. Options 3 with a null logo, for
     * example, show the icon.
     */
    public final void updateLogo() {
        Drawable drawable2 = null;
        if ((this.displayOptions & 0x2) != 0x0) {
            if ((this.displayOptions & 0x1) != 0x0) {
                final Drawable logo = this.logo;
                if (logo != null) {
                    drawable2 = logo;
                }
                else {
                    drawable2 = this.icon;
                }
            }
            else {
                drawable2 = this.icon;
            }
        }
        this.toolbar.setLogo(drawable2);
    }
}
