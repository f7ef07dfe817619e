// Stands in for Compose's Stroke draw style (the code's name StrokeSpec): its width.
package unnamed;

public class StrokeSpec {
    public float width;

    public StrokeSpec(float width) {
        this.width = width;
    }
}
