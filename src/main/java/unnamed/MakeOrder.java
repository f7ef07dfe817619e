package unnamed;

import java.util.List;

/** A "made a product" entry: the product and how many came out, the materials used, the labour (hours at a rate), an extra price, when and a note. */
public final class MakeOrder {
    public final String productId;
    public final long quantity;
    public final List<MakeMaterialInput> materials;
    public final long hours;
    public final long hourRate;
    public final long price;
    public final long createdAt;
    public final String note;

    public MakeOrder(String productId, long quantity, List<MakeMaterialInput> materials, long hours, long hourRate, long price, long createdAt, String note) {
        this.productId = productId;
        this.quantity = quantity;
        this.materials = materials;
        this.hours = hours;
        this.hourRate = hourRate;
        this.price = price;
        this.createdAt = createdAt;
        this.note = note;
    }
}
