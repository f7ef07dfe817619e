package unnamed;

import kotlin.Unit;

/**
 * An option button under a client's message (0 the first, filled one; 1 the others). Its site does not say
 * what it ran (the values it captured are kept): it runs nothing.
 */
public final class OptionClick implements ComposeAction {
    public final String option;
    public final Object picker;
    public final Account2 account;
    public final String label;
    public final ComposeAction onDone;
    public final MutableState inputState;

    public OptionClick(String option, Object picker, Account2 account, String label, ComposeAction onDone, MutableState inputState, byte tag) {
        this.option = option;
        this.picker = picker;
        this.account = account;
        this.label = label;
        this.onDone = onDone;
        this.inputState = inputState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
