// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetHolder).
package unnamed;

public class OffsetHolder {
    public long offset;
}
