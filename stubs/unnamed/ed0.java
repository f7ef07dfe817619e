// Stands in for Guava's ListenableFuture under the code's other name ed0 (one type with ListenableFuture).
package unnamed;

public interface ed0 extends ListenableFuture {
}
