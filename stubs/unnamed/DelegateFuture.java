// Stands in for concurrent-futures' AbstractResolvableFuture as CallbackToFutureAdapter's completer names it (the code's name DelegateFuture).
package unnamed;

public abstract class DelegateFuture extends FutureSupport {
}
