/*
 * Stores every argument of one showTransactionEditor call so that call can be replayed. invoke
 * hands them back with whichever composer it receives, the changed mask with its low bit set and
 * passed through nq2.W, and the defaults mask exactly as recorded.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of TransactionComposables.showTransactionEditor: composes it again with the same arguments, $changed | 1 and the same defaults. */
public final class ox2 implements sw1 {
    private final String title, defaultOrderId, defaultCategoryId, defaultComment;
    private final Expense expense;
    private final List allocations;
    /**
     * These are boxed Longs, unlike receiptTotal, so a null default amount or date stays null on
     * replay.
     */
    private final Long defaultAmount, defaultDate;
    private final boolean isNew, forceModified, hasFiles, adsInactive;
    private final bm0 actions, extraContent, attachments;
    private final AccountState receipt;
    private final long receiptTotal;
    private final zw1 onSaved;
    /**
     * Both are bit masks from the first call; on each replay changed has its low bit set, so 6
     * becomes 7 before nq2.W, while defaults is never altered.
     */
    private final int changed, defaults;

    public ox2(String title, Expense expense, List allocations, String defaultOrderId, Long defaultAmount, String defaultCategoryId, boolean isNew,
            bm0 actions, bm0 extraContent, Long defaultDate, String defaultComment, boolean forceModified, AccountState receipt, long receiptTotal,
            bm0 attachments, boolean hasFiles, boolean adsInactive, zw1 onSaved, int changed, int defaults) {
        this.title = title;
        this.expense = expense;
        this.allocations = allocations;
        this.defaultOrderId = defaultOrderId;
        this.defaultAmount = defaultAmount;
        this.defaultCategoryId = defaultCategoryId;
        this.isNew = isNew;
        this.actions = actions;
        this.extraContent = extraContent;
        this.defaultDate = defaultDate;
        this.defaultComment = defaultComment;
        this.forceModified = forceModified;
        this.receipt = receipt;
        this.receiptTotal = receiptTotal;
        this.attachments = attachments;
        this.hasFiles = hasFiles;
        this.adsInactive = adsInactive;
        this.onSaved = onSaved;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in constructor order, which matches this call's parameter order;
        // several neighbours share a type (four Strings, two Longs, four booleans, three bm0), so
        // swapping two would still compile yet fill the wrong slot.
        TransactionComposables.showTransactionEditor(title, expense, allocations, defaultOrderId, defaultAmount, defaultCategoryId, isNew, actions,
                extraContent, defaultDate, defaultComment, forceModified, receipt, receiptTotal, attachments, hasFiles, adsInactive, onSaved,
                (wn0) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
