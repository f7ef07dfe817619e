/*
 * A qt2 callback whose c() method resets a yn5 host. Kind 0 does a full teardown. Any other kind
 * only clears s and asks d to lay out again.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ActionModeHideListener extends qt2 {
    public final byte kind;
    public final yn5 host;

    public ActionModeHideListener(yn5 host, byte kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0:
                yn5 owner = this.host;
                // Translations go back to zero only when o is set and g exists. d is hidden with
                // View.GONE either way.
                if (owner.o && owner.g != null) {
                    owner.g.setTranslationY(0.0f);
                    owner.d.setTranslationY(0.0f);
                }
                owner.d.setVisibility(8);
                owner.d.setTransitioning(false);
                owner.s = null;
                m62 callback = owner.k;
                // k.d(j) runs at most once, because j and k are nulled right after it, so a
                // repeated c() skips the call.
                if (callback != null) {
                    callback.d(owner.j);
                    owner.j = null;
                    owner.k = null;
                }
                if (owner.c != null) {
                    WeakHashMap viewMap = yk5.a;
                    pk5.c(owner.c);
                    return;
                }
                return;
            default:
                yn5 actionBar = this.host;
                actionBar.s = null;
                actionBar.d.requestLayout();
                return;
        }
    }
}
