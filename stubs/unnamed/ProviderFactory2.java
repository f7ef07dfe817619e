// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under one of the code's names (always null).
package unnamed;

public final class ProviderFactory2 {
    private ProviderFactory2() {
    }
}
