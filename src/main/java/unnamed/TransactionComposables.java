/*
 * Builds the Compose screens that create and edit money records. There are three editors:
 * showTransactionEditor for expenses (entered from showItemsSection and showEntryHeader),
 * showBalanceCard for incomes (entered from showBalanceRow and showEntryRow) and showDebtCard for
 * refunds (entered from showBalanceRow and showHeader). Each screen reads AppDependencies from
 * OrderFilters.pipeline and reads repository values through hc4.n. It keeps form fields in
 * remembered holders and marks itself modified when a field differs from the value it was seeded
 * with. Order pickers filter the shared entries list with isDueInPeriod or with paid and due
 * amounts, order it with partitionByVisit and show it through showSuggestionList. Every function
 * folds per-argument change bits into a dirty mask, runs its body only when composer.R accepts,
 * and ends by storing an object built from its own arguments on the scope returned by
 * composer.t().
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * All members are static, so nothing here holds per-instance state; the two fields below are the
 * only values shared across calls.
 */
public abstract class TransactionComposables {

    /**
     * Holds 60, 1440, 10080 and null in that order, built through zy0.O. The null is a real
     * element of the list, so any reader has to handle a null entry.
     */
    public static final List intervalMinutes = zy0.O(new Integer[]{60, 1440, 10080, null});
    /**
     * Status codes that isDueInPeriod treats as still open for non-visit entries. The membership
     * test is an exact contains on the code string, so a code in a different case does not match.
     */
    public static final Set workStatuses = hu.v0(new String[]{"NEW", "CALC", "WORK"});

    /**
     * Shows the editor for a stored expense. It remembers three values: a source joining the
     * expense with its allocations, the receipt-line source and the delete-dialog flag. Until both
     * the expense pair and the lines are present, it renders a placeholder with a back action.
     * Afterwards it maps the lines into items and a receipt state and passes them to
     * showTransactionEditor, adding a confirmation dialog when showDelete is set.
     */
    public static final void showItemsSection(String expenseId, wn0 composer, int changed) {
        fu4 empty = nn0.a;
        // getClass() on a null id throws a NullPointerException here, before anything is composed.
        expenseId.getClass();
        composer.b0(576873714);
        // Change bits for the only parameter: 4 when composer.f reports expenseId as different, 2
        // otherwise, OR-ed with what the caller passed in changed.
        int dirty = changed | (composer.f(expenseId) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2. With changed 0
        // and an unchanged id, 0 | 2 = 2 gives false. A changed id gives 4, and 4 & 3 = 0, so true
        // is passed.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppDependencies deps = (AppDependencies) composer.j(OrderFilters.pipeline);
            // idFlags keeps bits 1 to 3 of the id slot. The value 4 means "reported changed" and
            // is reused for both sources and for the delete callback below.
            int idFlags = dirty & 0xe;
            int idChanged = idFlags == 4 ? 1 : 0;
            Object expenseFlow = composer.O();
            // Rebuilt when the id changed or when the slot still holds the empty marker, so a new
            // expenseId never reads through the source built for the previous one.
            if (idChanged != 0 || expenseFlow == empty) {
                CacheSource repository = deps.account;
                repository.getClass();
                nq1 expenses = repository.expenses();
                nq1 allocations = repository.expenseAllocations();
                v51 finder = new v51(expenseId, null, (byte) 1);
                // The expenses and allocations sources are joined through l81 with a v51 built
                // from expenseId. The value read from the result is a StateValue whose value is an
                // oe3 pair of Expense and allocation list.
                l81 combined = new l81(expenses, allocations, finder, (byte) 1);
                expenseFlow = new qq1(combined, (byte) 1);
                composer.j0(expenseFlow);
            }
            // null is the starting value passed to hc4.n, which is why loaded is null-checked
            // before use.
            hj4 expenseState = hc4.n((nq1) expenseFlow, null, composer, 48, 2);
            int linesChanged = idFlags == 4 ? 1 : 0;
            Object linesFlow = composer.O();
            if (linesChanged != 0 || linesFlow == empty) {
                CacheSource repository = deps.account;
                repository.getClass();
                // The line source is requested per expenseId and follows the same rebuild rule as
                // the expense source: idFlags equal to 4 or an empty slot.
                linesFlow = repository.receiptLines(expenseId);
                composer.j0(linesFlow);
            }
            hj4 linesState = hc4.n((nq1) linesFlow, null, composer, 48, 2);
            // The delete flag is created once with FALSE. No change bit is tested for it, so it is
            // not reset when expenseId changes.
            Object deleteRemembered = composer.O();
            if (deleteRemembered == empty) {
                deleteRemembered = is2.e0(Boolean.FALSE);
                composer.j0(deleteRemembered);
            }
            m13 showDelete = (m13) deleteRemembered;
            // pair ends up null both when loaded is null and when loaded.getValue() is null; either
            // case takes the placeholder branch below.
            StateValue loaded = (StateValue) expenseState.getValue();
            oe3 pair;
            if (loaded != null) {
                pair = (oe3) loaded.getValue();
            } else {
                pair = null;
            }
            List lines = (List) linesState.getValue();
            // Both pieces are required: a loaded expense whose lines are still null also shows the
            // placeholder.
            if (pair != null && lines != null) {
                composer.a0(1481589566);
                Expense expense = (Expense) pair.a;
                List allocationList = (List) pair.b;
                // The attachment source is keyed on the loaded expense's own id, not on the
                // expenseId argument.
                boolean expenseIdChanged = composer.f(expense.id);
                Object filesFlow = composer.O();
                if (expenseIdChanged || filesFlow == empty) {
                    CacheSource repository = deps.account;
                    String id = expense.id;
                    repository.getClass();
                    id.getClass();
                    filesFlow = repository.attachments(id);
                    composer.j0(filesFlow);
                }
                // tk1.a is the starting value, so filesState holds a list from the first pass and
                // the isEmpty check below works before any attachment data is read.
                hj4 filesState = hc4.n((nq1) filesFlow, tk1.a, composer, 48, 2);
                // composer.Y gets expense.id ahead of the item and receipt values. Those two are
                // created only when their slot holds the empty marker, with no change test of
                // their own.
                composer.Y(324896984, expense.id);
                Object itemsRemembered = composer.O();
                if (itemsRemembered == empty) {
                    // Items come from ReceiptMapper.mapOpenEntries over the lines present when the
                    // slot was first filled; later changes to lines do not pass through this
                    // branch again.
                    itemsRemembered = ReceiptMapper.mapOpenEntries(lines);
                    composer.j0(itemsRemembered);
                }
                List items = (List) itemsRemembered;
                Object receiptRemembered = composer.O();
                if (receiptRemembered == empty) {
                    // Scans the lines for the first note that is not null. For notes null, "a",
                    // "b" the result is "a". When every note is null or the list is empty, note
                    // stays null.
                    Iterator iterator = ((Iterable) lines).iterator();
                    String note;
                    do {
                        if (!iterator.hasNext()) {
                            note = null;
                            break;
                        }
                        note = ((StockMove) iterator.next()).note;
                    } while (note == null);
                    // The receipt starts with the mapped items, that note, false and null. The
                    // same object is passed to the editor and captured by the save callback, so
                    // both see one instance.
                    receiptRemembered = new AccountState(items, note, false, null);
                    composer.j0(receiptRemembered);
                }
                AccountState receipt = (AccountState) receiptRemembered;
                String title = qt2.I(AppStrings.getExpenseTitle(), composer);
                bm0 actions = sy3.f;
                // ea tag 21 receives showDelete; apart from the dismiss callback, it is the only
                // shown holder of the flag that content can reach.
                bm0 extraContent = f73.z(-561987601, new ea(showDelete, (byte) 21), composer);
                items.getClass();
                // itemsTotal sums item.amount as a long. Amounts 250 and 750 give 1000, and an
                // empty item list gives 0; this becomes the editor's receiptTotal.
                long itemsTotal = 0L;
                for (StockInInput item : (List<StockInInput>) items) {
                    itemsTotal += item.amount;
                }
                bm0 attachments = f73.z(2065068220, new bb(expense, (byte) 25), composer);
                // hasFiles is true as soon as the attachment list has one entry.
                boolean hasFiles = !((Collection) (List) filesState.getValue()).isEmpty();
                // The save callback is rebuilt when the expense, the dependencies or the receipt
                // object changes, so a new expense or receipt always gets a fresh bx2.
                boolean savedChanged = composer.f(expense) | composer.h(deps) | composer.h(receipt);
                Object onSaved = composer.O();
                if (savedChanged || onSaved == empty) {
                    onSaved = new bx2(expense, deps, receipt);
                    composer.j0(onSaved);
                }
                // The defaults mask 69120 is 0x200 + 0x400 + 0x800 + 0x10000. The editor therefore
                // replaces date, comment, forceModified and adsInactive with null, null, false and
                // false. 0x2000 is not set, so itemsTotal survives as receiptTotal.
                showTransactionEditor(title, expense, allocationList, null, null, null, false, actions, extraContent, null,
                        null, false, receipt, itemsTotal, attachments, hasFiles, false, (zw1) onSaved, composer,
                        115043328, 69120);
                // This branch closes two groups, one more than the placeholder branch, matching
                // the extra composer.Y call it makes.
                composer.p(false);
                composer.p(false);
            } else {
                // Placeholder path, used while data is loading and also when the expense is
                // missing. kh0 receives both loaded and lines, the only inputs that tell those
                // states apart.
                composer.a0(1481262733);
                String title = qt2.I(AppStrings.getExpenseTitle(), composer);
                boolean depsChanged = composer.h(deps);
                Object onBack = composer.O();
                if (depsChanged || onBack == empty) {
                    // The back action captures only deps, so it is rebuilt just when the
                    // dependencies object changes.
                    onBack = new p42(deps, (byte) 7);
                    composer.j0(onBack);
                }
                MoneyText.scaffold(title, (dw1) onBack, null, null, null, false, false, false,
                        f73.z(1280164340, new kh0(loaded, lines, (byte) 7), composer), composer, 100663296, 252);
                composer.p(false);
            }
            // Tested after both branches, so the dialog can appear over either the editor or the
            // placeholder.
            if ((Boolean) showDelete.getValue()) {
                composer.a0(1483853000);
                // close comes from RowActionHandler.rememberActionHandler and is handed to the
                // confirm callback, so a confirmed deletion can leave the screen through it.
                dw1 close = RowActionHandler.rememberActionHandler(composer);
                String dialogTitle = qt2.I((gs4) AppStrings.expenseDeleteQ.getValue(), composer);
                String dialogText = qt2.I((gs4) AppStrings.expenseDeleteText.getValue(), composer);
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ex2(showDelete, (byte) 5);
                    composer.j0(dismissRemembered);
                }
                dw1 onDismiss = (dw1) dismissRemembered;
                // idFlags == 4 forces a new confirm callback when expenseId changed, so the delete
                // always targets the current argument instead of a captured older id.
                boolean confirmChanged = composer.h(deps) | idFlags == 4 | composer.f(close);
                Object onConfirm = composer.O();
                if (confirmChanged || onConfirm == empty) {
                    // gx2 tag 0 is the expense variant; showBalanceRow builds the same class with
                    // tag 1 for incomes.
                    onConfirm = new gx2(deps, expenseId, close, (byte) 0);
                    composer.j0(onConfirm);
                }
                // The dismiss callback is created once because it only captures the remembered
                // flag holder, which stays the same object.
                FormComponents.infoDialog(dialogTitle, dialogText, null, onDismiss, (dw1) onConfirm, composer,
                        3072, 4);
            } else {
                // The empty branch still opens a group, so the single close after the if/else is
                // balanced on both paths.
                composer.a0(1454961744);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // When composer.t() returns a scope, its d field gets a j4 built from the same id and
        // changed value; with a null scope nothing is stored.
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new j4(expenseId, changed, (byte) 16);
        }
    }

    /**
     * Shows the editor for a stored income. A negative balance marks the record as a refund and
     * routes it to showDebtCard; any other balance goes to showBalanceCard. While the record is
     * absent, it shows a back-enabled placeholder. The delete dialog picks its title and text by
     * the same negative-balance test.
     */
    public static final void showBalanceRow(String incomeId, wn0 composer, int changed) {
        fu4 empty = nn0.a;
        // A null incomeId throws a NullPointerException at getClass() before any group is opened.
        incomeId.getClass();
        composer.b0(552199987);
        int dirty = changed | (composer.f(incomeId) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppDependencies deps = (AppDependencies) composer.j(OrderFilters.pipeline);
            // As in the expense screen, the value 4 in bits 1 to 3 means incomeId was reported
            // changed; it drives both the source rebuild and the confirm callback.
            int idFlags = dirty & 0xe;
            int idChanged = idFlags == 4 ? 1 : 0;
            Object incomeFlow = composer.O();
            if (idChanged != 0 || incomeFlow == empty) {
                CacheSource repository = deps.account;
                repository.getClass();
                nq1 incomes = repository.incomes();
                // r71 combines the incomes source with incomeId, and qq1 tag 2 wraps the result.
                // The value read from it is a StateValue whose value is an Income or null.
                r71 finder = new r71(incomes, incomeId, (byte) 0);
                qq1 flow = new qq1(finder, (byte) 2);
                composer.j0(flow);
                incomeFlow = flow;
            }
            nq1 flow = (nq1) incomeFlow;
            // income stays null unless loaded carries a value; that null selects the placeholder
            // branch and also the non-refund dialog texts.
            Income income = null;
            hj4 incomeState = hc4.n(flow, null, composer, 48, 2);
            Object deleteRemembered = composer.O();
            if (deleteRemembered == empty) {
                deleteRemembered = is2.e0(Boolean.FALSE);
                composer.j0(deleteRemembered);
            }
            m13 showDelete = (m13) deleteRemembered;
            StateValue loaded = (StateValue) incomeState.getValue();
            if (loaded != null) {
                income = (Income) loaded.getValue();
            }
            // Missing or still loading: same placeholder layout as the expense screen, with p42
            // tag 8 as the back action and xd0 showing loaded.
            if (income == null) {
                composer.a0(865511812);
                String title = qt2.I((gs4) UiStrings.incomeTitle.getValue(), composer);
                boolean depsChanged = composer.h(deps);
                Object onBack = composer.O();
                if (depsChanged || onBack == empty) {
                    onBack = new p42(deps, (byte) 8);
                    composer.j0(onBack);
                }
                MoneyText.scaffold(title, (dw1) onBack, null, null, null, false, false, false,
                        f73.z(159244785, new xd0(loaded, (byte) 6), composer), composer, 100663296, 252);
                composer.p(false);
            } else if (income.amount < 0L) {
                composer.a0(865796547);
                // Both card branches call composer.Y with income.id before the card, so each card
                // variant is entered with the record's id.
                composer.Y(-1911731379, income.id);
                String title = qt2.I((gs4) AppStringKeys.refundTitle.getValue(), composer);
                // income.orderId is passed as the order id in both branches, as the field stands.
                String orderId = income.orderId;
                bm0 actions = f73.z(606182098, new ea(showDelete, (byte) 22), composer);
                boolean saveChanged = composer.f(income) | composer.h(deps);
                Object onSave = composer.O();
                if (saveChanged || onSave == empty) {
                    onSave = new fs(income, deps, (byte) 1);
                    composer.j0(onSave);
                }
                // isNew is false here because the record already exists; fs tag 1 receives the
                // income and deps for saving.
                showDebtCard(title, income, orderId, false, actions, (uw1) onSave, composer, 27648);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(866546902);
                composer.Y(-1911709220, income.id);
                String title = qt2.I((gs4) UiStrings.incomeTitle.getValue(), composer);
                String orderId = income.orderId;
                // The income card gets sy3.d as actions and receives the delete trigger through
                // extraContent. The refund card above gets the trigger through actions instead.
                bm0 actions = sy3.d;
                bm0 extraContent = f73.z(-888083008, new ea(showDelete, (byte) 24), composer);
                boolean saveChanged = composer.f(income) | composer.h(deps);
                Object onSave = composer.O();
                if (saveChanged || onSave == empty) {
                    onSave = new ux2(income, deps);
                    composer.j0(onSave);
                }
                // The defaults value 256 is 0x100, the bit showBalanceCard checks for onDone, so
                // the null passed here stays null and stored incomes show no done action.
                showBalanceCard(title, income, orderId, null, null, false, actions, extraContent, null, (vw1) onSave,
                        composer, 14380032, 256);
                composer.p(false);
                composer.p(false);
            }
            if ((Boolean) showDelete.getValue()) {
                composer.a0(867377485);
                int isRefund;
                // The dialog is refund-style only when a loaded income has a negative balance;
                // with income still null the regular texts are used.
                if (income != null && income.amount < 0L) {
                    isRefund = 1;
                } else {
                    isRefund = 0;
                }
                dw1 close = RowActionHandler.rememberActionHandler(composer);
                gs4 titleRes;
                // The title and the text each sit in their own group chosen by isRefund, so both
                // strings follow the same decision.
                if (isRefund != 0) {
                    composer.a0(-1911676867);
                    titleRes = (gs4) AppStringKeys.refundDeleteQ.getValue();
                } else {
                    composer.a0(-1911675331);
                    titleRes = (gs4) UiStrings.incomeDeleteQ.getValue();
                }
                String dialogTitle = qt2.I(titleRes, composer);
                composer.p(false);
                gs4 textRes;
                if (isRefund != 0) {
                    composer.a0(-1911672928);
                    textRes = (gs4) AppStringKeys.refundDeleteText.getValue();
                } else {
                    composer.a0(-1911671296);
                    textRes = (gs4) UiStrings.incomeDeleteText.getValue();
                }
                String dialogText = qt2.I(textRes, composer);
                composer.p(false);
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ex2(showDelete, (byte) 15);
                    composer.j0(dismissRemembered);
                }
                dw1 onDismiss = (dw1) dismissRemembered;
                // idFlags == 4 again forces a fresh confirm callback for a new incomeId, as in the
                // expense screen.
                boolean confirmChanged = composer.h(deps) | idFlags == 4 | composer.f(close);
                Object onConfirm = composer.O();
                if (confirmChanged || onConfirm == empty) {
                    // Tag 1 marks income deletion, as opposed to tag 0 for expenses.
                    onConfirm = new gx2(deps, incomeId, close, (byte) 1);
                    composer.j0(onConfirm);
                }
                FormComponents.infoDialog(dialogTitle, dialogText, null, onDismiss, (dw1) onConfirm, composer,
                        3072, 4);
            } else {
                composer.a0(853922927);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new j4(incomeId, changed, (byte) 15);
        }
    }

    /**
     * Opens a new expense editor prefilled from an Event3 entry. A remembered summaryState starts
     * at null; once it holds an AmountSummary, it overrides the amount, date and comment defaults.
     * The actions lambda o4 receives menu, summary, receipt and summaryState. Attached files live
     * in a list state from is2.p0 and reach the editor as content, as hasFiles and as part of the
     * forced modified flag.
     */
    public static final void showEntryHeader(Event3 entry, bm0 menu, wn0 composer, int changed) {
        composer.b0(-1627531975);
        int dirty = changed | (composer.h(entry) ? 4 : 2);
        // 0x13 covers bits 0, 1 and 4. The value 18 = 2 + 16 means both entry and menu were
        // reported unchanged; menu's bits come only from changed.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            oi1 depsLocal = OrderFilters.pipeline;
            AppDependencies deps = (AppDependencies) composer.j(depsLocal);
            Object summaryRemembered = composer.O();
            fu4 empty = nn0.a;
            if (summaryRemembered == empty) {
                summaryRemembered = is2.e0(null);
                composer.j0(summaryRemembered);
            }
            m13 summaryState = (m13) summaryRemembered;
            Object receiptRemembered = composer.O();
            java.util.List emptyList = tk1.a;
            if (receiptRemembered == empty) {
                // The receipt state follows entry.note. A non-empty note gives true with the note
                // text. An empty note gives true with null text. A null note gives false with null
                // text.
                String note = entry.place;
                if (note != null) {
                    String text = note.length() == 0 ? null : note;
                    receiptRemembered = new AccountState(emptyList, null, true, text);
                } else {
                    receiptRemembered = new AccountState(emptyList, null, false, null);
                }
                composer.j0(receiptRemembered);
            }
            AccountState receipt = (AccountState) receiptRemembered;
            // No inputs are given to is2.p0 and the tv1 tag 26 init is created once, so the file
            // list is seeded only on its first creation.
            Object[] inputs = new Object[0];
            m62 saver = xl5.b;
            Object initRemembered = composer.O();
            if (initRemembered == empty) {
                initRemembered = new tv1((byte) 26);
                composer.j0(initRemembered);
            }
            m13 attachedFiles = (m13) is2.s0(inputs, saver, (dw1) initRemembered, composer, 384);
            // The current summary value is given to composer.Y before the editor is built, so the
            // editor is entered under a key that follows the summary.
            composer.Y(-690107250, (AmountSummary) summaryState.getValue());
            AmountSummary summary = (AmountSummary) summaryState.getValue();
            String title = qt2.I((gs4) AppStrings.expenseNew.getValue(), composer);
            String orderId = entry.title;
            // amount prefers summary.total and falls back to entry.defaultAmount. A summary with
            // total 1200 starts the editor at 1200 whatever the entry default is.
            Long amount = summary != null ? Long.valueOf(summary.total) : entry.date;
            String categoryId = entry.comment;
            // date and comment come from summary.paid and summary.currency as they stand. Without
            // a summary both are null, and the editor then starts the comment as an empty string.
            Long date = summary != null ? Long.valueOf(summary.paid) : null;
            String comment = summary != null ? summary.currency : null;
            // prefilled becomes the editor's forceModified, so the form counts as changed from the
            // start whenever a summary exists or any file is attached.
            boolean prefilled = summary != null || !((Collection) attachedFiles.getValue()).isEmpty();
            boolean hasFiles = !((Collection) attachedFiles.getValue()).isEmpty();
            // Every path below closes this group exactly once, whichever way the feature and
            // ProState checks go.
            composer.a0(-902683880);
            boolean adsInactive;
            // adsInactive is false when the features switch is off or no ProState is available;
            // otherwise it is the negation of proState.hasSource().
            if (!((AppDependencies) composer.j(depsLocal)).features.isEnabled()) {
                composer.p(false);
                adsInactive = false;
            } else {
                ProState proState = ComposeSetter.proState((Composer) composer);
                if (proState != null) {
                    adsInactive = !proState.hasSource();
                    composer.p(false);
                } else {
                    composer.p(false);
                    adsInactive = false;
                }
            }
            bm0 actions = f73.z(51810047, new o4(menu, summary, receipt, summaryState, (byte) 16), composer);
            bm0 extraContent = sy3.e;
            // ea tag 20 receives attachedFiles, so the attachment content works on the same list
            // that hasFiles and prefilled are computed from.
            bm0 attachments = f73.z(500996179, new ea(attachedFiles, (byte) 20), composer);
            // The save callback is rebuilt when deps or receipt changes identity, or when
            // composer.f reports the file state holder changed.
            boolean savedChanged = composer.h(deps) | composer.h(receipt) | composer.f(attachedFiles);
            Object onSaved = composer.O();
            if (savedChanged || onSaved == empty) {
                onSaved = new bx2(deps, receipt, attachedFiles);
                composer.j0(onSaved);
            }
            // isNew is true. The defaults value 8192 is 0x2000, so the editor replaces
            // receiptTotal with 0, while date, comment, forceModified and adsInactive keep the
            // values computed here.
            showTransactionEditor(title, null, emptyList, orderId, amount, categoryId, true, actions, extraContent, date,
                    comment, prefilled, receipt, 0L, attachments, hasFiles, adsInactive, (zw1) onSaved, composer,
                    114819504, 8192);
            composer.p(false);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new q9(entry, menu, changed, (byte) 3);
        }
    }

    /**
     * Opens a new income editor prefilled from an Event3: title as order id, defaultAmount as
     * amount and subtitle as category id. Unlike the stored-income path, it passes an onDone
     * callback, and defaults 0 keeps that callback.
     */
    public static final void showEntryRow(Event3 event, bm0 actions, wn0 composer, int changed) {
        composer.b0(-1540089236);
        int dirty = (composer.h(event) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppDependencies deps = (AppDependencies) composer.j(OrderFilters.pipeline);
            String title = qt2.I((gs4) UiStrings.incomeNew.getValue(), composer);
            String orderId = event.title;
            Long amount = event.date;
            String categoryId = event.comment;
            bm0 extraContent = sy3.b;
            // The done callback fu1 tag 15 captures deps and event and is rebuilt when either
            // changes. The save callback ax2 depends on deps alone.
            boolean doneChanged = composer.h(deps) | composer.h(event);
            Object doneRemembered = composer.O();
            fu4 empty = nn0.a;
            if (doneChanged || doneRemembered == empty) {
                doneRemembered = new fu1(deps, event, (byte) 15);
                composer.j0(doneRemembered);
            }
            dw1 onDone = (dw1) doneRemembered;
            boolean depsChanged = composer.h(deps);
            Object onSave = composer.O();
            if (depsChanged || onSave == empty) {
                onSave = new ax2(deps);
                composer.j0(onSave);
            }
            // isNew is true. changed 14352432 carries bits the caller supplies for the fixed
            // arguments, so showBalanceCard skips comparing those slots.
            showBalanceCard(title, null, orderId, amount, categoryId, true, actions, extraContent, onDone, (vw1) onSave,
                    composer, 14352432, 0);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new q9(event, actions, changed, (byte) 2);
        }
    }

    /**
     * Forwards label, value, onChange and supportText to FormFieldsKt.LongField, filling the
     * remaining arguments with nulls, 0, true and the default mask 184.
     */
    public static final void showAmountField(String label, Long value, ow1 onChange, String supportText,
            wn0 composer, int changed) {
        composer.b0(743849358);
        // Each parameter owns a 3-bit slot: label in bits 1-3, value in 4-6, onChange in 7-9 and
        // supportText in 10-12. The larger constant of each pair means "changed".
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128) | (composer.f(supportText) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lower "unchanged" bit of each slot. 1170 = 2 + 16 + 128 +
        // 1024 is the pattern for all four unchanged, so only then is false passed.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 9 & 0x380000 moves supportText from slot 3 (bits 10-12) to slot 6 (bits
            // 19-21), since it is the seventh argument of LongField. label, value and onChange are
            // its first three arguments and keep their slots.
            FormFieldsKt.LongField(label, value, onChange, null, null, null, supportText, 0, true, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000, 184);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new o4(label, value, onChange, supportText, changed, (byte) 17);
        }
    }

    /**
     * Draws a selectable pill with one text. Selection swaps the fill and text colors, and the
     * border takes colors.t only when unselected; a selected pill's border uses the fill color
     * itself. A click and a long click are both forwarded.
     */
    public static final void showLabelText(String text, boolean selected, dw1 onClick, dw1 onLongClick, wn0 composer,
            int changed) {
        composer.b0(-1466677042);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // A parameter is compared only when the caller left its slot at 0; bits already present in
        // changed are used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        // As in showAmountField, 1170 is the all-unchanged pattern for the four slots.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            b21 colors = (b21) composer.j(ja5.c);
            long background;
            if (selected) {
                background = colors.h;
            } else {
                background = colors.b;
            }
            // The text color follows the same selection test as the fill: colors.i when selected,
            // colors.f otherwise.
            long textColor = selected ? colors.i : colors.f;
            f14 shape = g14.a(20.0F);
            // The chain takes the 40 size bound first. The 20-rounded shape is passed twice:
            // alone, and with the 1-wide border. The background color goes in between. onLongClick
            // and onClick come before the 14 by 8 padding.
            mu2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(r04.w(androidx.compose.foundation.a.a(f73.j(androidx.compose.foundation.layout.d.g(MinimumInteractiveModifier.a,
                    40.0F, 0.0F, 2), shape), background, q60.F), 1.0F, !selected ? colors.t : background, shape),
                    onLongClick, onClick), 14.0F, 8.0F);
            // a70.c builds the measure policy from ey1.i and false. The node block that follows is
            // the same sequence used by every layout in this file.
            gr2 measurePolicy = a70.c(ey1.i, false);
            int keyHash = Long.hashCode(composer.T);
            ji3 locals = composer.l();
            mu2 materialized = yf5.b0(composer, modifier);
            kn0.N.getClass();
            lo0 factory = jn0.b;
            // When composer.S is set, the node is created from factory; otherwise composer.m0() is
            // called. Then the policy, the locals, the key hash and the modifier are applied in
            // this order.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, measurePolicy);
            nq2.P(composer, jn0.e, locals);
            mm setKeyHash = jn0.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash.
            if (composer.S || !s82.i(composer.O(), keyHash)) {
                t83.t(keyHash, composer, keyHash, setKeyHash);
            }
            nq2.P(composer, jn0.d, materialized);
            ca5 style = ((jg5) composer.j(lg5.a)).m;
            // dirty & 0xe passes the text parameter's bits straight through, because text is also
            // slot 0 of l95.b.
            l95.b(text, null, textColor, 0L, qt1.d, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new fx2(text, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Shows a wrapping set of category pills for one kind, ordered by how often each category is
     * used. Lists longer than ten are cut down to eight entries, and the selected category is
     * appended when it falls outside them. Three remembered holders drive the full-list dialog,
     * the add dialog and the edit dialog; the edit holder stores the Category being edited rather
     * than a boolean.
     */
    public static final void showFilterList(String kind, List categories, String selectedId, ow1 onSelect,
            wn0 composer, int changed) {
        composer.b0(893803972);
        // kind gets no change bits of its own; categories, selectedId and onSelect fill slots 1 to
        // 3.
        int dirty = changed | (composer.h(categories) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppDependencies deps = (AppDependencies) composer.j(OrderFilters.pipeline);
            b21 colors = (b21) composer.j(ja5.c);
            Object usageFlow = composer.O();
            fu4 empty = nn0.a;
            if (usageFlow == empty) {
                // Usage counts are requested through deps.account.categoryUsage with the kind seen
                // when the slot was first filled, starting from the empty map uk1.a.
                usageFlow = deps.account.categoryUsage(kind);
                composer.j0(usageFlow);
            }
            m13 usage = hc4.n((nq1) usageFlow, uk1.a, composer, 48, 2);
            Object selectRemembered = composer.O();
            if (selectRemembered == empty) {
                selectRemembered = is2.e0(Boolean.FALSE);
                composer.j0(selectRemembered);
            }
            m13 showSelect = (m13) selectRemembered;
            Object addRemembered = composer.O();
            if (addRemembered == empty) {
                addRemembered = is2.e0(Boolean.FALSE);
                composer.j0(addRemembered);
            }
            m13 showAdd = (m13) addRemembered;
            Object editingRemembered = composer.O();
            if (editingRemembered == empty) {
                editingRemembered = is2.e0(null);
                composer.j0(editingRemembered);
            }
            m13 editing = (m13) editingRemembered;
            Iterable all = (Iterable) categories;
            cy2 byUsage = new cy2(usage, (byte) 0);
            // oj0.W0 orders every category with an r90 comparator built over the usage values. The
            // full sorted result stays reachable as sorted after any cut.
            List visible = oj0.W0(all, new r90(byUsage, (byte) 5));
            boolean hasMore;
            // The cut applies only above ten: ten categories are all shown, eleven are reduced
            // through oj0.Z0 with a limit of 8. With twelve categories and the selected one ranked
            // eleventh, eight are taken and the selected one is appended, giving nine.
            if (visible.size() > 10) {
                hasMore = true;
            } else {
                hasMore = false;
            }
            if (hasMore) {
                Iterable sorted = (Iterable) visible;
                visible = oj0.Z0(sorted, 8);
                // The selected category is looked up in the full sorted list. A selectedId that
                // matches no category leaves found null, and nothing is appended.
                Iterator iterator = sorted.iterator();
                Object current;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = current = iterator.next();
                } while (!s82.i(((Category) current).id, selectedId));
                Category selected = (Category) found;
                // Keeps the selected category visible even when it is not among the first entries.
                shown: {
                    if (selected != null) {
                        Iterable shownList = (Iterable) visible;
                        missing: {
                            // For an empty collection the membership scan is skipped and control
                            // goes straight to appending.
                            if (!(shownList instanceof Collection) || !((Collection) shownList).isEmpty()) {
                                Iterator shownIterator = shownList.iterator();
                                String id;
                                do {
                                    if (!shownIterator.hasNext()) {
                                        break missing;
                                    }
                                    id = ((Category) shownIterator.next()).id;
                                } while (!s82.i(id, selected.id));
                                break shown;
                            }
                        }
                        // oj0.T0 adds the selected category to the end of the shortened list, so
                        // it appears after the most used ones.
                        visible = kotlin.collections.CollectionsKt.plus((Collection) visible, selected);
                    }
                }
            }
            // Both spacing objects use 8. mp2 receives visible, hasMore, selectedId, onSelect and
            // the three dialog holders.
            pc2.c(null, new st(8.0F, true, new m3((byte) 14)), new st(8.0F, true, new m3((byte) 14)), null, 0, 0,
                    f73.z(2147020841, new mp2(visible, hasMore, selectedId, onSelect, editing, showSelect, showAdd),
                    composer), composer, 1573296, 57);
            if ((Boolean) showSelect.getValue()) {
                composer.a0(-1481465198);
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new pp2(showSelect, (byte) 23);
                    composer.j0(dismissRemembered);
                }
                // The full-list dialog receives the whole categories argument through yw2 tag 0,
                // not the shortened visible list.
                d72.D((dw1) dismissRemembered, f73.z(1900162775, new ea(showSelect, (byte) 18), composer), null, null,
                        sy3.i, f73.z(1440579442, new yw2(colors, categories, selectedId, onSelect, showSelect, editing,
                        (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.a0(-1537639554);
                composer.p(false);
            }
            if ((Boolean) showAdd.getValue()) {
                composer.a0(-1480430325);
                // The new-name text starts as an empty string. The confirm lambda yw2 receives
                // deps, onSelect, that text holder, showAdd, kind and the current categories.
                Object nameRemembered = composer.O();
                if (nameRemembered == empty) {
                    nameRemembered = is2.e0("");
                    composer.j0(nameRemembered);
                }
                m13 newName = (m13) nameRemembered;
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new pp2(showAdd, (byte) 24);
                    composer.j0(dismissRemembered);
                }
                dw1 onDismiss = (dw1) dismissRemembered;
                bm0 confirmButton = f73.z(-655856562, new yw2(deps, onSelect, newName, showAdd, kind, categories),
                        composer);
                bm0 dismissButton = f73.z(-367037172, new ea(showAdd, (byte) 19), composer);
                bm0 titleContent = sy3.l;
                bm0 body = f73.z(66191913, new fa0(categories, colors, newName, (byte) 1), composer);
                d72.D(onDismiss, confirmButton, null, dismissButton, titleContent, body, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(-1537639554);
                composer.p(false);
            }
            Category edited = (Category) editing.getValue();
            if (edited != null) {
                composer.a0(-1478725356);
                // The edit text is re-seeded with edited.name whenever a different category id is
                // being edited, because its creation is tied to composer.f on edited.id.
                boolean idChanged = composer.f(edited.id);
                Object nameRemembered = composer.O();
                if (idChanged || nameRemembered == empty) {
                    nameRemembered = is2.e0(edited.name);
                    composer.j0(nameRemembered);
                }
                m13 editedName = (m13) nameRemembered;
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new pp2(editing, (byte) 25);
                    composer.j0(dismissRemembered);
                }
                // The confirm lambda yw2 gets the edited name holder, deps and the edited category;
                // the body fa0 gets the same plus the colors.
                d72.D((dw1) dismissRemembered, f73.z(474930063, new yw2(editedName, deps, edited, editing), composer),
                        null, f73.z(763749453, new ea(editing, (byte) 27), composer), sy3.o,
                        f73.z(1196978538, new fa0(editedName, colors, deps, edited, editing), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.a0(-1537639554);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new o4(kind, categories, selectedId, onSelect, changed, (byte) 14);
        }
    }

    /**
     * Full-width clickable line of text with a 48 size bound and 12 vertical padding. Selected
     * text uses colors.h and other text colors.f, with weight qt1.d.
     */
    public static final void showTotalText(String text, boolean selected, dw1 onClick, dw1 onLongClick, wn0 composer,
            int changed) {
        composer.b0(-1421789892);
        // Unlike showLabelText, every parameter here is compared regardless of what changed
        // already holds.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            b21 colors = (b21) composer.j(ja5.c);
            long textColor = selected ? colors.h : colors.f;
            ca5 style = ((jg5) composer.j(lg5.a)).j;
            qt1 weight = qt1.d;
            // The text call receives the title bits in slot 0 plus 0x180000 for the weight
            // argument.
            l95.b(text, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(ju2.a,
                    1.0F), 48.0F, 0.0F, 2), onLongClick, onClick), 0.0F, 12.0F, 1), textColor, 0L, weight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new qa(text, selected, onClick, onLongClick, changed, (byte) 5);
        }
    }

    /**
     * Places content inside the same pc2.c container with 8 spacing that showFilterList uses;
     * content is passed on through n9 tag 3.
     */
    public static final void showBannerBox(bm0 content, wn0 composer, int changed) {
        composer.b0(-1780785216);
        // With a single lambda parameter, (changed & 3) != 2 is the whole skip test.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            pc2.c(null, new st(8.0F, true, new m3((byte) 14)), new st(8.0F, true, new m3((byte) 14)), null, 0, 0,
                    f73.z(-1056875483, new n9(content, (byte) 3), composer), composer, 1573296, 57);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new ys(content, changed, (byte) 3);
        }
    }

    /**
     * Builds the full expense form. Initial values come from expense when editing and from the
     * default parameters when creating, and they seed the field states. The form counts as
     * modified when any field differs from its seed, or when that is forced. It also derives the
     * assignment mode, the receipt-adjusted remainder, the advertising source and the section
     * tags. Everything goes to ContactChannels.showEditor with a px2 save action, plus the
     * deadline dialog and the order picker when their holders are set.
     */
    public static final void showTransactionEditor(String title, Expense expense, List allocations,
            String defaultOrderId, Long defaultAmount, String defaultCategoryId, boolean isNew, bm0 actions,
            bm0 extraContent, Long defaultDate, String defaultComment, boolean forceModified, AccountState receipt,
            long receiptTotal, bm0 attachments, boolean hasFiles, boolean adsInactive, zw1 onSaved, wn0 composer,
            int changed, int defaults) {
        composer.b0(222834504);
        // The first dirty word covers title through defaultCategoryId in slots 0-5 and defaultDate
        // in slot 9. The second word restarts at slot 0 with defaultComment.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(expense) ? 32 : 16;
        }
        int flag256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(allocations) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(defaultOrderId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(defaultAmount) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(defaultCategoryId) ? 131072 : 65536;
        }
        int dateDefault = defaults & 0x200;
        int dirtyFull;
        Long date = defaultDate;
        // A defaulted date sets both bits of slot 9 (0x30000000). That is the same mark the other
        // defaulted parameters get, so the argument is not compared.
        if (dateDefault != 0) {
            dirtyFull = dirty | 0x30000000;
        } else {
            dirtyFull = dirty | (composer.f(defaultDate) ? 536870912 : 268435456);
        }
        int commentDefault = defaults & 0x400;
        int dirty1;
        String comment = defaultComment;
        if (commentDefault != 0) {
            // 24582 is 0x6006. Bits 1-2 mark the defaulted comment, and 0x6000 fills slot 4, the
            // attachments slot, which is never compared in this method.
            dirty1 = 24582;
        } else {
            dirty1 = 0x6000 | (composer.f(defaultComment) ? 4 : 2);
        }
        int forceDefault = defaults & 0x800;
        // forceModified and receipt take slots 1 and 2 of the second word. A defaulted
        // forceModified gets 0x30 instead of a comparison.
        int dirty2 = (forceDefault != 0 ? dirty1 | 0x30 : dirty1 | (composer.g(forceModified) ? 32 : 16))
                | (!composer.h(receipt) ? 128 : flag256);
        int totalDefault = defaults & 0x2000;
        int dirty3;
        if (totalDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            // receiptTotal sits in slot 3 of the second word and is compared as a long through
            // composer.e.
            dirty3 = dirty2 | (composer.e(receiptTotal) ? 2048 : flag1024);
        }
        int dirty4 = dirty3 | (!composer.g(hasFiles) ? 65536 : flag131072);
        int adsDefault = defaults & 0x10000;
        // adsInactive and onSaved take slots 6 and 7 of the second word; a defaulted adsInactive
        // gets 0x180000.
        int dirty5 = (adsDefault != 0 ? dirty4 | 0x180000 : dirty4 | (composer.g(adsInactive) ? 1048576 : 524288))
                | (composer.h(onSaved) ? 8388608 : 4194304);
        long totalUsed;
        boolean adsUsed;
        // The body is skipped only when both words show every compared slot unchanged. 306783378
        // is 0x12492492 and 4793490 is 0x492492, the all-unchanged patterns for their masks.
        if (composer.R(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (0x492493 & dirty5) != 4793490)) {
            String keepOrderId = null;
            // Defaulted parameters are replaced before use: date and comment become null,
            // forceModified false, receiptTotal 0 and adsInactive false, matching the bits read
            // from defaults above.
            if (dateDefault != 0) {
                date = null;
            }
            if (commentDefault != 0) {
                comment = null;
            }
            if (forceDefault != 0) {
                forceModified = false;
            }
            if (totalDefault != 0) {
                receiptTotal = 0L;
            }
            boolean adsFlag = adsDefault != 0 ? false : adsInactive;
            AppDependencies deps = (AppDependencies) composer.j(OrderFilters.pipeline);
            b21 colors = (b21) composer.j(ja5.c);
            // The entries source is shared (CacheSource.share) once and
            // reused on later passes. The income and refund editors build it the same way.
            Object entriesRemembered = composer.O();
            fu4 empty = nn0.a;
            if (entriesRemembered == empty) {
                nq1 entries = deps.account.entries();
                entriesRemembered = CacheSource.share(entries);
                composer.j0(entriesRemembered);
            }
            nq1 entriesFlow = (nq1) entriesRemembered;
            java.util.List emptyList = tk1.a;
            m13 orders = hc4.n(entriesFlow, emptyList, composer, 48, 2);
            // hasVisits becomes true at the first entry of kind VISIT and later chooses the picker
            // title. An empty order list gives false without iterating.
            Iterable orderList = (Iterable) (List) orders.getValue();
            boolean hasVisits;
            found: {
                missing: {
                    if (!(orderList instanceof Collection) || !((Collection) orderList).isEmpty()) {
                        Iterator iterator = orderList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break missing;
                            }
                        } while (!s82.i(((Model) iterator.next()).entry.kind, "VISIT"));
                        hasVisits = true;
                        break found;
                    }
                }
                hasVisits = false;
            }
            Object categoriesRemembered = composer.O();
            if (categoriesRemembered == empty) {
                // Only EXPENSE categories are offered; showBalanceCard runs the same query with
                // INCOME.
                categoriesRemembered = CacheSource.categoriesByType(deps.account, "EXPENSE");
                composer.j0(categoriesRemembered);
            }
            m13 categories = hc4.n((nq1) categoriesRemembered, emptyList, composer, 48, 2);
            // 0: a single order, 1: split between orders, 2: no order
            int assignMode;
            // Take an existing expense with amount 1000 and receiptTotal 200. One allocation of
            // 800 gives mode 0. One allocation of 700, or two allocations, give mode 1. No
            // allocation gives mode 2. A new expense is mode 0 only when defaultOrderId is
            // present.
            if (expense == null) {
                if (defaultOrderId != null) {
                    assignMode = 0;
                } else {
                    assignMode = 2;
                }
            } else if (!allocations.isEmpty()) {
                if (allocations.size() == 1
                        && ((ExpenseAllocation) allocations.get(0)).amount == expense.amount - receiptTotal) {
                    assignMode = 0;
                } else {
                    assignMode = 1;
                }
            } else {
                assignMode = 2;
            }
            Long initialAmount;
            if (expense != null) {
                // Editing seeds the amount from expense.amount; creating uses defaultAmount, which
                // may be null.
                initialAmount = expense.amount;
            } else {
                initialAmount = defaultAmount;
            }
            String initialCategoryId;
            // expense.categoryId is what seeds the category id, as the field stands; a null name falls
            // back to defaultCategoryId.
            if (expense == null || (initialCategoryId = expense.categoryId) == null) {
                initialCategoryId = defaultCategoryId;
            }
            String initialNote;
            if (expense == null || (initialNote = expense.title) == null) {
                initialNote = "";
            }
            String initialComment;
            // The comment prefers expense.comment, then the comment parameter, then the empty
            // string, so the field never starts as null.
            if (expense == null || (initialComment = expense.comment) == null) {
                if (comment == null) {
                    initialComment = "";
                } else {
                    initialComment = comment;
                }
            }
            Object dateRemembered = composer.O();
            if (dateRemembered == empty) {
                // Computed once, from expense.date when editing or from date when creating,
                // and normalised through ey1.G. A null result falls back to ey1.d0(). Later
                // changes to expense do not recompute it.
                Long normalized = ey1.G(expense != null ? Long.valueOf(expense.date) : date);
                dateRemembered = normalized != null ? normalized.longValue() : ey1.d0();
                composer.j0(dateRemembered);
            }
            long initialDate = ((Number) dateRemembered).longValue();
            String initialOrderId;
            // Only mode 0 preselects an order. It uses the first allocation's orderId, or
            // defaultOrderId when there is no allocation or its orderId is null.
            if (assignMode == 0) {
                ExpenseAllocation single = (ExpenseAllocation) oj0.H0(allocations);
                if (single == null || (initialOrderId = single.orderId) == null) {
                    initialOrderId = defaultOrderId;
                }
            } else {
                initialOrderId = null;
            }
            Object splitRemembered = composer.O();
            if (splitRemembered == empty) {
                // In mode 1 every allocation becomes an (orderId, amount) pair; other modes start
                // from the empty list. This list is also the baseline that currentSplit is
                // compared against.
                if (assignMode == 1) {
                    Iterable source = (Iterable) allocations;
                    ArrayList pairs = new ArrayList<>(pj0.r0(source, 10));
                    for (ExpenseAllocation allocation : (Iterable<ExpenseAllocation>) source) {
                        pairs.add(new oe3(allocation.orderId, Long.valueOf(allocation.amount)));
                    }
                    splitRemembered = pairs;
                } else {
                    splitRemembered = emptyList;
                }
                composer.j0(splitRemembered);
            }
            List initialSplit = (List) splitRemembered;
            boolean hasDeadline;
            // A stored deadline turns the section on and takes the expense's own minutes, which
            // may be null. Without a deadline the minutes seed is 1440 and the switch starts off.
            if ((expense != null ? expense.pickupAt : null) != null) {
                hasDeadline = true;
            } else {
                hasDeadline = false;
            }
            Long deadline;
            if (expense != null) {
                deadline = expense.pickupAt;
            } else {
                deadline = null;
            }
            Integer deadlineMinutes;
            if ((expense != null ? expense.pickupAt : null) != null) {
                if (expense != null) {
                    deadlineMinutes = expense.pickupRemindMin;
                } else {
                    deadlineMinutes = null;
                }
            } else {
                deadlineMinutes = 1440;
            }
            boolean hasPickupInfo;
            if ((expense != null ? expense.pickedUpAt : null) != null) {
                hasPickupInfo = true;
            } else {
                hasPickupInfo = false;
            }
            // The deadline, minutes, pickup and dialog holders are created only when their slot is
            // empty and are never re-seeded from expense afterwards.
            Object deadlineEnabledRemembered = composer.O();
            if (deadlineEnabledRemembered == empty) {
                deadlineEnabledRemembered = is2.e0(hasDeadline);
                composer.j0(deadlineEnabledRemembered);
            }
            m13 deadlineEnabled = (m13) deadlineEnabledRemembered;
            Object deadlineRemembered = composer.O();
            if (deadlineRemembered == empty) {
                deadlineRemembered = is2.e0(deadline);
                composer.j0(deadlineRemembered);
            }
            m13 deadlineState = (m13) deadlineRemembered;
            Object minutesRemembered = composer.O();
            if (minutesRemembered == empty) {
                minutesRemembered = is2.e0(deadlineMinutes);
                composer.j0(minutesRemembered);
            }
            m13 minutesState = (m13) minutesRemembered;
            Object pickupRemembered = composer.O();
            if (pickupRemembered == empty) {
                pickupRemembered = is2.e0(hasPickupInfo);
                composer.j0(pickupRemembered);
            }
            m13 pickupEnabled = (m13) pickupRemembered;
            Object deadlineDialogRemembered = composer.O();
            if (deadlineDialogRemembered == empty) {
                deadlineDialogRemembered = is2.e0(Boolean.FALSE);
                composer.j0(deadlineDialogRemembered);
            }
            m13 showDeadlineDialog = (m13) deadlineDialogRemembered;
            Object[] amountInputs = new Object[0];
            // Amount, category, note and comment come from is2.q0 with no inputs. Their init
            // objects are rebuilt when the seed value changes, so hx2 and ix2 always capture the
            // latest seed.
            boolean amountChanged = composer.f(initialAmount);
            Object amountInit = composer.O();
            if (amountChanged || amountInit == empty) {
                amountInit = new hx2(initialAmount, (byte) 2);
                composer.j0(amountInit);
            }
            m13 amountState = (m13) is2.q0(amountInputs, (dw1) amountInit, composer, 0);
            Object[] categoryInputs = new Object[0];
            boolean categoryChanged = composer.f(initialCategoryId);
            Object categoryInit = composer.O();
            if (categoryChanged || categoryInit == empty) {
                categoryInit = new ix2(initialCategoryId, (byte) 5);
                composer.j0(categoryInit);
            }
            m13 categoryIdState = (m13) is2.q0(categoryInputs, (dw1) categoryInit, composer, 0);
            Object[] noteInputs = new Object[0];
            boolean noteChanged = composer.f(initialNote);
            Object noteInit = composer.O();
            if (noteChanged || noteInit == empty) {
                noteInit = new ix2(initialNote, (byte) 6);
                composer.j0(noteInit);
            }
            m13 noteState = (m13) is2.q0(noteInputs, (dw1) noteInit, composer, 0);
            Object[] commentInputs = new Object[0];
            boolean commentChanged = composer.f(initialComment);
            Object commentInit = composer.O();
            if (commentChanged || commentInit == empty) {
                commentInit = new ix2(initialComment, (byte) 7);
                composer.j0(commentInit);
            }
            m13 commentState = (m13) is2.q0(commentInputs, (dw1) commentInit, composer, 0);
            Object[] dateInputs = new Object[0];
            Object dateInit = composer.O();
            // The date init is built once, since initialDate itself comes from a remembered value.
            if (dateInit == empty) {
                dateInit = new jx2(initialDate, (byte) 2);
                composer.j0(dateInit);
            }
            m13 dateState = (m13) is2.q0(dateInputs, (dw1) dateInit, composer, 48);
            // The mode and single-order holders are created once from the seeds computed above and
            // then follow user edits only.
            Object modeRemembered = composer.O();
            if (modeRemembered == empty) {
                modeRemembered = is2.e0(assignMode);
                composer.j0(modeRemembered);
            }
            m13 modeState = (m13) modeRemembered;
            Object orderIdRemembered = composer.O();
            if (orderIdRemembered == empty) {
                orderIdRemembered = is2.e0(initialOrderId);
                composer.j0(orderIdRemembered);
            }
            m13 orderIdState = (m13) orderIdRemembered;
            Object rowsRemembered = composer.O();
            if (rowsRemembered == empty) {
                // Each split pair becomes a ListEntry with a fresh id from IdGenerator.nextId().
                // pickerTarget holds one of these ids while that row's order is being chosen.
                hh4 newRows = new hh4();
                rowsRemembered = newRows;
                for (oe3 pair : (List<oe3>) initialSplit) {
                    String rowOrderId = (String) pair.a;
                    Long rowAmount = (Long) pair.b;
                    newRows.add(new ListEntry(IdGenerator.nextId(), rowOrderId, rowAmount));
                }
                composer.j0(rowsRemembered);
            }
            hh4 rows = (hh4) rowsRemembered;
            Object pickerRemembered = composer.O();
            if (pickerRemembered == empty) {
                pickerRemembered = is2.e0(null);
                composer.j0(pickerRemembered);
            }
            m13 pickerTarget = (m13) pickerRemembered;
            Object usageRemembered = composer.O();
            if (usageRemembered == empty) {
                usageRemembered = deps.account.categoryUsage("EXPENSE");
                composer.j0(usageRemembered);
            }
            nq1 usageFlow = (nq1) usageRemembered;
            Map emptyMap = uk1.a;
            m13 usage = hc4.n(usageFlow, emptyMap, composer, 48, 2);
            Iterable categoryList = (Iterable) (List) categories.getValue();
            cy2 byUsage = new cy2(usage, (byte) 1);
            // mostUsed is oj0.H0 of the categories sorted by usage through r90 tag 6; with no
            // categories it is null.
            Category mostUsed = (Category) oj0.H0(oj0.W0(categoryList, new r90(byUsage, (byte) 6)));
            String selectedCategoryId = (String) categoryIdState.getValue();
            // Resolves the displayed category; only this local value changes, while
            // categoryIdState keeps what was picked. A chosen id present in the list is kept. An
            // unknown id is kept only when editing, so a stored expense keeps a category that is
            // no longer listed. When nothing remains, mostUsed is taken. Example: a new expense
            // with chosen "x" missing from the list and mostUsed "a" resolves to "a".
            resolved: {
                if (selectedCategoryId != null) {
                    Iterable available = (Iterable) (List) categories.getValue();
                    known: {
                        unknown: {
                            if (!(available instanceof Collection) || !((Collection) available).isEmpty()) {
                                Iterator iterator = available.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break unknown;
                                    }
                                } while (!s82.i(((Category) iterator.next()).id, selectedCategoryId));
                                break known;
                            }
                        }
                        if (expense == null) {
                            selectedCategoryId = null;
                        }
                    }
                    if (selectedCategoryId != null) {
                        break resolved;
                    }
                }
                if (mostUsed != null) {
                    selectedCategoryId = mostUsed.id;
                } else {
                    selectedCategoryId = null;
                }
            }
            // selectedCategory is null when the resolved id is null or absent from the list, as
            // with the kept unknown id of an edited expense.
            Iterator categoryIterator = ((Iterable) (List) categories.getValue()).iterator();
            Object match;
            do {
                if (!categoryIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = categoryIterator.next();
            } while (!s82.i(((Category) match).id, selectedCategoryId));
            Category selectedCategory = (Category) match;
            ProState proState = ComposeSetter.proState((Composer) composer);
            Object settingsRemembered = composer.O();
            if (settingsRemembered == empty) {
                settingsRemembered = deps.account.observeSettings();
                composer.j0(settingsRemembered);
            }
            hj4 settings = hc4.n((nq1) settingsRemembered, emptyMap, composer, 48, 2);
            Object groupsRemembered = composer.O();
            if (groupsRemembered == empty) {
                groupsRemembered = deps.account.sourcesFlow(false);
                composer.j0(groupsRemembered);
            }
            m13 groups = hc4.n((nq1) groupsRemembered, emptyList, composer, 48, 2);
            int isAdvertising;
            // An EXPENSE category counts as advertising when its group equals the escaped
            // constant, or when its name equals the second escaped constant or "advertising" after
            // os4.Y0 and lowercasing with Locale.ROOT. Other kinds never count.
            if (selectedCategory != null && s82.i(selectedCategory.type, "EXPENSE")) {
                if (!s82.i(selectedCategory.alias, "\u0420\u0435\u043a\u043b\u0430\u043c\u0430")) {
                    String lowered = os4.Y0(selectedCategory.name).toString().toLowerCase(Locale.ROOT);
                    lowered.getClass();
                    if (!lowered.equals("\u0440\u0435\u043a\u043b\u0430\u043c\u0430") && !lowered.equals("advertising")) {
                        isAdvertising = 0;
                    } else {
                        isAdvertising = 1;
                    }
                } else {
                    isAdvertising = 1;
                }
            } else {
                isAdvertising = 0;
            }
            // The source field is offered only for advertising categories, and only when proState
            // exists and reports a source.
            boolean showAdSource = isAdvertising != 0 && proState != null && proState.hasSource();
            String adSource;
            if (expense != null) {
                Map settingsMap = (Map) settings.getValue();
                String id = expense.id;
                settingsMap.getClass();
                id.getClass();
                // The stored source is looked up by expense id in the map ey1.N builds from the
                // ad_sources setting; a new expense has none.
                adSource = (String) ey1.N((String) settingsMap.get("ad_sources")).get(id);
            } else {
                adSource = null;
            }
            Object adEditedRemembered = composer.O();
            if (adEditedRemembered == empty) {
                adEditedRemembered = is2.e0(Boolean.FALSE);
                composer.j0(adEditedRemembered);
            }
            m13 adSourceEdited = (m13) adEditedRemembered;
            Object adTextRemembered = composer.O();
            if (adTextRemembered == empty) {
                adTextRemembered = is2.e0(null);
                composer.j0(adTextRemembered);
            }
            m13 adSourceText = (m13) adTextRemembered;
            // A non-advertising category hides any stored source. Once adSourceEdited is set, the
            // typed text replaces the stored value, even when that text is null.
            if (isAdvertising == 0) {
                adSource = null;
            } else if ((Boolean) adSourceEdited.getValue()) {
                adSource = (String) adSourceText.getValue();
            }
            String adLabel = qt2.I((gs4) PaymentStrings.adSourceNone.getValue(), composer);
            boolean useReceipt;
            // The receipt is used only when RowActionHandler.isSubscriptionActive gives TRUE and a
            // receipt was passed. A null or FALSE result falls back to receiptTotal.
            if (s82.i(RowActionHandler.isSubscriptionActive(composer), Boolean.TRUE) && receipt != null) {
                useReceipt = true;
            } else {
                useReceipt = false;
            }
            Object plansRemembered = composer.O();
            if (plansRemembered == empty) {
                plansRemembered = deps.account.getAllPlans();
                composer.j0(plansRemembered);
            }
            m13 plans = hc4.n((nq1) plansRemembered, emptyList, composer, 48, 2);
            long receiptSum;
            if (useReceipt) {
                receipt.getClass();
                receiptSum = receipt.total();
            } else {
                receiptSum = receiptTotal;
            }
            // rowsTotal adds every split row amount, with a null amount counted as 0.
            ListIterator totalIterator = rows.listIterator();
            long rowsTotal = 0L;
            while (true) {
                a02 rowCursor = (a02) totalIterator;
                if (!rowCursor.hasNext()) {
                    break;
                }
                Long rowAmount = ((ListEntry) rowCursor.next()).amount();
                rowsTotal += rowAmount != null ? rowAmount.longValue() : 0L;
            }
            Long amountValue = (Long) amountState.getValue();
            long enteredAmount;
            if (amountValue != null) {
                enteredAmount = amountValue;
            } else {
                enteredAmount = 0L;
            }
            // remainder compares split plus receipt against the entered amount. Rows 300 and 200,
            // receipt 100 and amount 700 give -100; with no amount entered it equals rows plus
            // receipt.
            long remainder = rowsTotal + receiptSum - enteredAmount;
            // currentSplit mirrors the rows as (label, amount) oe3 pairs, the same shape as
            // initialSplit, so the two can be compared with equals.
            ArrayList currentSplit = new ArrayList<>(pj0.r0(rows, 10));
            ListIterator splitIterator = rows.listIterator();
            while (true) {
                a02 rowCursor = (a02) splitIterator;
                if (!rowCursor.hasNext()) {
                    break;
                }
                ListEntry row = (ListEntry) rowCursor.next();
                String rowOrderId = row.label();
                Long rowAmount = row.amount();
                currentSplit.add(new oe3(rowOrderId, rowAmount));
            }
            boolean modified;
            // The form is modified when forced, when the ad source was edited, when the receipt's
            // current code differs from its last code, or when any field differs from its seed.
            // Deadline value, minutes and pickup flag count only while the deadline is on.
            // Changing minutes and then switching an initially off deadline back off leaves the
            // form unmodified.
            check: {
                if (!forceModified && !(Boolean) adSourceEdited.getValue()) {
                    if (useReceipt) {
                        receipt.getClass();
                        if (!receipt.getCurrentCode().equals(receipt.lastCode)) {
                            modified = true;
                            break check;
                        }
                    }
                    if (s82.i((Long) amountState.getValue(), initialAmount)
                            && s82.i((String) categoryIdState.getValue(), initialCategoryId)
                            && s82.i((String) noteState.getValue(), initialNote)
                            && s82.i((String) commentState.getValue(), initialComment)
                            && ((Number) dateState.getValue()).longValue() == initialDate
                            && readInt(modeState) == assignMode
                            && s82.i((String) orderIdState.getValue(), initialOrderId) && currentSplit.equals(initialSplit)
                            && ((Boolean) deadlineEnabled.getValue()).booleanValue() == hasDeadline
                            && (!(Boolean) deadlineEnabled.getValue()
                            || s82.i((Long) deadlineState.getValue(), deadline)
                            && s82.i((Integer) minutesState.getValue(), deadlineMinutes)
                            && ((Boolean) pickupEnabled.getValue()).booleanValue() == hasPickupInfo)) {
                        modified = false;
                    } else {
                        modified = true;
                    }
                } else {
                    modified = true;
                }
            }
            // tags record active sections: assign in modes 0 and 1, pickup when the deadline is
            // on, files when hasFiles, and comment when os4.D0 is false for the comment.
            dc4 tagBuilder = new dc4();
            if (readInt(modeState) != 2) {
                tagBuilder.add("assign");
            }
            if ((Boolean) deadlineEnabled.getValue()) {
                tagBuilder.add("pickup");
            }
            if (hasFiles) {
                tagBuilder.add("files");
            }
            if (!os4.D0((String) commentState.getValue())) {
                tagBuilder.add("comment");
            }
            dc4 tags = hc4.l(tagBuilder);
            String requiredText = qt2.I((gs4) AppStrings.errorAmount.getValue(), composer);
            String splitText = qt2.I((gs4) AppStrings.errorCategory.getValue(), composer);
            String orderText = qt2.I((gs4) AppStrings.errorOrderOrGeneral.getValue(), composer);
            String categoryText = qt2.I((gs4) AppStrings.errorOrderEachRow.getValue(), composer);
            String amountText = qt2.I((gs4) AppStrings.errorAllocatedOver.getValue(), composer);
            String expenseText = qt2.I(AppStrings.getExpenseTitle(), composer);
            Object savingRemembered = composer.O();
            if (savingRemembered == empty) {
                savingRemembered = is2.e0(Boolean.FALSE);
                composer.j0(savingRemembered);
            }
            m13 saving = (m13) savingRemembered;
            Object errorRemembered = composer.O();
            if (errorRemembered == empty) {
                errorRemembered = is2.e0(null);
                composer.j0(errorRemembered);
            }
            m13 error = (m13) errorRemembered;
            String itemLabel = RowActionHandler.getLabelForKind(ItemKind.ITEM, composer);
            String qtyLabel = RowActionHandler.getLabelForKind(ItemKind.QTY, composer);
            String amountLabel = RowActionHandler.getLabelForKind(ItemKind.AMOUNT, composer);
            // Two bits come from the parameter words: onSaved changed (slot 7 equals 8388608) and
            // receiptTotal changed (slot 3 equals 2048). Everything else is compared directly.
            boolean saveChanged = (dirty5 & 0x1c00000) == 8388608 | (composer.f(amountState)
                    | composer.f(selectedCategoryId) | composer.f(splitText) | composer.g(useReceipt)
                    | composer.h(receipt) | composer.f(itemLabel) | composer.f(qtyLabel) | composer.f(amountLabel)
                    | (dirty5 & 0x1c00) == 2048 | composer.f(amountText) | composer.f(orderText)
                    | composer.f(categoryText) | composer.f(plans) | composer.f(noteState)
                    | composer.f(selectedCategory) | composer.f(expenseText) | composer.h(deps) | composer.h(tags))
                    | composer.f(dateState) | composer.f(commentState) | composer.f(adSource);
            Object onSave = composer.O();
            if (saveChanged || onSave == empty) {
                // ExpenseSaveTask (px2) receives the state holders themselves along with rows, texts, labels, tags
                // and onSaved, so it holds live holders rather than copies of this pass's values.
                onSave = new ExpenseSaveTask(selectedCategoryId, splitText, useReceipt, receipt, itemLabel, qtyLabel, amountLabel,
                        receiptTotal, amountText, orderText, rows, categoryText, (Account2) deps, tags, onSaved, adSource,
                        (MutableValue) amountState, (MutableValue) saving, (MutableValue) error, (MutableValue) modeState,
                        (MutableValue) orderIdState, (MutableValue) plans, (MutableValue) noteState, selectedCategory,
                        expenseText, (MutableValue) deadlineState, (MutableValue) deadlineEnabled,
                        (MutableValue) minutesState, (MutableValue) pickupEnabled, (MutableValue) dateState,
                        (MutableValue) commentState);
                composer.j0(onSave);
            }
            dw1 save = (dw1) onSave;
            String errorText = (String) error.getValue();
            // totalUsed and adsUsed carry the possibly defaulted values into the restart object
            // below.
            totalUsed = receiptTotal;
            adsUsed = adsFlag;
            // dirtyFull & 0xe forwards the title bits. ExpenseRowContent (qx2) receives everything the form body
            // needs, including remainder, receiptSum, rowsTotal and enteredAmount computed above.
            ContactChannels.showEditor(title, modified, save, null, false, isNew, null,
                    f73.z(-1587933110, new n9(actions, (byte) 5), composer), errorText, f73.z(-618659448,
                    new ExpenseRowContent(amountState, requiredText, selectedCategoryId, categoryIdState, selectedCategory, (AppPalette) colors,
                    showAdSource, groups, adLabel, adSource, noteState, useReceipt, receipt, enteredAmount, rowsTotal,
                    totalUsed, dateState, extraContent, saving, categories, adSourceEdited, adSourceText, modeState,
                    tags, adsUsed, hasVisits, receiptSum, rows, orderIdState, orders, pickerTarget, remainder, expense,
                    deadlineEnabled, deadlineState, showDeadlineDialog, minutesState, pickupEnabled, attachments,
                    commentState), composer), composer, dirtyFull & 0xe | 0x30c30000, 88);
            if ((Boolean) showDeadlineDialog.getValue()) {
                composer.a0(-1533896970);
                // The dialog starts from the current deadlineState value, which may be null.
                String dialogTitle = qt2.I((gs4) StringKeys2.pickupWhen.getValue(), composer);
                Long currentDeadline = (Long) deadlineState.getValue();
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ex2(showDeadlineDialog, (byte) 10);
                    composer.j0(dismissRemembered);
                }
                dw1 onDismiss = (dw1) dismissRemembered;
                Object confirmRemembered = composer.O();
                if (confirmRemembered == empty) {
                    confirmRemembered = new k4(deadlineState, showDeadlineDialog, (byte) 16);
                    composer.j0(confirmRemembered);
                }
                // Both callbacks are created once. k4 tag 16 gets deadlineState and the dialog
                // flag.
                FormComponents.DateTimeRow(dialogTitle, currentDeadline, onDismiss::invoke, (ow1) confirmRemembered,
                        composer, 3456);
            } else {
                composer.a0(-1586644710);
            }
            composer.p(false);
            // pickerTarget says what the picker chooses for: "single" for the one-order field,
            // "add" for a new split row, or the id of an existing split row.
            String target = (String) pickerTarget.getValue();
            if (target != null) {
                composer.a0(-1533567998);
                // Orders already used by other rows are collected so split mode does not offer
                // them twice. The target row is excluded, so its own order stays available.
                ArrayList otherRows = new ArrayList<>();
                ListIterator otherIterator = rows.listIterator();
                while (true) {
                    a02 rowCursor = (a02) otherIterator;
                    if (!rowCursor.hasNext()) {
                        break;
                    }
                    Object row = rowCursor.next();
                    if (!((ListEntry) row).id.equals(target)) {
                        otherRows.add(row);
                    }
                }
                ArrayList usedOrderIds = new ArrayList<>();
                int size = otherRows.size();
                int index = 0;
                while (index < size) {
                    Object row = otherRows.get(index);
                    index++;
                    String rowOrderId = ((ListEntry) row).label();
                    if (rowOrderId != null) {
                        usedOrderIds.add(rowOrderId);
                    }
                }
                Set usedIds = oj0.i1(usedOrderIds);
                // keepOrderId is the order already assigned to the target; it stays in the
                // suggestions even when not due. For "add" it stays null.
                if (target.equals("single")) {
                    keepOrderId = (String) orderIdState.getValue();
                } else if (!target.equals("add")) {
                    ListIterator findIterator = rows.listIterator();
                    Object found;
                    do {
                        a02 rowCursor = (a02) findIterator;
                        if (!rowCursor.hasNext()) {
                            found = null;
                            break;
                        }
                        found = rowCursor.next();
                    } while (!((ListEntry) found).id.equals(target));
                    ListEntry targetRow = (ListEntry) found;
                    if (targetRow != null) {
                        keepOrderId = targetRow.label();
                    }
                }
                b72.Companion.getClass();
                // now comes from b72 built on t83.r() and is shared by the filter and the sort
                // below.
                long now = new b72(t83.r()).a();
                List candidates;
                // Only split mode removes used orders; modes 0 and 2 consider every order.
                if (((Number) modeState.getValue()).intValue() == 1) {
                    Iterable allOrders = (Iterable) (List) orders.getValue();
                    ArrayList free = new ArrayList<>();
                    candidates = free;
                    for (Object candidate : allOrders) {
                        if (!usedIds.contains(((Model) candidate).entry.orderId)) {
                            free.add(candidate);
                        }
                    }
                } else {
                    candidates = (List) orders.getValue();
                }
                // sorted keeps every candidate, non-visits first. relevant keeps only those due in
                // the current period plus the kept order. The picker receives both lists.
                ArrayList sorted = partitionByVisit(candidates, now);
                ArrayList relevant = new ArrayList<>();
                int count = sorted.size();
                int position = 0;
                while (position < count) {
                    Object candidate = sorted.get(position);
                    position++;
                    Model model = (Model) candidate;
                    if (!isDueInPeriod(model, now) && !s82.i(model.entry.orderId, keepOrderId)) {
                        continue;
                    }
                    relevant.add(candidate);
                }
                gs4 pickerTitleRes;
                // hasVisits switches the picker title between two resources; each choice opens its
                // own group, closed right after the text lookup.
                if (hasVisits) {
                    composer.a0(-603641582);
                    pickerTitleRes = (gs4) TextLabels.v8aMoneyWhich.getValue();
                } else {
                    composer.a0(-603640042);
                    pickerTitleRes = (gs4) AppStrings.expenseWhichOrder.getValue();
                }
                String pickerTitle = qt2.I(pickerTitleRes, composer);
                composer.p(false);
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ex2(pickerTarget, (byte) 9);
                    composer.j0(dismissRemembered);
                }
                dw1 onDismiss = (dw1) dismissRemembered;
                // The pick callback is rebuilt when the target, the amount holder or receiptSum
                // changes, since yx receives all three with rows and orderIdState.
                boolean pickChanged = composer.f(target) | composer.f(amountState) | composer.e(receiptSum);
                Object onPick = composer.O();
                if (pickChanged || onPick == empty) {
                    onPick = new yx(target, rows, orderIdState, amountState, receiptSum, pickerTarget);
                    composer.j0(onPick);
                }
                // No hint and false for showDue are passed; 224256 carries the caller-set bits for
                // those slots.
                showSuggestionList(pickerTitle, relevant, sorted, null, false, onDismiss, (ow1) onPick, composer, 224256);
            } else {
                composer.a0(-1586644710);
            }
            composer.p(false);
        } else {
            // On a skipped pass no defaults are applied, so the restart object gets the raw
            // adsInactive and receiptTotal.
            composer.U();
            adsUsed = adsInactive;
            totalUsed = receiptTotal;
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new ox2(title, expense, allocations, defaultOrderId, defaultAmount, defaultCategoryId, isNew,
                    actions, extraContent, date, comment, forceModified, receipt, totalUsed, attachments, hasFiles,
                    adsUsed, onSaved, changed, defaults);
        }
    }

    public static final int readInt(m13 state) {
        // The holder's value must be a Number; it is narrowed with intValue, as used for the mode
        // holder.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Builds the income form. Initial values come from income when editing and from defaults when
     * creating. The linked order's totals give a settle amount, the amount paid before this record
     * and the next unpaid stage, and these choose the suggested income category. A category picked
     * by the user overrides the suggestion, and the result reaches the r4 save action. An order
     * picker opens when showPicker is set.
     */
    public static final void showBalanceCard(String title, Income income, String defaultOrderId, Long defaultAmount,
            String defaultCategoryId, boolean isNew, bm0 actions, bm0 extraContent, dw1 onDone, vw1 onSave,
            wn0 composer, int changed, int defaults) {
        composer.b0(-1333949510);
        int dirty;
        // Unlike the expense editor, title is compared only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(income) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(defaultOrderId) ? 256 : 128;
        }
        Long initialAmount = defaultAmount;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(defaultAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(defaultCategoryId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isNew) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(actions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(extraContent) ? 8388608 : 4194304;
        }
        // 0x100 in defaults marks onDone as defaulted; its slot gets 0x6000000 and the value
        // becomes null.
        int doneDefault = defaults & 0x100;
        dw1 done = onDone;
        if (doneDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onDone) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSave) ? 536870912 : 268435456;
        }
        // 306783378 is the all-unchanged pattern for ten slots: 2 + 16 + 128 + … + 268435456, one
        // bit per slot.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (doneDefault != 0) {
                done = null;
            }
            AppDependencies deps = (AppDependencies) composer.j(OrderFilters.pipeline);
            b21 colors = (b21) composer.j(ja5.c);
            Object entriesRemembered = composer.O();
            fu4 empty = nn0.a;
            if (entriesRemembered == empty) {
                nq1 entries = deps.account.entries();
                entriesRemembered = CacheSource.share(entries);
                composer.j0(entriesRemembered);
            }
            nq1 entriesFlow = (nq1) entriesRemembered;
            java.util.List emptyList = tk1.a;
            m13 orders = hc4.n(entriesFlow, emptyList, composer, 48, 2);
            Iterable orderList = (Iterable) (List) orders.getValue();
            boolean hasVisits;
            found: {
                missing: {
                    if (!(orderList instanceof Collection) || !((Collection) orderList).isEmpty()) {
                        Iterator iterator = orderList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break missing;
                            }
                        } while (!s82.i(((Model) iterator.next()).entry.kind, "VISIT"));
                        hasVisits = true;
                        break found;
                    }
                }
                hasVisits = false;
            }
            Object categoriesRemembered = composer.O();
            if (categoriesRemembered == empty) {
                // INCOME categories only, unlike the EXPENSE list of the expense editor.
                categoriesRemembered = CacheSource.categoriesByType(deps.account, "INCOME");
                composer.j0(categoriesRemembered);
            }
            m13 categories = hc4.n((nq1) categoriesRemembered, emptyList, composer, 48, 2);
            if (income != null) {
                // An existing income seeds the amount, the order id, the category and, below, the
                // date.
                initialAmount = income.amount;
            }
            String initialOrderId;
            if (income == null || (initialOrderId = income.orderId) == null) {
                initialOrderId = defaultOrderId;
            }
            String initialCategoryId;
            if (income == null || (initialCategoryId = income.categoryId) == null) {
                initialCategoryId = defaultCategoryId;
            }
            Object dateRemembered = composer.O();
            if (dateRemembered == empty) {
                // Computed once per composition slot; ey1.G(null) is used for a new income, and a
                // null result falls back to ey1.d0().
                Long normalized = ey1.G(income != null ? Long.valueOf(income.date) : null);
                dateRemembered = normalized != null ? normalized.longValue() : ey1.d0();
                composer.j0(dateRemembered);
            }
            long initialDate = ((Number) dateRemembered).longValue();
            String initialComment;
            if (income == null || (initialComment = income.comment) == null) {
                initialComment = "";
            }
            Object[] amountInputs = new Object[0];
            boolean amountChanged = composer.f(initialAmount);
            Object amountInit = composer.O();
            if (amountChanged || amountInit == empty) {
                amountInit = new hx2(initialAmount, (byte) 1);
                composer.j0(amountInit);
            }
            m13 amountState = (m13) is2.q0(amountInputs, (dw1) amountInit, composer, 0);
            Object[] orderInputs = new Object[0];
            boolean orderChanged = composer.f(initialOrderId);
            Object orderInit = composer.O();
            if (orderChanged || orderInit == empty) {
                orderInit = new ix2(initialOrderId, (byte) 2);
                composer.j0(orderInit);
            }
            m13 orderIdState = (m13) is2.q0(orderInputs, (dw1) orderInit, composer, 0);
            Object[] categoryInputs = new Object[0];
            boolean categoryChanged = composer.f(initialCategoryId);
            Object categoryInit = composer.O();
            if (categoryChanged || categoryInit == empty) {
                categoryInit = new ix2(initialCategoryId, (byte) 3);
                composer.j0(categoryInit);
            }
            m13 categoryIdState = (m13) is2.q0(categoryInputs, (dw1) categoryInit, composer, 0);
            Object[] dateInputs = new Object[0];
            Object dateInit = composer.O();
            if (dateInit == empty) {
                dateInit = new jx2(initialDate, (byte) 1);
                composer.j0(dateInit);
            }
            m13 dateState = (m13) is2.q0(dateInputs, (dw1) dateInit, composer, 48);
            Object[] commentInputs = new Object[0];
            boolean commentChanged = composer.f(initialComment);
            Object commentInit = composer.O();
            if (commentChanged || commentInit == empty) {
                commentInit = new ix2(initialComment, (byte) 4);
                composer.j0(commentInit);
            }
            m13 commentState = (m13) is2.q0(commentInputs, (dw1) commentInit, composer, 0);
            Object pickerRemembered = composer.O();
            if (pickerRemembered == empty) {
                pickerRemembered = is2.e0(Boolean.FALSE);
                composer.j0(pickerRemembered);
            }
            m13 showPicker = (m13) pickerRemembered;
            // The totals source follows the selected order and is rebuilt when orderIdState holds
            // a different id. A null id, or a null from findByUid, gives a qq1 around null
            // instead.
            boolean linkedChanged = composer.f((String) orderIdState.getValue());
            Object totalsFlow = composer.O();
            if (linkedChanged || totalsFlow == empty) {
                String linkedOrderId = (String) orderIdState.getValue();
                if (linkedOrderId == null || (totalsFlow = deps.account.findByUid(linkedOrderId)) == null) {
                    totalsFlow = new qq1(null, (byte) 0);
                }
                composer.j0(totalsFlow);
            }
            Item2 orderWithTotals = (Item2) hc4.n((nq1) totalsFlow, null, composer, 48, 2).getValue();
            // A totals value whose order id differs from the current selection is dropped, so
            // figures from an earlier choice are never used.
            if (orderWithTotals == null || !s82.i(orderWithTotals.order.orderId, (String) orderIdState.getValue())) {
                orderWithTotals = null;
            }
            String ownOrderId;
            long ownAmount;
            // ownAmount is this record's balance while it stays linked to the same order. It is
            // added to due and subtracted from paid, so the limits below leave this record out.
            if (income != null && (ownOrderId = income.orderId) != null
                    && ownOrderId.equals((String) orderIdState.getValue())) {
                ownAmount = income.amount;
            } else {
                ownAmount = 0L;
            }
            long settleAmount;
            // settleAmount is due plus ownAmount, capped at total and floored at 0. Total 10000,
            // due 3000 and own 2000 give 5000; due -500 with own 0 gives 0.
            if (orderWithTotals != null) {
                BalanceSummary totals = orderWithTotals.summary;
                long dueWithOwn = totals.remaining + ownAmount;
                settleAmount = totals.price;
                if (dueWithOwn <= settleAmount) {
                    settleAmount = dueWithOwn;
                }
                if (settleAmount < 0L) {
                    settleAmount = 0L;
                }
            } else {
                settleAmount = 0L;
            }
            long paidBefore;
            // paidBefore is paid minus ownAmount, floored at 0: paid 7000 and own 2000 give 5000.
            // Without totals it is 0.
            if (orderWithTotals == null || (paidBefore = orderWithTotals.summary.paid - ownAmount) < 0L) {
                paidBefore = 0L;
            }
            PaymentRecord unpaidPayment;
            // Only a new income looks for a stage: the first payment whose status is not PAID, or
            // null when all are paid.
            if (income == null && orderWithTotals != null) {
                List payments = orderWithTotals.stages;
                int size = payments.size();
                int index = 0;
                while (true) {
                    Object candidate;
                    if (index < size) {
                        candidate = payments.get(index);
                        index++;
                        if (((PaymentRecord) candidate).status == PaidStatus.PAID) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    unpaidPayment = (PaymentRecord) candidate;
                    break;
                }
            } else {
                unpaidPayment = null;
            }
            long paymentDue;
            if (unpaidPayment != null) {
                // paymentDue is the stage amount minus what that stage already received: stage
                // 4000 with 1500 paid gives 2500.
                paymentDue = unpaidPayment.stage.amount - unpaidPayment.paid;
            } else {
                paymentDue = 0L;
            }
            List categoryList = (List) categories.getValue();
            int hasOrder = (String) orderIdState.getValue() != null ? 1 : 0;
            int hasTotals = orderWithTotals != null ? 1 : 0;
            Long enteredAmount = (Long) amountState.getValue();
            // Suggests a category from the order's payment state.
            String suggestedCategoryId;
            // No order: otherCategory, else oj0.F0 of the list. Order without totals: prepay, else
            // oj0.F0. An entered amount equal to a positive settleAmount picks finalCategory.
            // Nothing paid before picks prepay. Otherwise stageCategory is used. Example: settle
            // 5000 with amount 5000 picks finalCategory; amount 3000 with paidBefore 2000 picks
            // the stage branch.
            if (!categoryList.isEmpty()) {
                Iterable iterable = (Iterable) categoryList;
                Iterator iterator = iterable.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!s82.i(((Category) candidate).systemKey, "PREPAY"));
                // prepay is looked up by the code PREPAY first, and by the escaped keyword only
                // when no code matches.
                Category prepayByCode = (Category) candidate;
                Category prepay = prepayByCode == null
                        ? findEntryByKeyword(categoryList, "\u043f\u0440\u0435\u0434\u043e\u043f\u043b\u0430\u0442")
                        : prepayByCode;
                Category stageCategory = findEntryByKeyword(categoryList, "\u044d\u0442\u0430\u043f");
                Category finalCategory = findEntryByKeyword(categoryList, "\u043e\u043a\u043e\u043d\u0447\u0430\u0442",
                        "\u0440\u0430\u0441\u0447\u0451\u0442", "\u0440\u0430\u0441\u0447\u0435\u0442");
                Category otherCategory = findEntryByKeyword(categoryList, "\u043f\u0440\u043e\u0447\u0438\u0439",
                        "\u043f\u0440\u043e\u0447");
                if (hasOrder == 0) {
                    suggestedCategoryId = (otherCategory == null ? (Category) oj0.F0(categoryList) : otherCategory).id;
                } else if (hasTotals == 0) {
                    suggestedCategoryId = (prepay == null ? (Category) oj0.F0(categoryList) : prepay).id;
                } else if (enteredAmount != null && settleAmount > 0L && enteredAmount.longValue() == settleAmount
                        && finalCategory != null) {
                    suggestedCategoryId = finalCategory.id;
                } else if (paidBefore == 0L) {
                    suggestedCategoryId = (prepay == null ? (Category) oj0.F0(categoryList) : prepay).id;
                } else {
                    // Without a stageCategory, the first category whose id differs from prepay's
                    // is used, then oj0.F0 of the list.
                    if (stageCategory == null) {
                        Iterator otherIterator = iterable.iterator();
                        Object next;
                        do {
                            if (!otherIterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = otherIterator.next();
                        } while (s82.i(((Category) next).id, prepay != null ? prepay.id : null));
                        stageCategory = (Category) next;
                        if (stageCategory == null) {
                            stageCategory = (Category) oj0.F0(categoryList);
                        }
                    }
                    suggestedCategoryId = stageCategory.id;
                }
            } else {
                suggestedCategoryId = null;
            }
            // A chosen id found in the list overrides the suggestion. An unknown id overrides it
            // only when editing an existing income; for a new one it is dropped.
            String chosenCategoryId = (String) categoryIdState.getValue();
            if (chosenCategoryId != null) {
                Iterable available = (Iterable) (List) categories.getValue();
                known: {
                    unknown: {
                        if (!(available instanceof Collection) || !((Collection) available).isEmpty()) {
                            Iterator iterator = available.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break unknown;
                                }
                            } while (!s82.i(((Category) iterator.next()).id, chosenCategoryId));
                            break known;
                        }
                    }
                    if (income == null) {
                        chosenCategoryId = null;
                    }
                }
                if (chosenCategoryId != null) {
                    suggestedCategoryId = chosenCategoryId;
                }
            }
            // modified compares the five field holders with their seeds. The suggestion never
            // counts, because categoryIdState is compared rather than suggestedCategoryId.
            boolean modified = !s82.i((Long) amountState.getValue(), initialAmount)
                    || !s82.i((String) orderIdState.getValue(), initialOrderId)
                    || !s82.i((String) categoryIdState.getValue(), initialCategoryId)
                    || ((Number) dateState.getValue()).longValue() != initialDate
                    || !s82.i((String) commentState.getValue(), initialComment);
            String requiredText = qt2.I((gs4) AppStrings.errorAmount.getValue(), composer);
            String savedText = qt2.I((gs4) AppStrings.errorIncomeCategory.getValue(), composer);
            Object savingRemembered = composer.O();
            if (savingRemembered == empty) {
                savingRemembered = is2.e0(Boolean.FALSE);
                composer.j0(savingRemembered);
            }
            m13 saving = (m13) savingRemembered;
            Object errorRemembered = composer.O();
            if (errorRemembered == empty) {
                errorRemembered = is2.e0(null);
                composer.j0(errorRemembered);
            }
            m13 error = (m13) errorRemembered;
            // (dirty & 0x70000000) == 536870912 is onSave's slot reported as changed.
            boolean saveChanged = composer.f(amountState) | composer.f(suggestedCategoryId) | composer.f(savedText)
                    | composer.h(deps) | composer.f(commentState) | (dirty & 0x70000000) == 536870912
                    | composer.f(orderIdState) | composer.f(dateState);
            Object onSaveClick = composer.O();
            if (saveChanged || onSaveClick == empty) {
                // r4 gets suggestedCategoryId, the same value shown on screen, so the override or
                // suggestion is what gets saved.
                onSaveClick = new r4(suggestedCategoryId, savedText, deps, onSave, amountState, saving, error,
                        commentState, orderIdState, dateState);
                composer.j0(onSaveClick);
            }
            dw1 save = (dw1) onSaveClick;
            String errorText = (String) error.getValue();
            // dirty & 0x70000 keeps isNew in slot 5, which is also its slot among showEditor's
            // arguments.
            ContactChannels.showEditor(title, modified, save, null, false, isNew, null,
                    f73.z(-632629000, new n9(actions, (byte) 4), composer), errorText, f73.z(1876935034,
                    new IncomeSummaryContent(amountState, requiredText, orderWithTotals, settleAmount, paymentDue, hasVisits, paidBefore,
                    (AppPalette) colors, suggestedCategoryId, categoryIdState, dateState, extraContent, saving, orders, orderIdState,
                    showPicker, categories, (Provider2) done, commentState), composer), composer,
                    dirty & 0xe | 0x30c00000 | dirty & 0x70000, 88);
            if ((Boolean) showPicker.getValue()) {
                composer.a0(1649367369);
                b72.Companion.getClass();
                long now = new b72(t83.r()).a();
                Iterable allOrders = (Iterable) (List) orders.getValue();
                ArrayList open = new ArrayList<>();
                // An order is offered when it still has a positive due, is due in the current
                // period, or is the one already linked.
                for (Object candidate : allOrders) {
                    Model model = (Model) candidate;
                    if (model.debt <= 0L && !isDueInPeriod(model, now)
                            && !s82.i(model.entry.orderId, (String) orderIdState.getValue())) {
                        continue;
                    }
                    open.add(candidate);
                }
                // The filtered orders go through partitionByVisit and are then sorted with o81 tag
                // 19, so that comparator decides their final order.
                List suggestions = oj0.W0(partitionByVisit(open, now), new o81((byte) 19));
                gs4 titleRes;
                if (hasVisits) {
                    composer.a0(-2024995769);
                    titleRes = (gs4) TextLabels.v8aMoneyForWhat.getValue();
                } else {
                    composer.a0(-2024994139);
                    titleRes = (gs4) UiStrings.incomeForOrder.getValue();
                }
                String pickerTitle = qt2.I(titleRes, composer);
                composer.p(false);
                // allSorted keeps every order for the picker's full view, ordered only by
                // partitionByVisit.
                ArrayList allSorted = partitionByVisit((List) orders.getValue(), now);
                gs4 hintRes;
                if (hasVisits) {
                    composer.a0(-2024988854);
                    hintRes = (gs4) TextLabels.v8aMoneyNoneTarget.getValue();
                } else {
                    composer.a0(-2024987132);
                    hintRes = (gs4) UiStrings.incomeNoOrder.getValue();
                }
                String pickerHint = qt2.I(hintRes, composer);
                composer.p(false);
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ex2(showPicker, (byte) 8);
                    composer.j0(dismissRemembered);
                }
                dw1 onDismiss = (dw1) dismissRemembered;
                boolean orderStateChanged = composer.f(orderIdState);
                Object onPick = composer.O();
                if (orderStateChanged || onPick == empty) {
                    onPick = new k4(orderIdState, showPicker, (byte) 15);
                    composer.j0(onPick);
                }
                // The income picker shows a hint and passes true for showDue, unlike the expense
                // and refund pickers.
                showSuggestionList(pickerTitle, suggestions, allSorted, pickerHint, true, onDismiss, (ow1) onPick,
                        composer, 221184);
            } else {
                composer.a0(1628523496);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new lx2(title, income, defaultOrderId, defaultAmount, defaultCategoryId, isNew, actions,
                    extraContent, done, onSave, changed, defaults);
        }
    }

    /**
     * One line of text in style m and colors.f. Its bits are computed only when the caller left
     * the slot empty.
     */
    public static final void showCaption(String text, wn0 composer, int changed) {
        composer.b0(-903424472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ca5 style = ((jg5) composer.j(lg5.a)).m;
            l95.b(text, null, ((b21) composer.j(ja5.c)).f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 131066);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new cx2(text, changed, (byte) 0);
        }
    }

    /**
     * Takes no content parameter, so changed alone decides: 0 makes composer.R receive false. The
     * text is the fr4.I0 string in colors.g with style j.
     */
    public static final void showLoadingLabel(int changed, wn0 composer) {
        composer.b0(-63484530);
        if (composer.R(changed & 1, changed != 0)) {
            String text = qt2.I((gs4) UiStrings2.commonLoading.getValue(), composer);
            ca5 style = ((jg5) composer.j(lg5.a)).j;
            l95.b(text, null, ((b21) composer.j(ja5.c)).g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new t01(changed, (byte) 18);
        }
    }

    /**
     * Same text call as showLoadingLabel, but for the given text, whose bits go through as slot 0.
     */
    public static final void showSubtitle(String text, wn0 composer, int changed) {
        composer.b0(-1760316569);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ca5 style = ((jg5) composer.j(lg5.a)).j;
            l95.b(text, null, ((b21) composer.j(ja5.c)).g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 131066);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new j4(text, changed, (byte) 18);
        }
    }

    /**
     * Dialog listing orders. It starts with suggestions and switches to allOptions when showAll is
     * set. The title goes through j4 tag 19, and ComposableContentLambda (case 1) receives both lists, the hint, showDue,
     * onSelect and the showAll holder.
     */
    public static final void showSuggestionList(String title, List suggestions, ArrayList allOptions, String hint,
            boolean showDue, dw1 onDismiss, ow1 onSelect, wn0 composer, int changed) {
        composer.b0(-1014400780);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int dirty2 = dirty | (composer.h(suggestions) ? 32 : 16);
        int dirty3 = dirty2 | (composer.h(allOptions) ? 256 : 128);
        // hint is compared only when its slot is empty in changed. showDue and onDismiss are not
        // compared here, so their bits come from the caller alone.
        int dirty4 = ((changed & 0xc00) == 0 ? dirty3 | (composer.f(hint) ? 2048 : 1024) : dirty3)
                | (composer.h(onSelect) ? 1048576 : 524288);
        if (composer.R(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            b21 colors = (b21) composer.j(ja5.c);
            Object showAllRemembered = composer.O();
            // showAll is created once with FALSE, and no argument resets it.
            if (showAllRemembered == nn0.a) {
                showAllRemembered = is2.e0(Boolean.FALSE);
                composer.j0(showAllRemembered);
            }
            m13 showAll = (m13) showAllRemembered;
            List visible = ((Boolean) showAll.getValue()).booleanValue() ? allOptions : suggestions;
            d72.D(onDismiss, f73.z(-1184750676, new v9(onDismiss, (byte) 19), composer), null, null,
                    f73.z(463858728, new j4(title, (byte) 19), composer),
                    f73.z(-197730745, new ComposableContentLambda(hint, onSelect, visible, allOptions, (AppTheme) colors, suggestions, showDue,
                    showAll), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new yf0(title, suggestions, allOptions, hint, showDue, onDismiss, onSelect, changed);
        }
    }

    /**
     * Shows an optional caption above a 56-high rounded card that calls onClick. The text column
     * shows the first of these that applies: the Model's subtitle and description, the loaded
     * order's description and client name when it matches orderId, a loading text while orderId is
     * set but unmatched, or the placeholder.
     */
    public static final void showEntryCard(String label, Model model, String orderId, Item2 orderWithTotals,
            String placeholder, dw1 onClick, wn0 composer, int changed) {
        composer.b0(946283167);
        // label and orderWithTotals are compared only when their slots are empty in changed;
        // model, orderId and placeholder always are.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.h(model) ? 32 : 16) | (composer.f(orderId) ? 256 : 128);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(orderWithTotals) ? 2048 : 1024) : dirty)
                | (composer.f(placeholder) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            b21 colors = (b21) composer.j(ja5.c);
            ju2 base = ju2.a;
            mu2 fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            st spacing = new st(6.0F, true, new m3((byte) 14));
            i40 start = ey1.q;
            jk0 columnPolicy = hk0.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ji3 locals = composer.l();
            mu2 materialized = yf5.b0(composer, fullWidth);
            kn0.N.getClass();
            lo0 factory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mm setPolicy = jn0.f;
            nq2.P(composer, setPolicy, columnPolicy);
            mm setLocals = jn0.e;
            nq2.P(composer, setLocals, locals);
            mm setKeyHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), keyHash)) {
                t83.t(keyHash, composer, keyHash, setKeyHash);
            }
            mm setModifier = jn0.d;
            nq2.P(composer, setModifier, materialized);
            if (label != null) {
                composer.a0(-185594406);
                // dirty2 & 0xe passes label's bits unchanged, because label is also the first
                // argument of showCaption.
                showCaption(label, composer, dirty2 & 0xe);
            } else {
                composer.a0(-1525095431);
            }
            composer.p(false);
            // The card uses the 56 size bound, a 12-rounded shape with colors.b fill and a 1-wide
            // colors.c border, onClick, then 14 by 8 padding.
            mu2 cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(r04.w(androidx.compose.foundation.a.a(f73.j(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(base,
                    1.0F), 56.0F, 0.0F, 2), g14.a(12.0F)), colors.b, q60.F), 1.0F, colors.c, g14.a(12.0F)), false,
                    null, null, onClick, 15), 14.0F, 8.0F);
            j40 centerVertically = ey1.o;
            x34 rowPolicy = w34.a(ut.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ji3 rowLocals = composer.l();
            mu2 rowMaterialized = yf5.b0(composer, cardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nq2.P(composer, setPolicy, rowPolicy);
            nq2.P(composer, setLocals, rowLocals);
            if (composer.S || !s82.i(composer.O(), rowKeyHash)) {
                t83.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // t83.k applies the row's modifier and returns a weight of 1 for the text column, so
            // the text takes the space left by the trailing element.
            LayoutWeightElement weight = t83.k(composer, rowMaterialized, setModifier, 1.0F, true);
            jk0 textPolicy = hk0.a(ut.c, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            ji3 textLocals = composer.l();
            mu2 textMaterialized = yf5.b0(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nq2.P(composer, setPolicy, textPolicy);
            nq2.P(composer, setLocals, textLocals);
            if (composer.S || !s82.i(composer.O(), textKeyHash)) {
                t83.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            nq2.P(composer, setModifier, textMaterialized);
            Item2 matching = null;
            // orderWithTotals is used only when its order id equals orderId, so totals from an
            // earlier selection are not shown.
            if (orderWithTotals != null && s82.i(orderWithTotals.order.orderId, orderId)) {
                matching = orderWithTotals;
            }
            if (model != null) {
                Order2 entry = model.order;
                composer.a0(-399490446);
                String heading = buildEntrySubtitle(model);
                oi1 typography = lg5.a;
                ca5 titleStyle = ((jg5) composer.j(typography)).j;
                l95.b(heading, null, colors.f, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                        0, 24960, 110586);
                // Visits are described through StringUtils.formatVisit; other kinds use the
                // entry's description as it is.
                String description = s82.i(entry.kind, "VISIT") ? StringUtils.formatVisit(entry) : entry.title;
                ca5 captionStyle = ((jg5) composer.j(typography)).l;
                l95.b(description, null, colors.g, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle,
                        composer, 0, 24960, 110586);
                composer.p(false);
            } else if (matching != null) {
                composer.a0(-399106139);
                String orderDescription = matching.order.title;
                oi1 typography = lg5.a;
                ca5 titleStyle = ((jg5) composer.j(typography)).j;
                l95.b(orderDescription, null, colors.f, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                        composer, 0, 24960, 110586);
                String clientName = matching.client.name;
                ca5 captionStyle = ((jg5) composer.j(typography)).l;
                l95.b(clientName, null, colors.g, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle,
                        composer, 0, 24960, 110586);
                composer.p(false);
            } else if (orderId != null) {
                composer.a0(-398739037);
                String loadingText = qt2.I((gs4) StringResources2.ORDER_ELLIPSIS.getValue(), composer);
                ca5 titleStyle = ((jg5) composer.j(lg5.a)).j;
                l95.b(loadingText, null, colors.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-398600188);
                ca5 titleStyle = ((jg5) composer.j(lg5.a)).j;
                // placeholder sits in slot 4 (bits 13-15); shifting right by 12 moves those bits
                // into slot 0, the text argument of l95.b.
                l95.b(placeholder, null, colors.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, dirty2 >> 12 & 0xe, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // s32.a receives r82.U() and colors.g after the text column is closed, placing it at
            // the row's end.
            s32.a(r82.U(), null, null, colors.g, composer, 48, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new wx2(label, model, orderId, orderWithTotals, placeholder, onClick, changed);
        }
    }

    /**
     * Clickable 56-high row: the title with weight qt1.d, a subtitle only when os4.D0 is false for
     * it, and an optional trailing text in colors.h with size 13.
     */
    public static final void showTitleBlock(String title, String subtitle, String trailing, dw1 onClick,
            wn0 composer, int changed) {
        composer.b0(-1002956735);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        // trailing is compared only when its slot is empty in changed; onClick always is.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(trailing) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            b21 colors = (b21) composer.j(ja5.c);
            ju2 base = ju2.a;
            mu2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(f73.j(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(base,
                    1.0F), 56.0F, 0.0F, 2), g14.a(10.0F)), false, null, null, onClick, 15), 4.0F, 6.0F);
            j40 centerVertically = ey1.o;
            x34 rowPolicy = w34.a(ut.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ji3 locals = composer.l();
            mu2 materialized = yf5.b0(composer, modifier);
            kn0.N.getClass();
            lo0 factory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mm setPolicy = jn0.f;
            nq2.P(composer, setPolicy, rowPolicy);
            mm setLocals = jn0.e;
            nq2.P(composer, setLocals, locals);
            mm setKeyHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), keyHash)) {
                t83.t(keyHash, composer, keyHash, setKeyHash);
            }
            mm setModifier = jn0.d;
            LayoutWeightElement weight = t83.k(composer, materialized, setModifier, 1.0F, true);
            jk0 columnPolicy = hk0.a(ut.c, ey1.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ji3 columnLocals = composer.l();
            mu2 columnMaterialized = yf5.b0(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nq2.P(composer, setPolicy, columnPolicy);
            nq2.P(composer, setLocals, columnLocals);
            if (composer.S || !s82.i(composer.O(), columnKeyHash)) {
                t83.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nq2.P(composer, setModifier, columnMaterialized);
            oi1 typography = lg5.a;
            ca5 titleStyle = ((jg5) composer.j(typography)).j;
            l95.b(title, null, colors.f, 0L, qt1.d, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty2 & 0xe | 0x180000, 24960, 110522);
            // A null subtitle or one for which os4.D0 is true is skipped entirely, so the title
            // alone fills the column.
            if (subtitle != null && !os4.D0(subtitle)) {
                composer.a0(1217543196);
                ca5 captionStyle = ((jg5) composer.j(typography)).l;
                l95.b(subtitle, null, colors.g, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle,
                        composer, dirty2 >> 3 & 0xe, 24960, 110586);
            } else {
                composer.a0(1146409883);
            }
            composer.p(false);
            composer.p(true);
            if (trailing != null) {
                composer.a0(563813159);
                // An 8-wide spacer separates the column from the trailing text.
                hu2.r(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
                ca5 smallStyle = ((jg5) composer.j(typography)).n;
                l95.b(trailing, null, colors.h, is2.Z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                        composer, dirty2 >> 6 & 0xe | 0x6000, 0, 131050);
            } else {
                composer.a0(492484453);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new o9(title, subtitle, trailing, onClick, changed);
        }
    }

    /**
     * Builds the refund form for an income with a negative balance. Amounts are shown positive, so
     * the seed is the negated balance. The linked order's paid total, plus this record's own
     * refund while it stays linked, caps the refund. That cap produces the limit message and is
     * passed to the r4 save action.
     */
    public static final void showDebtCard(String title, Income income, String defaultOrderId, boolean isNew,
            bm0 actions, uw1 onSave, wn0 composer, int changed) {
        composer.b0(-437810870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(income) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(defaultOrderId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isNew) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 131072 : 65536;
        }
        // 74898 is the all-unchanged pattern for the six slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppDependencies deps = (AppDependencies) composer.j(OrderFilters.pipeline);
            b21 colors = (b21) composer.j(ja5.c);
            Object entriesRemembered = composer.O();
            fu4 empty = nn0.a;
            if (entriesRemembered == empty) {
                nq1 entries = deps.account.entries();
                entriesRemembered = CacheSource.share(entries);
                composer.j0(entriesRemembered);
            }
            m13 orders = hc4.n((nq1) entriesRemembered, tk1.a, composer, 48, 2);
            Iterable orderList = (Iterable) (List) orders.getValue();
            boolean hasVisits;
            found: {
                missing: {
                    if (!(orderList instanceof Collection) || !((Collection) orderList).isEmpty()) {
                        Iterator iterator = orderList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break missing;
                            }
                        } while (!s82.i(((Model) iterator.next()).entry.kind, "VISIT"));
                        hasVisits = true;
                        break found;
                    }
                }
                hasVisits = false;
            }
            Long initialAmount;
            if (income != null) {
                // A balance of -500 seeds 500; a new refund starts with no amount.
                initialAmount = -income.amount;
            } else {
                initialAmount = null;
            }
            String initialOrderId;
            if (income == null || (initialOrderId = income.orderId) == null) {
                initialOrderId = defaultOrderId;
            }
            Object dateRemembered = composer.O();
            if (dateRemembered == empty) {
                Long normalized = ey1.G(income != null ? Long.valueOf(income.date) : null);
                dateRemembered = normalized != null ? normalized.longValue() : ey1.d0();
                composer.j0(dateRemembered);
            }
            long initialDate = ((Number) dateRemembered).longValue();
            String initialComment;
            if (income == null || (initialComment = income.comment) == null) {
                initialComment = "";
            }
            Object[] amountInputs = new Object[0];
            boolean amountChanged = composer.f(initialAmount);
            Object amountInit = composer.O();
            if (amountChanged || amountInit == empty) {
                amountInit = new hx2(initialAmount, (byte) 0);
                composer.j0(amountInit);
            }
            m13 amountState = (m13) is2.q0(amountInputs, (dw1) amountInit, composer, 0);
            Object[] orderInputs = new Object[0];
            boolean orderChanged = composer.f(initialOrderId);
            Object orderInit = composer.O();
            if (orderChanged || orderInit == empty) {
                orderInit = new ix2(initialOrderId, (byte) 0);
                composer.j0(orderInit);
            }
            m13 orderIdState = (m13) is2.q0(orderInputs, (dw1) orderInit, composer, 0);
            Object[] dateInputs = new Object[0];
            Object dateInit = composer.O();
            if (dateInit == empty) {
                dateInit = new jx2(initialDate, (byte) 0);
                composer.j0(dateInit);
            }
            m13 dateState = (m13) is2.q0(dateInputs, (dw1) dateInit, composer, 48);
            Object[] commentInputs = new Object[0];
            boolean commentChanged = composer.f(initialComment);
            Object commentInit = composer.O();
            if (commentChanged || commentInit == empty) {
                commentInit = new ix2(initialComment, (byte) 1);
                composer.j0(commentInit);
            }
            m13 commentState = (m13) is2.q0(commentInputs, (dw1) commentInit, composer, 0);
            Object pickerRemembered = composer.O();
            if (pickerRemembered == empty) {
                pickerRemembered = is2.e0(Boolean.FALSE);
                composer.j0(pickerRemembered);
            }
            m13 showPicker = (m13) pickerRemembered;
            boolean linkedChanged = composer.f((String) orderIdState.getValue());
            Object totalsFlow = composer.O();
            if (linkedChanged || totalsFlow == empty) {
                String linkedOrderId = (String) orderIdState.getValue();
                // As in the income card, a null id or a null from findByUid gives a qq1 around
                // null, and a stale totals value is dropped just after.
                if (linkedOrderId == null || (totalsFlow = deps.account.findByUid(linkedOrderId)) == null) {
                    totalsFlow = new qq1(null, (byte) 0);
                }
                composer.j0(totalsFlow);
            }
            Item2 orderWithTotals = (Item2) hc4.n((nq1) totalsFlow, null, composer, 48, 2).getValue();
            if (orderWithTotals == null || !s82.i(orderWithTotals.order.orderId, (String) orderIdState.getValue())) {
                orderWithTotals = null;
            }
            String ownOrderId;
            long ownRefund;
            // ownRefund is the record's refund amount only while it stays linked to the order now
            // selected.
            if (income != null && (ownOrderId = income.orderId) != null
                    && ownOrderId.equals((String) orderIdState.getValue())) {
                ownRefund = -income.amount;
            } else {
                ownRefund = 0L;
            }
            Long refundable;
            if (orderWithTotals != null) {
                // refundable is paid plus ownRefund, floored at 0. Paid 3000 and own refund 500
                // give 3500, so an edited refund keeps room for its own amount.
                long paidWithOwn = orderWithTotals.summary.paid + ownRefund;
                refundable = paidWithOwn < 0L ? 0L : paidWithOwn;
            } else {
                refundable = null;
            }
            boolean modified = !s82.i((Long) amountState.getValue(), initialAmount)
                    || !s82.i((String) orderIdState.getValue(), initialOrderId)
                    || ((Number) dateState.getValue()).longValue() != initialDate
                    || !s82.i((String) commentState.getValue(), initialComment);
            String requiredText = qt2.I((gs4) AppStrings.errorAmount.getValue(), composer);
            String savedText = qt2.I((gs4) AppStringKeys.refundNeedOrder.getValue(), composer);
            String limitText;
            // Without a linked order's totals there is no cap and no limit message.
            if (refundable == null) {
                composer.a0(993949463);
                composer.p(false);
                limitText = null;
            } else {
                composer.a0(993949464);
                Object[] formatArgs = new Object[1];
                long maxRefund = refundable.longValue();
                gs4 limitRes = (gs4) AppStringKeys.refundTooMuch.getValue();
                // The cap is formatted by FormComponents.formatAmountOrMask with false and becomes
                // the single format argument of the refund_too_much text.
                formatArgs[0] = FormComponents.formatAmountOrMask(maxRefund, false, composer, 6);
                limitText = qt2.J(limitRes, formatArgs, composer);
                composer.p(false);
            }
            Object savingRemembered = composer.O();
            if (savingRemembered == empty) {
                savingRemembered = is2.e0(Boolean.FALSE);
                composer.j0(savingRemembered);
            }
            m13 saving = (m13) savingRemembered;
            Object errorRemembered = composer.O();
            String amountError;
            if (errorRemembered == empty) {
                amountError = null;
                errorRemembered = is2.e0(null);
                composer.j0(errorRemembered);
            } else {
                amountError = null;
            }
            m13 error = (m13) errorRemembered;
            // A positive amount above the cap gives the limit text. A null, zero or negative
            // amount gives the required text only once saving is set. Otherwise there is no error.
            // With cap 3500, amount 4000 shows the limit and 3500 shows nothing.
            Long entered = (Long) amountState.getValue();
            if (entered != null && entered > 0L) {
                if (refundable != null && entered > refundable) {
                    amountError = limitText;
                }
            } else if ((Boolean) saving.getValue()) {
                amountError = requiredText;
            }
            // (dirty & 0x70000) == 131072 is onSave's slot reported changed. entered and
            // refundable are compared by value because r4 receives them directly.
            boolean saveChanged = composer.f(orderIdState) | composer.f(entered) | composer.f(savedText)
                    | composer.f(refundable) | composer.h(deps) | composer.f(commentState)
                    | (dirty & 0x70000) == 131072 | composer.f(dateState);
            Object onSaveClick = composer.O();
            hj4 errorState = error;
            if (saveChanged || onSaveClick == empty) {
                // Unlike the income card, r4 here captures the entered amount and refundable as
                // values, not the amount holder.
                r4 saveAction = new r4(entered, savedText, refundable, deps, onSave, saving, error, orderIdState,
                        commentState, dateState);
                composer.j0(saveAction);
                onSaveClick = saveAction;
            }
            ContactChannels.showEditor(title, modified, (dw1) onSaveClick, null, false, isNew, null, null,
                    (String) errorState.getValue(), f73.z(-2017136886, new TransactionDetailsContent(amountState, amountError, refundable,
                    hasVisits, orderWithTotals, (AppPalette) colors, dateState, actions, orders, orderIdState, showPicker,
                    commentState), composer), composer, dirty & 0xe | 0x30000000 | dirty << 6 & 0x70000, 216);
            if ((Boolean) showPicker.getValue()) {
                composer.a0(997067227);
                b72.Companion.getClass();
                long now = new b72(t83.r()).a();
                gs4 titleRes;
                if (hasVisits) {
                    composer.a0(170713495);
                    titleRes = (gs4) TextLabels.v8aMoneyForWhat.getValue();
                } else {
                    composer.a0(170715125);
                    titleRes = (gs4) UiStrings.incomeForOrder.getValue();
                }
                String pickerTitle = qt2.I(titleRes, composer);
                composer.p(false);
                Iterable allOrders = (Iterable) (List) orders.getValue();
                ArrayList paidOrders = new ArrayList<>();
                for (Object candidate : allOrders) {
                    Model model = (Model) candidate;
                    // Suggestions are orders with something paid plus the linked one; allSorted
                    // keeps every order for the full view.
                    if (model.paid <= 0L && !s82.i(model.entry.orderId, (String) orderIdState.getValue())) {
                        continue;
                    }
                    paidOrders.add(candidate);
                }
                ArrayList suggestions = partitionByVisit(paidOrders, now);
                ArrayList allSorted = partitionByVisit((List) orders.getValue(), now);
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ex2(showPicker, (byte) 7);
                    composer.j0(dismissRemembered);
                }
                dw1 onDismiss = (dw1) dismissRemembered;
                boolean orderStateChanged = composer.f(orderIdState);
                Object onPick = composer.O();
                if (orderStateChanged || onPick == empty) {
                    onPick = new k4(orderIdState, showPicker, (byte) 14);
                    composer.j0(onPick);
                }
                showSuggestionList(pickerTitle, suggestions, allSorted, null, false, onDismiss, (ow1) onPick, composer,
                        224256);
            } else {
                composer.a0(986492600);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new n30(title, income, defaultOrderId, isNew, actions, onSave, changed);
        }
    }

    /**
     * Row with a weighted label and a value, both in the given color: label style k, value style
     * h, 40 size bound.
     */
    public static final void showDualLabelRow(String label, String value, long color, wn0 composer, int changed) {
        composer.b0(-1145953489);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.e(color) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            mu2 modifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(ju2.a, 1.0F),
                    40.0F, 0.0F, 2);
            j40 centerVertically = ey1.o;
            x34 rowPolicy = w34.a(ut.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ji3 locals = composer.l();
            mu2 materialized = yf5.b0(composer, modifier);
            kn0.N.getClass();
            lo0 factory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, rowPolicy);
            nq2.P(composer, jn0.e, locals);
            mm setKeyHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), keyHash)) {
                t83.t(keyHash, composer, keyHash, setKeyHash);
            }
            nq2.P(composer, jn0.d, materialized);
            oi1 typography = lg5.a;
            ca5 labelStyle = ((jg5) composer.j(typography)).k;
            // dirty & 0x38e keeps label's slot 0 and color's slot 2, which are also the text and
            // color slots of l95.b.
            l95.b(label, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0x38e, 0, 131064);
            // dirty >> 3 & 0xe moves value from slot 1 to slot 0, and dirty & 0x380 keeps color in
            // slot 2.
            l95.b(value, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((jg5) composer.j(typography)).h, composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new ug(label, value, color, changed, (byte) 1);
        }
    }

    /**
     * Clickable row with a title, an optional subtitle and a switch. Tapping the row calls the wf0
     * built from onChanged and checked, and the switch receives onChanged directly.
     */
    public static final void showToggleRow(String title, String subtitle, boolean checked, ow1 onChanged,
            wn0 composer, int changed) {
        composer.b0(-1304922338);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.g(checked) ? 256 : 128);
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            b21 colors = (b21) composer.j(ja5.c);
            ju2 base = ju2.a;
            mu2 clipped = f73.j(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(base, 1.0F),
                    56.0F, 0.0F, 2), g14.a(12.0F));
            // The toggle is rebuilt when checked is reported changed, which means slot 2
            // equals 256, or when onChanged differs from the remembered one.
            int checkedChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            boolean callbackChanged = composer.h(onChanged);
            Object toggle = composer.O();
            if (checkedChanged != 0 || callbackChanged || toggle == nn0.a) {
                toggle = new wf0(onChanged, checked, (byte) 1);
                composer.j0(toggle);
            }
            mu2 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(clipped, false, null,
                    null, (dw1) toggle, 15), 0.0F, 4.0F, 1);
            j40 centerVertically = ey1.o;
            x34 rowPolicy = w34.a(ut.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ji3 locals = composer.l();
            mu2 materialized = yf5.b0(composer, modifier);
            kn0.N.getClass();
            lo0 factory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mm setPolicy = jn0.f;
            nq2.P(composer, setPolicy, rowPolicy);
            mm setLocals = jn0.e;
            nq2.P(composer, setLocals, locals);
            mm setKeyHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), keyHash)) {
                t83.t(keyHash, composer, keyHash, setKeyHash);
            }
            mm setModifier = jn0.d;
            LayoutWeightElement weight = t83.k(composer, materialized, setModifier, 1.0F, true);
            jk0 columnPolicy = hk0.a(ut.c, ey1.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ji3 columnLocals = composer.l();
            mu2 columnMaterialized = yf5.b0(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nq2.P(composer, setPolicy, columnPolicy);
            nq2.P(composer, setLocals, columnLocals);
            if (composer.S || !s82.i(composer.O(), columnKeyHash)) {
                t83.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nq2.P(composer, setModifier, columnMaterialized);
            oi1 typography = lg5.a;
            ca5 titleStyle = ((jg5) composer.j(typography)).j;
            l95.b(title, null, colors.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 0xe, 0, 131066);
            if (subtitle != null) {
                composer.a0(-1286740577);
                ca5 captionStyle = ((jg5) composer.j(typography)).l;
                l95.b(subtitle, null, colors.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, dirty2 >> 3 & 0xe, 0, 131066);
            } else {
                composer.a0(-1350757654);
            }
            composer.p(false);
            composer.p(true);
            hu2.r(composer, androidx.compose.foundation.layout.d.q(base, 12.0F));
            // dirty2 >> 6 & 0x7e moves checked and onChanged from slots 2 and 3 into slots 0 and 1
            // of the switch call. MoneyScreens.M receives colors.i and colors.h.
            androidx.compose.material3.a.a(checked, onChanged, null, false,
                    FormHelpers.switchColors(colors.i, colors.h, 0L, 0L, 0L, composer, 65532), composer, dirty2 >> 6 & 0x7e, 92);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new fx2(title, subtitle, checked, onChanged, changed, (byte) 0);
        }
    }

    /**
     * Opens a new refund for orderId. showDebtCard gets a null income, isNew true, sy3.c as
     * actions and xw2 tag 0 as the save callback.
     */
    public static final void showHeader(String orderId, wn0 composer, int changed) {
        composer.b0(-68770436);
        int dirty = (composer.f(orderId) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppDependencies deps = (AppDependencies) composer.j(OrderFilters.pipeline);
            String title = qt2.I((gs4) AppStringKeys.refundTitle.getValue(), composer);
            bm0 actions = sy3.c;
            boolean depsChanged = composer.h(deps);
            Object onSave = composer.O();
            if (depsChanged || onSave == nn0.a) {
                onSave = new xw2(deps, (byte) 0);
                composer.j0(onSave);
            }
            // dirty << 6 & 0x380 moves orderId from slot 0 to slot 2, the defaultOrderId slot of
            // showDebtCard.
            showDebtCard(title, null, orderId, true, actions, (uw1) onSave, composer, dirty << 6 & 0x380 | 0x6c30);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new j4(orderId, changed, (byte) 17);
        }
    }

    // First category whose lowercase name contains any of the keywords.
    public static final Category findEntryByKeyword(List categories, String... keywords) {
        // Categories are checked in list order; for each, keywords are tried in the given order
        // through os4.q0 with false, and the first hit returns that category. An empty keyword
        // array returns null, because every category falls through to the next.
        Iterator iterator = ((Iterable) categories).iterator();
        candidates: while (true) {
            Object found;
            if (iterator.hasNext()) {
                found = iterator.next();
                Category category = (Category) found;
                int length = keywords.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        continue candidates;
                    }
                    String keyword = keywords[index];
                    // Only the category name is lowercased, so keywords must already be lowercase
                    // to match.
                    String lowered = category.name.toLowerCase(Locale.ROOT);
                    lowered.getClass();
                    if (os4.q0(lowered, keyword, false)) {
                        break;
                    }
                    index++;
                }
            } else {
                found = null;
            }
            return (Category) found;
        }
    }

    /**
     * Non-visit entries count as due while their status code is in workStatuses, with no date
     * check. Visits count only when their status is not LOST and startAt falls in the window; a
     * null startAt is never due.
     */
    public static final boolean isDueInPeriod(Model model, long now) {
        boolean isVisit = s82.i(model.entry.kind, "VISIT");
        String status = model.status.group;
        if (!isVisit) {
            return workStatuses.contains(status);
        }
        if (!s82.i(status, "LOST")) {
            Long startAt = model.entry.startAt;
            if (startAt != null) {
                long time = startAt;
                // From a week before the start of the day to two weeks after its end.
                if (time >= PlatformHelper.startOfDay(now) - 604800000L && time <= (PlatformHelper.addDays(1, PlatformHelper.startOfDay(now)) - 1L) + 1209600000L) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Visits join three parts with the escaped separator: the date formatted by ey1.n, the label,
     * and the lowercased description. A label or description for which os4.D0 is true becomes null
     * first, and the parts pass through hu.j0. Other entries read as the escaped prefix, the order
     * number, the separator and the label.
     */
    public static final String buildEntrySubtitle(Model model) {
        Order2 entry = model.order;
        String label = model.clientName;
        boolean isVisit = s82.i(entry.kind, "VISIT");
        Order2 order = model.order;
        if (isVisit) {
            order.getClass();
            Number startAt = order.startAt;
            String lowered = null;
            // A visit without startAt has no date part.
            String datePart = startAt != null ? ey1.n(startAt.longValue()) : null;
            if (os4.D0(label)) {
                label = null;
            }
            String description = order.title;
            if (os4.D0(description)) {
                description = null;
            }
            if (description != null) {
                lowered = description.toLowerCase(Locale.ROOT);
                lowered.getClass();
            }
            return oj0.L0(hu.j0(new String[]{datePart, label, lowered}), " \u00b7 ", null, null, null, 62);
        }
        return "\u2116" + order.number + " \u00b7 " + label;
    }

    /**
     * Non-visit entries keep their original order and come first; visits follow, sorted by a gy2
     * built from now. For [order1, visitB, order2, visitA], the result is order1, order2 and then
     * the two visits in gy2 order.
     */
    public static final ArrayList partitionByVisit(List entries, long now) {
        Iterable source = (Iterable) entries;
        ArrayList visits = new ArrayList<>();
        ArrayList others = new ArrayList<>();
        for (Object entry : source) {
            if (s82.i(((Model) entry).entry.kind, "VISIT")) {
                visits.add(entry);
                continue;
            }
            others.add(entry);
        }
        return oj0.S0(others, (Iterable) oj0.W0(visits, new gy2(now)));
    }

    /** The banner box around a composable function's content: the content in a box. */
    public static final void showBannerBox(ComposableFunction content, wn0 composer, int changed) {
        UiWidgets.box(composer, null, content);
    }

    /** A form section's title. */
    public static void SectionHeader(String text, UiComposer composer, int changed) {
        UiWidgets.text(composer, null, text);
    }

    /** A picker field: its heading, the picked option's label (else its code), under the label; a tap opens the choice. */
    public static void SelectorField(String heading, Model selected, String code, Object modifier, String label, Provider2 onOpen, UiComposer composer, int changed) {
        if (heading != null) {
            UiWidgets.text(composer, null, heading);
        }
        String shown = selected != null ? selected.entry.title : code;
        UiWidgets.clickable(composer, null, (kotlin.jvm.functions.Function0<Object>) onOpen::invoke, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    UiWidgets.text((UiComposer) c, null, label);
                    if (shown != null) {
                        UiWidgets.text((UiComposer) c, null, shown);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
