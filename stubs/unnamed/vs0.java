// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (the code's name vs0).
package unnamed;

public interface vs0 {
    vs0 getCallerFrame();
}
