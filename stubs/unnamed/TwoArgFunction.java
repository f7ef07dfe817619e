// Stands in for kotlin's Function2 as a compose effect takes it (the code's name TwoArgFunction): a suspend block taking its scope and continuation.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
