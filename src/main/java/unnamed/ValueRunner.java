package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas, chosen by kind. */
public final class ValueRunner implements Function1 {
    public final Object captured;
    public final byte kind;

    public ValueRunner(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 19: {
                // The document form's line edited in its row (InvoiceScreen): it takes the place of the line with its key.
                ItemList2 lines = (ItemList2) captured;
                LineEdit edited = (LineEdit) item;
                for (int i = 0; i < lines.size(); i++) {
                    if (((LineEdit) lines.get(i)).key.equals(edited.key)) {
                        lines.set(i, edited);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                // Whether an invoice's source option (SumLine) is the chosen source.
                return ((SumLine) item).kind.equals(captured);
            default:
                // 21: the invoice line to remove (ActionRunner 27) matches by its key.
                return ((LineEdit) item).key.equals(((LineEdit) captured).key);
        }
    }
}
