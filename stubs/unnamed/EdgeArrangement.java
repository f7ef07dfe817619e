// Stands in for Compose's Arrangement.Start/End (compose UI stand-in; the code's name EdgeArrangement, kind 3 start, 2 end).
package unnamed;

public class EdgeArrangement extends HorizontalArrangement {
    public final byte kind;

    public EdgeArrangement(byte kind) {
        this.kind = kind;
    }
}
