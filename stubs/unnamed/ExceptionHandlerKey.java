// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler.Key in the code's ContextKey form.
package unnamed;

public final class ExceptionHandlerKey implements ContextKey {
}
