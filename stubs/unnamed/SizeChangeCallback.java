// Stand-in for kotlin.jvm.functions.Function1 under the code's name (the magnifier's onSizeChanged: (DpSize) -> Unit).
package unnamed;

public interface SizeChangeCallback extends kotlin.jvm.functions.Function1 {
}
