// Stands in for the class the code names z04: zxing-android-embedded's scan callback holder (a, its owner; b, the capture manager).
package unnamed;

public class z04 {
    public Object a;
    public Object b;
}
