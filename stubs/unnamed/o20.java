// Stands in for the class the code names o20: zxing-android-embedded's BarcodeResult (a result, b source frame).
package unnamed;

public class o20 {
    public lz3 a;
    public vh4 b;
}
