package unnamed;

import java.util.Objects;

/** One service line of a visit being edited: the catalog service (if any), its name, price and duration. */
public final class ItemState {
    public final String serviceId;
    public final String name;
    public final Long price;
    public final Integer duration;

    public ItemState(String serviceId, String name, Long price, Integer duration) {
        this.serviceId = serviceId;
        this.name = name;
        this.price = price;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemState)) return false;
        ItemState r = (ItemState) o;
        return Objects.equals(serviceId, r.serviceId) && Objects.equals(name, r.name)
                && Objects.equals(price, r.price) && Objects.equals(duration, r.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceId, name, price, duration);
    }
}
