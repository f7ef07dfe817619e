// Stands in for concurrent-futures' CallbackToFutureAdapter.Resolver (the code's name CompleterCallback): starts work that completes the given completer.
package unnamed;

public interface CompleterCallback {
    Object startWork(FutureResolver completer);
}
