package unnamed;

import java.util.Objects;

/**
 * The stock item form as typed: texts as entered (threshold and quantity parsed on save), the sale price and the
 * amount as numbers. quantity is initialQuantity under the stock screen's name. Instances are ItemFormState.
 */
public abstract class FormState {
    public final String name;
    public final String kind;
    public final String group;
    public final String unit;
    public final String threshold;
    public final String place;
    public final Long salePrice;
    public final String photo;
    public final String note;
    public final String initialQuantity;
    public final String quantity;
    public final Long amount;
    /** unit and salePrice under the names the stock form's sale price row (ComposableSlotLambda 3) reads. */
    public final String title;
    public final Long date;

    FormState(String name, String kind, String group, String unit, String threshold, String place, Long salePrice,
            String photo, String note, String initialQuantity, Long amount) {
        this.name = name;
        this.kind = kind;
        this.group = group;
        this.unit = unit;
        this.threshold = threshold;
        this.place = place;
        this.salePrice = salePrice;
        this.photo = photo;
        this.note = note;
        this.initialQuantity = this.quantity = initialQuantity;
        this.amount = amount;
        this.title = unit;
        this.date = salePrice;
    }

    /** Kotlin's copy with defaults: set bit n (0..10) keeps the source's field n, in constructor order. */
    public static FormState copy(FormState self, String name, String kind, String group, String unit, String threshold,
            String place, Long salePrice, String photo, String note, String initialQuantity, Long amount, int mask) {
        return new ItemFormState((mask & 1) != 0 ? self.name : name, (mask & 2) != 0 ? self.kind : kind,
                (mask & 4) != 0 ? self.group : group, (mask & 8) != 0 ? self.unit : unit,
                (mask & 0x10) != 0 ? self.threshold : threshold, (mask & 0x20) != 0 ? self.place : place,
                (mask & 0x40) != 0 ? self.salePrice : salePrice, (mask & 0x80) != 0 ? self.photo : photo,
                (mask & 0x100) != 0 ? self.note : note, (mask & 0x200) != 0 ? self.initialQuantity : initialQuantity,
                (mask & 0x400) != 0 ? self.amount : amount);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormState)) return false;
        FormState r = (FormState) o;
        return Objects.equals(name, r.name) && Objects.equals(kind, r.kind) && Objects.equals(group, r.group)
                && Objects.equals(unit, r.unit) && Objects.equals(threshold, r.threshold) && Objects.equals(place, r.place)
                && Objects.equals(salePrice, r.salePrice) && Objects.equals(photo, r.photo) && Objects.equals(note, r.note)
                && Objects.equals(initialQuantity, r.initialQuantity) && Objects.equals(amount, r.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, kind, group, unit, threshold, place, salePrice, photo, note, initialQuantity, amount);
    }
}
