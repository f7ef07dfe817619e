/*
 * Declares observe, which takes a source, a block and a continuation, plus matches.
 */
package unnamed;

public interface FlowObserver extends ProviderFactory {
   Object observe(FlowSource source, SuspendFunction2 block, CoroutineImpl continuation);

   Boolean matches(mr0 continuation);
}
