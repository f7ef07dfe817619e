// Stands in for a compose UI class (compose UI stand-in; the code's name AnimatedNumber).
package unnamed;

public class AnimatedNumber {
    public Object current() {
        return null;
    }
}
