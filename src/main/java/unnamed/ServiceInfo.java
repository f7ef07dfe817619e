package unnamed;

/** A service as online booking offers it: id, title, price (whole roubles, none when free) and duration in minutes. */
public final class ServiceInfo {
    public final String id;
    public final String title;
    public final Integer price;
    public final Integer duration;

    public ServiceInfo(String id, String title, Integer price, Integer duration) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.duration = duration;
    }
}
