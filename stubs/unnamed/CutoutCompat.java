// Stands in for AndroidX Core's DisplayCutoutCompat (the code's name CutoutCompat): the platform cutout.
package unnamed;

public class CutoutCompat extends DisplayCutoutInfo {
    public final android.view.DisplayCutout cutout;

    public CutoutCompat(android.view.DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
