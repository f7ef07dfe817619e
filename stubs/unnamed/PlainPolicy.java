// Stands in for the measure policies of Box/Row/Column (compose UI stand-in): layout only, so one plain policy serves every name.
package unnamed;

public final class PlainPolicy implements BoxPolicy, RowMeasurePolicy, ContainerPolicy {
    public static final PlainPolicy INSTANCE = new PlainPolicy();
}
