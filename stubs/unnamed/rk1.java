// Stands in for kotlin.coroutines.EmptyCoroutineContext under the code's name rk1 (EmptyContext is the one instance).
package unnamed;

public interface rk1 extends ks0 {
    rk1 a = EmptyContext.INSTANCE;
}
