// Stands in for the class the code names id0: zxing-android-embedded's request for the next preview frame. A device: no camera, so no frame comes.
package unnamed;

public final class id0 implements Runnable {
    public final kd0 camera;
    public final z04 callback;

    public id0(kd0 camera, z04 callback, byte kind) {
        this.camera = camera;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
