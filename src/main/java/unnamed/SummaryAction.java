package unnamed;

import kotlin.Unit;

/** Kind 0: the document form's add-line (InvoiceScreen): an empty line of one piece is added to the lines. */
public final class SummaryAction implements Provider2 {
    private final ItemList2 lines;
    private final byte kind;

    public SummaryAction(ItemList2 lines, byte kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        lines.add(new LineEdit(IdGenerator.newId(), "", "1", LocalizedStrings.get("dom_doc_unit_pcs", "\u0448\u0442."), null));
        return Unit.INSTANCE;
    }
}
