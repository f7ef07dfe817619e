// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (compose UI stand-in; the code's name PointerInputChange).
package unnamed;

/** Fields in the constructor's order: a id, b uptime, c position, d pressed, e pressure, f/g/h previous uptime, position and pressed, i type. */
public class PointerInputChange {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public float e;
    public long f;
    public long g;
    public boolean h;
    public boolean consumed;
    public int i;
    public long scrollDelta;

    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, boolean initiallyConsumed, int type, long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.consumed = initiallyConsumed;
        this.i = type;
        this.scrollDelta = scrollDelta;
    }

    public PointerInputChange() {
    }

    public void consume() {
        consumed = true;
    }
}
