/*
 * Validates an expense form whose inputs live in shared MutableValue and StateValue holders, and
 * on success passes one assembled expense to writer.create. invoke raises loading and clears the
 * error, checks the total and expense id, and fetches item lines from the account state when
 * hasItems is set. It then checks the lines against the total and builds account allocations by
 * mode. Next it derives a description from item names or typed text and gathers pickup and payment
 * details. A failed check usually writes a message into errorState and returns early, but a
 * missing or non-positive total returns with no message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ExpenseSaveTask implements ComposeAction {
    public final long baseAmount;
    /**
     * Holds the expense total as a Long. Null, zero or a negative value stops invoke before any
     * other check.
     */
    public final MutableValue amountState;
    public final MutableValue loadingState;
    public final MutableValue errorState;
    /**
     * Holds a Number that selects how the remainder is allocated. Values other than 0 and 1
     * produce no allocations.
     */
    public final MutableValue modeState;
    /**
     * Holds the list of StockItem objects that are searched by id to turn item lines into names
     * for the description.
     */
    public final StateValue clientsState;
    public final String expenseId;
    public final Set category;
    public final MutableValue descriptionState;
    public final zw1 writer;
    /**
     * In mode 0, holds the key of the single account that receives the remainder. A null key there
     * produces emptyMessage.
     */
    public final MutableValue titleState;
    public final boolean hasItems;
    /**
     * Allocation entries used in mode 1. Entries with a null or non-positive amount are ignored.
     */
    public final EntryList items;
    /**
     * Supplies the item lines when hasItems is set, as either a LinesOk or a LinesFailure result.
     */
    public final AccountState source;
    public final Account2 kind;
    public final MutableValue dateState;
    public final String labelOne;
    public final String fallbackTitle;
    public final Category discount;
    public final String labelTwo;
    public final MutableValue hasDiscount;
    public final String labelThree;
    public final MutableValue discountValue;
    public final MutableValue discountType;
    public final MutableValue paymentAmount;
    public final MutableValue paymentNote;
    public final String defaultName;
    public final String note;
    public final String currency;
    public final String emptyMessage;
    public final String itemsMessage;

    /**
     * Stores every argument as given, with no checks. The MutableValue arguments are shared
     * holders, so invoke reads their values when it runs, not as they were at construction.
     */
    public ExpenseSaveTask(
            String expenseId, String fallbackTitle, boolean hasItems, AccountState source,
            String labelOne, String labelTwo, String labelThree, long baseAmount,
            String currency, String emptyMessage, EntryList items, String itemsMessage,
            Account2 kind, dc4 category, zw1 writer, String note,
            MutableValue amountState, MutableValue loadingState, MutableValue errorState,
            MutableValue modeState, MutableValue titleState, MutableValue clientsState,
            MutableValue descriptionState, Category discount, String defaultName,
            MutableValue dateState, MutableValue hasDiscount, MutableValue discountValue,
            MutableValue discountType, MutableValue paymentAmount, MutableValue paymentNote) {
        this.expenseId = expenseId;
        this.fallbackTitle = fallbackTitle;
        this.hasItems = hasItems;
        this.source = source;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.baseAmount = baseAmount;
        this.currency = currency;
        this.emptyMessage = emptyMessage;
        this.items = items;
        this.itemsMessage = itemsMessage;
        this.kind = kind;
        this.category = category;
        this.writer = writer;
        this.note = note;
        this.amountState = amountState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.modeState = modeState;
        this.titleState = titleState;
        this.clientsState = clientsState;
        this.descriptionState = descriptionState;
        this.discount = discount;
        this.defaultName = defaultName;
        this.dateState = dateState;
        this.hasDiscount = hasDiscount;
        this.discountValue = discountValue;
        this.discountType = discountType;
        this.paymentAmount = paymentAmount;
        this.paymentNote = paymentNote;
    }

    @Override
    public final Object invoke() {
        // The total may be null when nothing was entered. It is read before the loading and error
        // holders are changed.
        Long total = (Long) this.amountState.getValue();
        // Loading is raised and any earlier error is cleared before validation, so a message from
        // a previous attempt does not survive a new one.
        this.loadingState.setValue(Boolean.TRUE);
        MutableValue error = this.errorState;
        error.setValue(null);
        Object unitValue = UnitValue.INSTANCE;
        // A missing or non-positive total returns without setting any error message, and loading
        // stays raised.
        if (total == null || total.longValue() <= 0) {
            return unitValue;
        }
        String expenseId = this.expenseId;
        // Without an expense id, the fallbackTitle text becomes the error.
        if (expenseId == null) {
            error.setValue(this.fallbackTitle);
            return unitValue;
        }
        ArrayList lines;
        // Lines come from the account state only when hasItems is set. Otherwise lines stays null,
        // and writer.create receives null for them.
        if (this.hasItems) {
            AccountState accountState = this.source;
            accountState.getClass();
            LinesResult state = accountState.currentState();
            if (state instanceof LinesOk) {
                lines = ((LinesOk) state).lines;
            } else {
                // Any result other than LinesOk or LinesFailure goes to Checks.throwDefault. The
                // return null after it is reached only if that call returns.
                if (!(state instanceof LinesFailure)) {
                    Checks.throwDefault();
                    return null;
                }
                // The failure kind's ordinal picks the message: 0 gives labelOne, 1 gives labelTwo
                // and 2 gives labelThree. Any other ordinal goes to Checks.throwDefault.
                int ordinal = ((LinesFailure) state).kind.ordinal();
                String message;
                if (ordinal == 0) {
                    message = this.labelOne;
                } else if (ordinal == 1) {
                    message = this.labelTwo;
                } else {
                    if (ordinal != 2) {
                        Checks.throwDefault();
                        return null;
                    }
                    message = this.labelThree;
                }
                error.setValue(message);
                return unitValue;
            }
        } else {
            lines = null;
        }
        // linesTotal is the sum of the line amounts, or baseAmount when there are no lines. For
        // lines of 300 and 200 it is 500.
        long linesTotal;
        if (lines != null) {
            int size = lines.size();
            linesTotal = 0;
            for (int index = 0; index < size; index++) {
                linesTotal += ((StockInInput) lines.get(index)).amount;
            }
        } else {
            linesTotal = this.baseAmount;
        }
        String overMessage = this.currency;
        // The lines may not exceed the total. With lines summing to 500 and a total of 400, the
        // error is the currency pattern formatted with the money text for 100.
        if (linesTotal > total.longValue()) {
            error.setValue(VectorAssetParserKt.formatArgs(overMessage, IdGenerator.formatMoney(linesTotal - total.longValue())));
            return unitValue;
        }
        // Mode 0 books the whole remainder to one account, mode 1 splits it over the entered entries.
        int mode = ((Number) this.modeState.getValue()).intValue();
        Object emptyItems = EmptyItems.INSTANCE;
        Object allocations;
        // Any mode other than 0 or 1 leaves allocations as the empty items list.
        if (mode != 0) {
            if (mode == 1) {
                // Keeps only entries whose amount is above zero, treating a null amount as zero.
                ArrayList entries = new ArrayList();
                ListIterator listIterator = this.items.listIterator();
                while (true) {
                    ListIterator entryIterator = listIterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object next = entryIterator.next();
                    Long entryAmount = ((AllocationEntry) next).getAmount();
                    if ((entryAmount != null ? entryAmount.longValue() : 0L) > 0L) {
                        entries.add(next);
                    }
                }
                // Every kept entry needs a key. The first entry without a key stops the save with
                // itemsMessage.
                if (!entries.isEmpty()) {
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        if (((AllocationEntry) entries.get(index)).getKey() == null) {
                            error.setValue(this.itemsMessage);
                            return unitValue;
                        }
                    }
                }
                int size = entries.size();
                long entriesTotal = 0L;
                for (int index = 0; index < size; index++) {
                    Long entryAmount = ((AllocationEntry) entries.get(index)).getAmount();
                    entriesTotal += entryAmount != null ? entryAmount.longValue() : 0L;
                }
                // Entries and lines together may not exceed the total. A total of 1000, lines of
                // 400 and entries of 300 and 400 give 1100, so the error reports 100.
                long combined = entriesTotal + linesTotal;
                if (combined > total.longValue()) {
                    error.setValue(VectorAssetParserKt.formatArgs(overMessage, IdGenerator.formatMoney(combined - total.longValue())));
                    return unitValue;
                }
                // Groups entries by key in a LinkedHashMap, so keys keep their first-seen order.
                // Entries (A,100), (B,50), (A,30) become allocations (A,130) and (B,50).
                LinkedHashMap grouped = new LinkedHashMap();
                for (int index = 0; index < size; index++) {
                    Object entry = entries.get(index);
                    String key = ((AllocationEntry) entry).getKey();
                    // Keys were already checked for null above, so this call does not throw here.
                    key.getClass();
                    Object group = grouped.get(key);
                    if (group == null) {
                        group = MapUtil.getOrPutList(grouped, key);
                    }
                    ((List) group).add(entry);
                }
                ArrayList result = new ArrayList(grouped.size());
                allocations = result;
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String key = (String) entry.getKey();
                    long sum = 0L;
                    for (AllocationEntry allocationEntry : (List<AllocationEntry>) entry.getValue()) {
                        Long entryAmount = allocationEntry.getAmount();
                        sum += entryAmount != null ? entryAmount.longValue() : 0L;
                    }
                    result.add(new AllocationInput(key, sum));
                }
            } else {
                allocations = emptyItems;
            }
        } else {
            // Mode 0 requires an account key, and a null key produces emptyMessage.
            String accountKey = (String) this.titleState.getValue();
            if (accountKey == null) {
                error.setValue(this.emptyMessage);
                return unitValue;
            }
            // The remainder after lines becomes one allocation only when it is positive. A total
            // of 1000 with lines of 400 gives (key, 600), while lines equal to the total give no
            // allocations. The earlier check against the total keeps the remainder from going
            // negative.
            if (total.longValue() - linesTotal > 0L) {
                allocations = ListFactory.listOf(new AllocationInput(accountKey, total.longValue() - linesTotal));
            } else {
                allocations = emptyItems;
            }
        }
        // Item names come from the lines, or from nothing when lines is null. Each line's itemId
        // is searched linearly in the clientsState list, and a line with no matching StockItem or
        // with a null name adds no name.
        Iterable sourceLines = (Iterable) (lines != null ? lines : emptyItems);
        ArrayList names = new ArrayList();
        for (StockInInput stockInInput : (Iterable<StockInInput>) sourceLines) {
            Iterator iterator = ((Iterable) (List) this.clientsState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Objects2.equalsNullSafe(((StockItem) found).id, stockInInput.itemId));
            StockItem stockItem = (StockItem) found;
            String name = stockItem != null ? stockItem.name : null;
            if (name != null) {
                names.add(name);
            }
        }
        // Names are trimmed and empty ones dropped. They are then deduplicated case-insensitively
        // using Locale.ROOT, keeping the first spelling seen.
        ArrayList trimmedNames = new ArrayList(CollectionSizes.sizeHint(names, 10));
        int size = names.size();
        for (int index = 0; index < size; index++) {
            trimmedNames.add(StringTrimmer.trimSpaces((String) names.get(index)).toString());
        }
        ArrayList nonEmptyNames = new ArrayList();
        int size2 = trimmedNames.size();
        for (int index = 0; index < size2; index++) {
            Object name = trimmedNames.get(index);
            if (((String) name).length() > 0) {
                nonEmptyNames.add(name);
            }
        }
        HashSet seenNames = new HashSet();
        ArrayList uniqueNames = new ArrayList();
        int size3 = nonEmptyNames.size();
        for (int index = 0; index < size3; index++) {
            Object name = nonEmptyNames.get(index);
            String lowerName = ((String) name).toLowerCase(Locale.ROOT);
            lowerName.getClass();
            if (seenNames.add(lowerName)) {
                uniqueNames.add(name);
            }
        }
        // At most three names are joined with a comma and a space, and an ellipsis is added when
        // more exist. Bolt, bolt, Nut, Washer, Pin give Bolt, Nut, Washer followed by the
        // ellipsis.
        String description;
        if (uniqueNames.isEmpty()) {
            description = "";
        } else {
            description = CollectionOpsKt.joinToString$default((Iterable) CollectionOpsKt.take(uniqueNames, 3), ", ", null, null, null, 62);
            if (uniqueNames.size() > 3) {
                description = description.concat("\u2026");
            }
        }
        // Typed text wins when it is non-empty after normalizing. Otherwise the item-name
        // description is used. If that is also empty, discount's name is used, or defaultName when
        // discount or its name is null.
        String typedDescription = LanguageTag.normalizeString((String) this.descriptionState.getValue());
        if (typedDescription.length() == 0) {
            if (description.length() == 0) {
                Category discount = this.discount;
                if (discount != null) {
                    description = discount.name;
                    if (description == null) {
                        description = this.defaultName;
                    }
                } else {
                    description = this.defaultName;
                }
            }
        } else {
            description = typedDescription;
        }
        // A MoneyPickup is built only when hasDiscount holds true and a date is set. discountValue
        // is passed through even when it is null.
        Long pickupAt = (Long) this.dateState.getValue();
        MoneyPickup moneyPickup = ((Boolean) this.hasDiscount.getValue()).booleanValue() && pickupAt != null
                ? new MoneyPickup(pickupAt.longValue(), (Integer) this.discountValue.getValue(),
                        ((Boolean) this.discountType.getValue()).booleanValue())
                : null;
        // Tracking runs before the write, with the kind, the expense label and the category.
        ContactChannels.launchTracking(this.kind, "expense", this.category);
        // paymentAmount must hold a Number, because a null value throws NullPointerException here.
        Long payment = ((Number) this.paymentAmount.getValue()).longValue();
        String normalizedNote = LanguageTag.normalizeString((String) this.paymentNote.getValue());
        // A note that is empty after normalizing is sent as null.
        String paymentNote = normalizedNote.length() == 0 ? null : normalizedNote;
        List allocationList = (List) allocations;
        // lines is null when hasItems is false, and allocations may be an empty list.
        this.writer.create(
                expenseId, total, payment, description, paymentNote, allocationList, moneyPickup,
                this.note, lines);
        return unitValue;
    }
}
