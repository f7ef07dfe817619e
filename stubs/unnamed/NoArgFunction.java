// Stands in for kotlin's Function0 as a compose effect takes it (the code's name NoArgFunction).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
