// Stand-in for kotlinx-coroutines internal Unconfined: the one dispatcher that unnamed.CoroutineDispatcher never asks to dispatch.
package unnamed;

public final class Unconfined extends CoroutineDispatcher {
}
