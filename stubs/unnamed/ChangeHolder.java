// Stands in for a compose UI class (compose UI stand-in; the code's name ChangeHolder).
package unnamed;

public class ChangeHolder extends Shape {
    public ChangeHolder change;
    public LongMerger merger;
}
