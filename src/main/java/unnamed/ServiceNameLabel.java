package unnamed;

/** A booking service's name in a list of names. */
public final class ServiceNameLabel implements Function1Like {
    public ServiceNameLabel(byte tag) {
    }

    @Override
    public Object invoke(Object service) {
        return ((ServiceInfo) service).title;
    }
}
