package unnamed;

/** This device as the account sees it: whether it is ready (registered), its name and model. */
public final class DeviceState {
    public final boolean ready;
    public final String name;
    public final String model;

    public DeviceState(boolean ready, String name, String model) {
        this.ready = ready;
        this.name = name;
        this.model = model;
    }
}
