// Stands in for the class the code names mp: zxing-android-embedded's DisplayConfiguration (c view size, d preview scaling strategy).
package unnamed;

public class mp {
    public Object c;
    public Object d;
}
