// Stands in for the class the code names yo3: zxing-android-embedded's scan callback pair (a, the result callback; b, the decorated view).
package unnamed;

public class yo3 {
    public Object a;
    public Object b;
}
