package unnamed;

/** A booked order as its info block shows it: the entry, its status, the client's contact and the service. */
public final class OrderDetails {
    public final Entry entry;
    public final OrderStatus status;
    public final ContactInfo contact;
    public final ServiceInfo service;

    public OrderDetails(Entry entry, OrderStatus status, ContactInfo contact, ServiceInfo service) {
        this.entry = entry;
        this.status = status;
        this.contact = contact;
        this.service = service;
    }
}
