// Stand-in for androidx.compose.runtime.Dynamic/StaticProvidableCompositionLocal (R8-merged, kind 0 or 1).
package unnamed;

/** One of the code's names of a local made with compositionLocalOf (kind 0) or staticCompositionLocalOf (kind 1); see ExportLogger. */
public final class SerializerHolder3 extends ExportLogger {
    public SerializerHolder3(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
