// Stand-in for kotlin.jvm.functions.Function1 under the code's name (the magnifier's source centre: Density.() -> Offset).
package unnamed;

public interface OffsetProvider extends kotlin.jvm.functions.Function1 {
}
