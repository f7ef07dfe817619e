/*
 * Immutable record of one make entry: the product, its quantity and prices, the list of materials,
 * cost figures, date, note, and labor hours and rate. Only value semantics are built in: equals
 * compares every field, hashCode folds them in declaration order, and toString prints them as
 * labeled pairs. No figure is computed here, so totals and costs are whatever the caller passes
 * in.
 */
package unnamed;

import java.util.ArrayList;

public final class MakeView {
    public final String makeId;
    public final StockMove product;
    public final String productName;
    public final String productUnit;
    public final long qty;
    public final long unitPrice;
    public final long total;
    public final ArrayList materials;
    public final long materialsCost;
    public final long extraCost;
    public final long date;
    /**
     * The one field allowed to be null: equals compares it null-safely and hashCode uses 0 for
     * null, while every other reference field is dereferenced directly there and so must be
     * non-null.
     */
    public final String note;
    public final long hours;
    public final long hourRate;
    public final long laborCost;

    /**
     * Stores the arguments as given; the materials list is kept by reference, so changing it
     * afterwards changes this view's equals and hashCode.
     */
    public MakeView(String makeId, StockMove product, String productName, String productUnit, long qty, long unitPrice, long total, ArrayList materials, long materialsCost, long extraCost, long date, String note, long hours, long hourRate, long laborCost) {
        this.makeId = makeId;
        this.product = product;
        this.productName = productName;
        this.productUnit = productUnit;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.total = total;
        this.materials = materials;
        this.materialsCost = materialsCost;
        this.extraCost = extraCost;
        this.date = date;
        this.note = note;
        this.hours = hours;
        this.hourRate = hourRate;
        this.laborCost = laborCost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakeView)) {
            return false;
        }
        MakeView makeView = (MakeView) obj;
        // Compares all fifteen fields: reference fields with equals, longs with ==, and note
        // null-safely.
        return this.makeId.equals(makeView.makeId) && this.product.equals(makeView.product) && this.productName.equals(makeView.productName) && this.productUnit.equals(makeView.productUnit) && this.qty == makeView.qty && this.unitPrice == makeView.unitPrice && this.total == makeView.total && this.materials.equals(makeView.materials) && this.materialsCost == makeView.materialsCost && this.extraCost == makeView.extraCost && this.date == makeView.date && Intrinsics.areEqual(this.note, makeView.note) && this.hours == makeView.hours && this.hourRate == makeView.hourRate && this.laborCost == makeView.laborCost;
    }

    @Override
    public final int hashCode() {
        // Starts from makeId*31 + product, folds in each later field with multiplier 31 in
        // declaration order, and ends by adding laborCost's Long hash; a new field must go into
        // both equals and this chain to keep them consistent.
        return Long.hashCode(this.laborCost) + ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(((this.note == null ? 0 : this.note.hashCode()) + ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(ValueHelpers.hashCombineList(this.materials, ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(HashUtils.hashCombineString(this.productUnit, HashUtils.hashCombineString(this.productName, ((this.makeId.hashCode() * 31) + this.product.hashCode()) * 31, 31), 31), 31, this.qty), 31, this.unitPrice), 31, this.total), 31), 31, this.materialsCost), 31, this.extraCost), 31, this.date)) * 31, 31, this.hours), 31, this.hourRate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MakeView(makeId=");
        sb.append(this.makeId);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", productName=");
        // Each helper call appends a label and value pair, so the output runs from makeId through
        // laborCost in field order and closes with ')'.
        HashUtils.appendStrings(sb, this.productName, ", productUnit=", this.productUnit, ", qty=");
        sb.append(this.qty);
        ValueHelpers.appendStringLongString(this.unitPrice, ", unitPrice=", ", total=", sb);
        sb.append(this.total);
        sb.append(", materials=");
        sb.append(this.materials);
        ValueHelpers.appendStringLongString(this.materialsCost, ", materialsCost=", ", extraCost=", sb);
        sb.append(this.extraCost);
        ValueHelpers.appendStringLongString(this.date, ", date=", ", note=", sb);
        StringBuilderUtils.appendLongAndString(this.hours, this.note, ", hours=", sb);
        ValueHelpers.appendStringLongString(this.hourRate, ", hourRate=", ", laborCost=", sb);
        return ValueHelpers.appendLongString(this.laborCost, ")", sb);
    }
}
