package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect bodies merged under one name (the tag picks the case). Tag 1 is OnboardingContent's effect on the
 * welcome's first showing: nothing tells what it did, so it runs nothing (LostEffect).
 */
public final class EffectBlock extends LostEffect implements ActionFunction {
    public final byte tag;
    private Object[] values;

    public EffectBlock(int arity, Continuation completion, byte tag) {
        super(completion);
        this.tag = tag;
    }

    /**
     * Tag 8: TransactionFormScreen's import review (counting the records read and finding those already stored, into
     * the summary): StatementImport.review.
     */
    public EffectBlock(ActionCallback repository, ColumnIndexMap duplicateChoices, StateValue tick, MutableStateValue importState,
            MutableStateValue summary, Continuation completion, byte tag) {
        this(2, completion, tag);
        this.values = new Object[]{repository, duplicateChoices, importState, summary};
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        EffectBlock block = new EffectBlock(2, completion, tag);
        block.values = values;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (tag == 8) {
            RecordDao dao = (RecordDao) ((ActionCallback) values[0]).repository.database.settingsDao();
            ((MutableStateValue) values[3]).setValue(StatementImport.review(dao, (java.util.List) ((MutableStateValue) values[2]).getValue(), (ColumnIndexMap) values[1]));
        }
        return super.invokeSuspend(result);
    }
}
