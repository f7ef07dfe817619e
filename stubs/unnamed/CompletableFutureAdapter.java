// Stands in for concurrent-futures' CallbackToFutureAdapter.SafeFuture's inner future (the code's name CompletableFutureAdapter).
package unnamed;

public final class CompletableFutureAdapter extends DelegateFuture {
    public final FutureWrapper owner;

    public CompletableFutureAdapter(FutureWrapper owner) {
        this.owner = owner;
    }
}
