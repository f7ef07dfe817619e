package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 4: the label of an invoice's source (InvoiceScreen's choice of what the invoice bills: the full sum, a stage, the
 * balance): the option text (doc_inv_option) with the choice's label and amount.
 */
public final class StringCallback implements Function1 {
    private final String template;
    private final byte kind;

    public StringCallback(String template, byte kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        SumLine line = (SumLine) item;
        return yq2.r(template, new Object[] {line.label, DocumentBuilder.formatSum(line.amount)});
    }
}
