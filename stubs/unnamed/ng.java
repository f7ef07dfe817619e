// Stands in for the class the code names ng: zxing-android-embedded's hand-over of a scan result to the capture manager's caller; the stand-in hands nothing on.
package unnamed;

public final class ng implements Runnable {
    public final z04 callback;
    public final o20 result;

    public ng(z04 callback, o20 result, byte kind) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
