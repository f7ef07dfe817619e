// Stands in for Compose foundation's clickable node base (the code's name rg0): keeps its source, indication, flags, label, role and click handler; M0 adds semantics.
package unnamed;

public abstract class rg0 extends BaseFragment {
    public p03 source;
    public o52 effect;
    public boolean enabled;
    public boolean focusable;
    public String label;
    public i04 role;
    public dw1 action;

    public rg0(p03 source, o52 effect, boolean enabled, boolean focusable, String label, i04 role, dw1 action) {
        this.source = source;
        this.effect = effect;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.role = role;
        this.action = action;
    }

    public void M0(ea4 receiver) {
    }
}
