package unnamed;

/** Effects after a composition; the kind says which. Kind 0: tells the back stack whether its transition runs. */
public final class es implements dw1 {
    public final byte kind;
    public final EventChannel channel;
    public final boolean value;

    public es(byte kind, EventChannel channel, boolean value) {
        this.kind = kind;
        this.channel = channel;
        this.value = value;
    }

    @Override
    public Object invoke() {
        channel.loading.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
