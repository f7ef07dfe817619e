// Stand-in for androidx.compose.runtime.ValueHolder (a CompositionLocal value read from the current locals).
package unnamed;

public interface LocalValueProvider {
    Object resolve(CompositionLocals locals);
}
