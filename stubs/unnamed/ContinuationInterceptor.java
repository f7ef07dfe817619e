// Stand-in for kotlin.coroutines.ContinuationInterceptor under the code's name (the element unnamed.CoroutineDispatcher is).
package unnamed;

public interface ContinuationInterceptor extends Interceptor {
}
