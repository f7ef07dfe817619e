// Stands in for a compose UI class that wraps a BitmapResult (compose UI stand-in; the code's name BitmapResultWrapper).
package unnamed;

public final class BitmapResultWrapper {
    public final BitmapResult result;

    public BitmapResultWrapper(BitmapResult result) {
        this.result = result;
    }
}
