// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed with its defaults (private in kotlinx; the code's name StartPolicy): SharingStarted.WhileSubscribed().
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StartPolicy implements SharingStarted {
    private final SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
