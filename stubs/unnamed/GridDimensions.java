// Stands in for material3's DatePicker year grid spacing under the code's name GridDimensions (dp).
package unnamed;

public final class GridDimensions {
    private GridDimensions() {
    }

    public static final float itemSpacing = 24.0F;
}
