package unnamed;

/** TransactionFormScreen's back buttons: the error goes and the import steps back (3: to the file, 4: to the mapping). */
public final class StatePairAction implements Action {
    public final MutableStateValue errorMessage;
    public final MutableStateValue step;
    public final byte kind;

    public StatePairAction(MutableStateValue errorMessage, MutableStateValue step, byte kind) {
        this.errorMessage = errorMessage;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        errorMessage.setValue(null);
        step.setValue(kind == 3 ? 0 : 1);
        return UnitValue.INSTANCE;
    }
}
