package unnamed;

import java.util.ArrayList;

/** The order that the plan picker (LinkListContent 1) shows: its entries (each with kind and status) and its extras. */
public final class PlanOrder {
    public final ArrayList entries;
    public final ArrayList extras;

    public PlanOrder(ArrayList entries, ArrayList extras) {
        this.entries = entries;
        this.extras = extras;
    }
}
