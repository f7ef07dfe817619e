package unnamed;

import java.util.List;

/**
 * A make run's summary (ItemGrouper kind 3): the run, its MAKE_IN move, the product's name and unit, how many were made at
 * what unit cost and their value, the materials used (MakeMaterialLine) and their cost, what is left of the value after
 * materials and work (not below zero), the date, the note without its work tag, and the work's hours, rate and cost.
 */
public final class MakeVoiceAction {
    public final String runId;
    public final StockMove product;
    public final String productName;
    public final String unit;
    public final long quantity;
    public final long unitCost;
    public final long value;
    public final List<MakeMaterialLine> materials;
    public final long materialsCost;
    public final long margin;
    public final long date;
    public final String note;
    public final long hours;
    public final long rate;
    public final long workCost;

    public MakeVoiceAction(String runId, StockMove product, String productName, String unit, long quantity, long unitCost, long value,
            List materials, long materialsCost, long margin, long date, String note, long hours, long rate, long workCost) {
        this.runId = runId;
        this.product = product;
        this.productName = productName;
        this.unit = unit;
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.value = value;
        this.materials = materials;
        this.materialsCost = materialsCost;
        this.margin = margin;
        this.date = date;
        this.note = note;
        this.hours = hours;
        this.rate = rate;
        this.workCost = workCost;
    }
}
