// Stands in for a UI object that holds a value while an effect keeps it (compose UI stand-in).
package unnamed;

public class EffectOwner {
    public final java.util.List<Object> held = new java.util.ArrayList<>();

    public void release(Object value) {
        held.remove(value);
    }
}
