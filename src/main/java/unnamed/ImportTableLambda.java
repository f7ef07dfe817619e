/*
 * Recomposes TransactionImporter.ImportTransactionsSection after an invalidation, passing the
 * stored changed flags with bit 1 set through nq2.W; the tag byte and invoke's second argument are
 * unused.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of TransactionImporter.ImportTransactionsSection: composes it again with $changed | 1. */
public final class ImportTableLambda implements sw1 {
    private final int operandTag;

    public ImportTableLambda(int operandTag, byte tag) {
        this.operandTag = operandTag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionImporter.ImportTransactionsSection(nq2.W(operandTag | 1), (ComposerContext) composer);
        return Unit.INSTANCE;
    }
}
