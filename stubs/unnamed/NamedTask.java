// Stands in for OkHttp's named queue task (the code's merged name NamedTask; tag 0: the degraded ping a stream timeout asks for): the stand-in writes no frame.
package unnamed;

public class NamedTask extends TimedEntry {
    public final Object owner2;
    public final byte tag;

    public NamedTask(String name, Object owner, byte tag) {
        super(name, true);
        this.owner2 = owner;
        this.tag = tag;
    }

    @Override
    public long getDuration() {
        return -1L;
    }
}
