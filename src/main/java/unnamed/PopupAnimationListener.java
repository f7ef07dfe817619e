/*
 * A qt2 callback whose kind fixes both the type of target and the work done. Kind 0 reaches an ep
 * through uo.b, kind 1 holds an ep directly, and other kinds reach it through m62.c. b() makes the
 * ep's view v visible for kinds 0 and 1. c() restores full alpha for those kinds, or, for other
 * kinds, hides v and closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class PopupAnimationListener extends qt2 {
    public final byte kind;
    public final Object target;

    public PopupAnimationListener(Object target, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void b() {
        switch (this.kind) {
            case 0:
                ((uo) this.target).b.v.setVisibility(0);
                return;
            case 1:
                ep owner = (ep) this.target;
                owner.v.setVisibility(0);
                if (owner.v.getParent() instanceof View) {
                    WeakHashMap viewMap = yk5.a;
                    pk5.c((View) owner.v.getParent());
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0:
                ep delegate = ((uo) this.target).b;
                delegate.v.setAlpha(1.0f);
                // y.d(null) is called before y is cleared, so y must be non-null whenever c() runs
                // for these kinds.
                delegate.y.d(null);
                delegate.y = null;
                return;
            case 1:
                ep host = (ep) this.target;
                host.v.setAlpha(1.0f);
                host.y.d(null);
                host.y = null;
                return;
            default:
                ep popupOwner = (ep) ((m62) this.target).c;
                popupOwner.v.setVisibility(8);
                PopupWindow popupWindow = popupOwner.w;
                // When a PopupWindow w exists it is dismissed. Otherwise pk5.c is applied to v's
                // parent, but only if that parent is a View.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (popupOwner.v.getParent() instanceof View) {
                    WeakHashMap parentViewMap = yk5.a;
                    pk5.c((View) popupOwner.v.getParent());
                }
                popupOwner.v.e();
                popupOwner.y.d(null);
                popupOwner.y = null;
                WeakHashMap viewMap = yk5.a;
                pk5.c(popupOwner.A);
                return;
        }
    }
}
