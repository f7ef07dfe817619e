// Stands in for the Compose runtime's change-list Operation under the code's third name StrategyBase (r83 and ChangeOperation are the same class): execute is apply here.
package unnamed;

public abstract class StrategyBase extends ChangeOperation {
    public StrategyBase(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    /** execute: the served runtime applies its own changes. */
    public void apply(SelectionInfo info, ChangeContext applier, Chain slots, WriteCursor rememberManager, Strategy context) {
    }
}
