/*
 * Runs when a work-mode option is tapped. It compares the option's mode with the current one and,
 * only when they differ, launches setMode on the container's cache source, then sends the changed
 * message once that call finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A work-mode option's tap: another mode than the current one is saved, and the message bar says it was applied. */
public final class WorkModeSelect implements Provider2 {
    private final WorkModeOption option;
    private final String workMode;
    private final AppContainer container;
    private final MutableState pendingMode;
    private final String changedMessage;
    private final String optionTitle;

    public WorkModeSelect(WorkModeOption option, String workMode, AppContainer container, MutableState pendingMode, String changedMessage,
            String optionTitle) {
        this.option = option;
        this.workMode = workMode;
        this.container = container;
        this.pendingMode = pendingMode;
        this.changedMessage = changedMessage;
        this.optionTitle = optionTitle;
    }

    @Override
    public Object invoke() {
        // Tapping the mode already in use does nothing, so there is neither a write nor a message.
        if (!option.mode.equals(workMode)) {
            container.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (source, cont) -> ((CacheSource) source).setMode(option.mode,
                    (Continuation) cont), done -> {
                        // Runs after setMode completes; the message text arrives already resolved
                        // from the caller.
                        container.messages.send(changedMessage);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
