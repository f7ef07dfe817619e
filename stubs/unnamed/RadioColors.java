// Stands in for a compose UI class (compose UI stand-in; the code's name RadioColors).
package unnamed;

public class RadioColors {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public RadioColors(long p0, long p1, long p2, long p3) {
    }
    public RadioColors() {
    }
}
