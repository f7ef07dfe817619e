package unnamed;

/** ServiceDialog's save: the service's name, price and duration in minutes. */
public interface EditCallback {
    Object invoke(String name, Long price, Integer durationMinutes);
}
