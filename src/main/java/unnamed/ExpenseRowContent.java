/*
 * Renders an expense entry form when invoked with a scope, a composer and change bits, then
 * returns Unit. In order, it draws an amount field, a category filter list, an optional commission
 * note, optional item chips, a note field, either an accounts block or a read-only fee line, a
 * date field, a set of collapsible sections and finally the footer. Every value comes from fields
 * set once in the constructor, and editable values live in m13 holders. Each change callback is
 * cached through composer.O and j0, so it is rebuilt only when the holder it captures changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Holds every input the form needs as final fields, and a reads them each time it is called.
 */
public final class ExpenseRowContent implements tw1 {
    public final m13 amount;
    public final String hint;
    public final String title;
    public final m13 expenseState;
    public final Category commission;
    public final AppPalette styleSet;
    public final boolean hasItems;
    public final hj4 items;
    public final String itemsTitle;
    public final String itemsHint;
    public final m13 notes;
    /**
     * Chooses between the editable accounts block (true) and the read-only fee line (false).
     */
    public final boolean expanded;
    public final AccountState files;
    public final long sequence;
    /**
     * Passed to the account list only while rateMode holds 1; in any other mode 0 is passed
     * instead.
     */
    public final long minAmount;
    /**
     * Shown as a read-only line only when expanded is false and the value is above 0.
     */
    public final long fee;
    public final m13 timestamp;
    public final bm0 footer;
    /**
     * When it holds true, a missing or non-positive amount shows hint under the amount field.
     */
    public final m13 showErrors;
    public final m13 list;
    public final m13 itemInput;
    public final m13 itemDialog;
    public final m13 rateMode;
    /**
     * Keys of the collapsible sections that start open; a checks it for assign, pickup, files and
     * comment, and never for qr.
     */
    public final Set enabledSteps;
    public final boolean showQr;
    public final boolean showAssign;
    public final long assignId;
    public final hh4 config;
    public final m13 pickupState;
    public final m13 filesState;
    public final m13 commentState;
    public final long delay;
    public final Expense pickupInfo;
    public final m13 pickupMode;
    public final m13 pickupLimit;
    public final m13 pickupWindow;
    public final m13 pickupCount;
    public final m13 pickupOwner;
    public final bm0 onFilesChange;
    public final m13 commentText;

    /**
     * Stores each argument unchanged in the field of the same name. No value is checked here, so a
     * null files only fails later, when a runs with expanded set.
     */
    public ExpenseRowContent(m13 amount, String hint, String title, m13 expenseState, Category commission,
                              AppPalette styleSet, boolean hasItems, m13 items, String itemsTitle, String itemsHint,
                              m13 notes, boolean expanded, AccountState files, long sequence, long minAmount, long fee,
                              m13 timestamp, bm0 footer, m13 showErrors, m13 list, m13 itemInput, m13 itemDialog,
                              m13 rateMode, dc4 enabledSteps, boolean showQr, boolean showAssign, long assignId,
                              hh4 config, m13 pickupState, m13 filesState, m13 commentState, long delay,
                              Expense pickupInfo, m13 pickupMode, m13 pickupLimit, m13 pickupWindow,
                              m13 pickupCount, m13 pickupOwner, bm0 onFilesChange, m13 commentText) {
        this.amount = amount;
        this.hint = hint;
        this.title = title;
        this.expenseState = expenseState;
        this.commission = commission;
        this.styleSet = styleSet;
        this.hasItems = hasItems;
        this.items = items;
        this.itemsTitle = itemsTitle;
        this.itemsHint = itemsHint;
        this.notes = notes;
        this.expanded = expanded;
        this.files = files;
        this.sequence = sequence;
        this.minAmount = minAmount;
        this.fee = fee;
        this.timestamp = timestamp;
        this.footer = footer;
        this.showErrors = showErrors;
        this.list = list;
        this.itemInput = itemInput;
        this.itemDialog = itemDialog;
        this.rateMode = rateMode;
        this.enabledSteps = enabledSteps;
        this.showQr = showQr;
        this.showAssign = showAssign;
        this.assignId = assignId;
        this.config = config;
        this.pickupState = pickupState;
        this.filesState = filesState;
        this.commentState = commentState;
        this.delay = delay;
        this.pickupInfo = pickupInfo;
        this.pickupMode = pickupMode;
        this.pickupLimit = pickupLimit;
        this.pickupWindow = pickupWindow;
        this.pickupCount = pickupCount;
        this.pickupOwner = pickupOwner;
        this.onFilesChange = onFilesChange;
        this.commentText = commentText;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        Object scope = arg1;
        wn0 composer = (wn0) arg2;
        int bits = (Integer) arg3;
        // getClass() throws NullPointerException if scope is null, so a null scope fails before
        // anything is drawn.
        scope.getClass();
        // The form is emitted only when R returns true for these bits; otherwise the else branch
        // calls U and nothing is drawn.
        if (composer.R(bits & 1, (bits & 0x11) != 16)) {
            String label = qt2.I(StringKeysC.amountLabel(), composer);
            m13 amount = this.amount;
            Long amountValue = (Long) amount.getValue();
            // This reuse pattern repeats throughout: O returns the stored callback, and a new one
            // is built and stored with j0 only when f reports that the captured holder changed or
            // the slot still holds the empty marker nn0.a.
            boolean changed = composer.f(amount);
            Object remembered = composer.O();
            fu4 empty = nn0.a;
            if (changed || remembered == empty) {
                remembered = new PropertyUpdater(amount, (byte) 27);
                composer.j0(remembered);
            }
            ow1 onAmountChange = (ow1) remembered;
            // The hint is shown only while validation is on and the amount is missing or not positive
            String amountHint;
            if ((Boolean) this.showErrors.getValue()) {
                Long current = (Long) amount.getValue();
                // A null amount counts as 0, so with errors on, null, 0 and -5 all show the hint,
                // while 1 clears it.
                if ((current != null ? current.longValue() : 0L) <= 0L) {
                    amountHint = this.hint;
                } else {
                    amountHint = null;
                }
            } else {
                amountHint = null;
            }
            TransactionComposables.showAmountField(label, amountValue, onAmountChange, amountHint, composer, 0);
            TransactionComposables.showCaption(qt2.I((gs4) StringKeysC.categorySection.getValue(), composer), composer, 0);

            List categories = (List) this.list.getValue();
            m13 expenseState = this.expenseState;
            boolean expenseChanged = composer.f(expenseState);
            Object onCategoryChange = composer.O();
            if (expenseChanged || onCategoryChange == empty) {
                onCategoryChange = new PropertyUpdater(expenseState, (byte) 28);
                composer.j0(onCategoryChange);
            }
            // The selected title comes from the title field, while selection changes go to the
            // callback built on expenseState, not on list.
            TransactionComposables.showFilterList("EXPENSE", categories, this.title, (ow1) onCategoryChange, composer, 6);
            Category commission = this.commission;
            // A null commission passes null to the comparison, so the note below appears only for
            // a category whose systemKey is COMMISSION.
            boolean isCommission = s82.i(commission != null ? commission.systemKey : null, "COMMISSION");
            AppPalette styleSet = this.styleSet;
            if (isCommission) {
                composer.a0(-778410566);
                String note = qt2.I((gs4) AppStrings.expenseCommissionHint.getValue(), composer);
                ca5 textStyle = ((jg5) composer.j(lg5.a)).l;
                l95.b(note, null, styleSet.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-819731334);
            }
            // Closes whichever group the branch above opened with a0. Both branches open one, so
            // removing either a0 or this call would unbalance the groups; each optional block
            // below uses the same pairing.
            composer.p(false);
            hj4 items = this.items;
            // The chip block needs hasItems to be true and the list to be non-empty; an empty list
            // hides it even when hasItems is set.
            if (this.hasItems && !((Collection) ((List) items.getValue())).isEmpty()) {
                composer.a0(-778158040);
                TransactionComposables.showCaption(qt2.I((gs4) PaymentStrings.adSourceLabel.getValue(), composer), composer, 0);
                Collection base = (Collection) zy0.N(null);
                Iterable itemValues = (Iterable) ((List) items.getValue());
                // Each LeadSource contributes its id, in list order, and oj0.S0 combines these ids
                // with base to form the chip options.
                ArrayList titles = new ArrayList<>(pj0.r0(itemValues, 10));
                for (LeadSource source : (Iterable<LeadSource>) itemValues) {
                    titles.add(source.id);
                }
                ArrayList options = oj0.S0(base, titles);
                boolean itemsChanged = composer.f(items);
                String itemsTitle = this.itemsTitle;
                boolean selectChanged = itemsChanged | composer.f(itemsTitle);
                Object onSelect = composer.O();
                // The select callback captures both itemsTitle and items, so a change to either
                // one rebuilds it.
                if (selectChanged || onSelect == empty) {
                    onSelect = new OpcodeDispatcher(itemsTitle, items, (byte) 27);
                    composer.j0(onSelect);
                }
                String itemsHint = this.itemsHint;
                boolean hintChanged = composer.f(itemsHint);
                Object onHint = composer.O();
                if (hintChanged || onHint == empty) {
                    onHint = new DatabaseQueryAction(itemsHint, (byte) 14);
                    composer.j0(onHint);
                }
                Object onAdd = composer.O();
                // This callback has no key, so it is built only once, while the slot is empty. It
                // keeps the itemInput and itemDialog holders from that first call.
                if (onAdd == empty) {
                    onAdd = new FieldAction(this.itemInput, this.itemDialog, (byte) 17);
                    composer.j0(onAdd);
                }
                FormComponents.chipSelector(options, (ow1) onSelect, (ow1) onHint, (ow1) onAdd, false, composer, 3072, 16);

                String helper = qt2.I((gs4) PaymentStrings.adSourceHint.getValue(), composer);
                ca5 textStyle = ((jg5) composer.j(lg5.a)).l;
                l95.b(helper, null, styleSet.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-819731334);
            }
            composer.p(false);
            String noteLabel = qt2.I((gs4) AppStrings.expenseWhat.getValue(), composer);
            m13 notes = this.notes;
            String noteValue = (String) notes.getValue();
            boolean notesChanged = composer.f(notes);
            Object onNoteChange = composer.O();
            if (notesChanged || onNoteChange == empty) {
                onNoteChange = new PropertyUpdater(notes, (byte) 29);
                composer.j0(onNoteChange);
            }
            FormComponents.textField(noteLabel, noteValue, (ow1) onNoteChange, null, qt2.I((gs4) AppStrings.expenseWhatExample.getValue(), composer), false, 0, 0, null, null, 0, null, composer, 0, 0, 4072);
            long sequence = this.sequence;
            long minAmount = this.minAmount;
            m13 rateMode = this.rateMode;
            if (this.expanded) {
                composer.a0(-777224723);
                AccountState files = this.files;
                // getClass() throws if files is null, so expanded requires a non-null files.
                files.getClass();
                TransactionComposables.showCaption(qt2.I((gs4) StockStrings.stockInBlockTitle.getValue(), composer), composer, 0);
                String accountNote = qt2.I((gs4) StockStrings.stockInBlockHint.getValue(), composer);
                ca5 textStyle = ((jg5) composer.j(lg5.a)).l;
                l95.b(accountNote, null, styleSet.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                // Without accounts only an add button is shown, otherwise the account list
                if (files.items.isEmpty()) {
                    composer.a0(-776971825);
                    String addLabel = qt2.I((gs4) StockStrings.stockInAddFirst.getValue(), composer);
                    boolean filesChanged = composer.h(files);
                    Object onAddAccount = composer.O();
                    if (filesChanged || onAddAccount == empty) {
                        onAddAccount = new StepPaneAction(files, (byte) 0);
                        composer.j0(onAddAccount);
                    }
                    FormComponents.textButton(addLabel, (dw1) onAddAccount, null, styleSet.actionColor, false, composer, 0, 20);
                    composer.p(false);
                }
                else {
                    composer.a0(-776828140);
                    // The last argument is minAmount only when rateMode holds 1. For example,
                    // rateMode 1 with minAmount 500 passes 500, while rateMode 0 passes 0.
                    AccountComposables.accountList(files, sequence, ((Number) rateMode.getValue()).intValue() == 1 ? minAmount : 0L, composer, 0, 0);
                    composer.p(false);
                }
                // Closes the outer group opened for the expanded block, after the inner add-button
                // or list group was already closed.
                composer.p(false);
            }
            else {
                long fee = this.fee;
                // A fee of 0 or below shows nothing: the branch only opens the empty group and
                // draws no text.
                if (fee > 0L) {
                    composer.a0(-776653548);
                    // The formatted fee is passed as the single format argument of the read-only
                    // string.
                    String feeText = qt2.J((gs4) StockStrings.stockInReadonly.getValue(), new Object[]{FormComponents.formatAmount(fee, false, composer, 6)}, composer);
                    ca5 textStyle = ((jg5) composer.j(lg5.a)).l;
                    l95.b(feeText, null, styleSet.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.a0(-819731334);
                }
                composer.p(false);
            }
            String dateLabel = qt2.I(StringKeysC.dateLabel(), composer);
            m13 timestamp = this.timestamp;
            // Unboxing through Number means timestamp must hold a non-null value, unlike amount,
            // which may be null.
            Long dateValue = ((Number) timestamp.getValue()).longValue();
            boolean dateChanged = composer.f(timestamp);
            Object onDateChange = composer.O();
            if (dateChanged || onDateChange == empty) {
                onDateChange = new StepPaneAction2(timestamp, (byte) 0);
                composer.j0(onDateChange);
            }
            FormComponents.dateField(dateLabel, dateValue, (ow1) onDateChange, null, null, false, composer, 196608, 24);
            // Collapsible sections; a section starts open when its key is in enabledSteps
            composer.a0(-1826143669);
            al2 sections = zy0.o();
            Set enabledSteps = this.enabledSteps;
            // The assign, pickup, files and comment sections are always added in this order, and
            // f73.z wraps each content lambda with its own fixed key.
            sections.add(new RowItem("assign", qt2.I((gs4) UiStrings3.moreAssign.getValue(), composer), enabledSteps.contains("assign"),
                    f73.z(308277213, new LanguageListContent(this.showAssign, amount, this.assignId, sequence, styleSet, this.config, rateMode, this.pickupState, this.filesState, this.commentState, this.delay, minAmount), composer)));
            sections.add(new RowItem("pickup", qt2.I((gs4) UiStrings3.morePickup.getValue(), composer), enabledSteps.contains("pickup"),
                    f73.z(2037625428, new PickupEditor(styleSet, this.pickupInfo, this.pickupMode, this.pickupLimit, this.pickupWindow, this.pickupCount, this.pickupOwner), composer)));
            sections.add(new RowItem("files", qt2.I((gs4) UiStrings3.moreFiles.getValue(), composer), enabledSteps.contains("files"),
                    f73.z(1770575637, this.onFilesChange, composer)));
            sections.add(new RowItem("comment", qt2.I(UiStrings3.getMoreComment(), composer), enabledSteps.contains("comment"),
                    f73.z(1503525846, new ComposeLambda(this.commentText, (byte) 23), composer)));
            if (this.showQr) {
                composer.a0(599913241);
                // The qr section is added last and only when showQr is set. It always starts
                // closed, because false is passed instead of an enabledSteps lookup, and its
                // content is the shared CoroutineScopeHelper.qrSection.
                sections.add(new RowItem("qr", qt2.I((gs4) UiStrings3.moreQr.getValue(), composer), false, CoroutineScopeHelper.qrSection));
            }
            else {
                composer.a0(1364855710);
            }
            composer.p(false);
            al2 built = zy0.k(sections);
            // This second p(false) closes the group opened before the sections were built; the qr
            // branch group was already closed just above.
            composer.p(false);
            ContactChannels.ExpandableChannelList("expense", built, 0, (Composer) composer, 6, 4);
            Integer zero = 0;
            // The footer is drawn last, after the section list, and receives the composer with 0
            // as its second argument.
            this.footer.invoke(composer, zero);
        }
        else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

}
