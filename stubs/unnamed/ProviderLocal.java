// Stands in for a compose composition local whose value the code gives from a coroutine scope (compose UI stand-in; the code's name ProviderLocal).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ProviderLocal {
    public static final ProviderLocal current = new ProviderLocal();

    private final SerializerHolder3 local = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    /** The local provided with the scope. */
    public po resolve(CoroutineScope scope) {
        return local.provides(scope);
    }
}
