// Stands in for material3's LocalShapes under the code's name ShapeProviders (ShapeLocals.LOCAL is the one local).
package unnamed;

public final class ShapeProviders {
    private ShapeProviders() {
    }

    public static final SerializerHolder3 provider = ShapeLocals.LOCAL;
}
