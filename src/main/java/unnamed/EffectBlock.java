package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect bodies merged under one name (the tag picks the case). Tag 1 is OnboardingContent's effect on the
 * welcome's first showing: its code was lost with the decompile (LostEffect), it runs nothing.
 */
public final class EffectBlock extends LostEffect implements ActionFunction {
    public final byte tag;

    public EffectBlock(int arity, Continuation completion, byte tag) {
        super(completion);
        this.tag = tag;
    }

    /**
     * Tag 8: TransactionFormScreen's import review (counting the records read and finding those already stored, into
     * the summary); its code was lost too.
     */
    public EffectBlock(ActionCallback repository, ColumnIndexMap duplicateChoices, StateValue tick, MutableStateValue importState,
            MutableStateValue summary, Continuation completion, byte tag) {
        this(2, completion, tag);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EffectBlock(2, completion, tag);
    }
}
