package unnamed;

/** A write-off row's click in ContentLambda5 (sale or not: open the row, edit, delete): nothing tells what it did, so it does nothing (LostAction). */
public final class StockMoveAction extends LostAction {
    public StockMoveAction(boolean isSale, ThemeState row, m13 onClick, m13 editState, m13 deleteState) {
        super(isSale, row, onClick, editState, deleteState);
    }
}
