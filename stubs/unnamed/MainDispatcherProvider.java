// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (not served): the one Main dispatcher factory MainDispatcherHolder finds.
package unnamed;

public final class MainDispatcherProvider {
}
