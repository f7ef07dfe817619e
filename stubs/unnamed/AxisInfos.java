// Stands in for the default axis description (compose UI stand-in).
package unnamed;

public final class AxisInfos {
    public static final AxisInfo defaultInfo = new AxisInfo();

    private AxisInfos() {
    }
}
