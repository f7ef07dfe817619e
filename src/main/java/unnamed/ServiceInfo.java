package unnamed;

/**
 * A service as online booking offers it: id, title and, as the booking screen reads them, `price` its duration in
 * minutes (a service without one is not offered: v8d_services_no_duration) and `duration` its price (null when none).
 */
public final class ServiceInfo {
    public final String id;
    public final String title;
    public final Integer price;
    public final Long duration;

    public ServiceInfo(String id, String title, Integer price, Long duration) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.duration = duration;
    }
}
