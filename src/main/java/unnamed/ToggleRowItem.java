/*
 * An rg0 subclass that adds a mutable checked flag and hands it, together with the receiver, to
 * pa4.f in M0.
 */
package unnamed;

public final class ToggleRowItem extends rg0 {
    public boolean checked;

    public ToggleRowItem(p03 source, o52 effect, boolean enabled, boolean focusable, String label, i04 role, dw1 action) {
        super(source, effect, enabled, focusable, label, role, action);
    }

    @Override
    public final void M0(ea4 receiver) {
        pa4.f(receiver, this.checked);
    }
}
