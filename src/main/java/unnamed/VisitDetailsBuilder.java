/*
 * Assembles an Item2 for the single order matched against targetKey, combining a snapshot,
 * custom-field definitions, field values and tags. f makes a fresh instance holding its four
 * inputs and runs invokeSuspend. That method looks up the order, then resolves its client, row and
 * status, and groups expense allocations into lines. It also filters the selectable statuses,
 * finds the source, partner and lost reason, collects incomes and computes the balance. When no
 * order matches, the result is null.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class VisitDetailsBuilder extends tu4 implements vw1 {
    /**
     * Key matched against order ids and used to look up allocations, commissions and period totals
     * in the snapshot.
     */
    public final String targetKey;

    public VisitDetailsBuilder(String targetKey, mr0 completion) {
        super(5, completion);
        this.targetKey = targetKey;
    }

    /**
     * The four input fields are written by f on a fresh instance and read once at the start of
     * invokeSuspend.
     */
    public OrderSummaryBuilder snapshot;
    public List items;
    public List pairs;
    public List tags;

    @Override
    public final Object f(Object o, Object o2, Object o3, Object o4, Object o5) {
        // A new instance per call keeps one call's inputs out of any other instance; it keeps
        // targetKey and takes the completion from the fifth argument.
        VisitDetailsBuilder i = new VisitDetailsBuilder(targetKey, (mr0) o5);
        i.snapshot = (OrderSummaryBuilder) o;
        i.items = (List) o2;
        i.pairs = (List) o3;
        i.tags = (List) o4;
        return i.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        OrderSummaryBuilder snapshot = this.snapshot;
        List items = this.items;
        List pairs = this.pairs;
        List tags = this.tags;
        zd.B($result);
        OrderBook orderBook = snapshot.orderBook;
        LinkedHashMap itemsByCode = snapshot.itemsByCode;
        CatalogData catalog = snapshot.catalog;
        // Linear search: the first order for which s82.i(orderId, targetKey) holds wins; if none
        // does, the whole build returns null.
        Iterator iterator = ((Iterable) orderBook.orders).iterator();
        Object result = null;
        while (true) {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }
            Object candidate = iterator.next();
            if (s82.i(((Order2) candidate).orderId, targetKey)) {
                result = candidate;
                break;
            }
        }
        Order2 order = (Order2) result;
        if (order == null) {
            return null;
        }
        String kind = order.kind;
        Client client = (Client) snapshot.clientsById.get(order.clientId);
        // An unknown clientId yields a placeholder client carrying that id, the localized
        // dom_no_client text and the order's createdAt, with every other field null.
        if (client == null) {
            String id = order.clientId;
            Locale2 locale = LocalizedStrings.locale;
            Client fallback = new Client(id, LocalizedStrings.getString("dom_no_client", "\u0411\u0435\u0437 \u043a\u043b\u0438\u0435\u043d\u0442\u0430"), null, null, null, null, null, order.createdAt, null, null);
            client = fallback;
        }
        b72.Companion.getClass();
        Instant dateTime = StringBuilderUtils.now();
        // The row is built against the current instant, and the status used later is the row's,
        // not a lookup of order.statusId.
        OrderRow row = snapshot.buildRow(order, new b72(dateTime).a());
        OrderStatus status = row.status;
        boolean isVisit = s82.i(kind, "VISIT");
        // Missing allocations for the key fall back to tk1.a so the loop below still has an
        // Iterable.
        Object orderAllocations = itemsByCode.get(targetKey);
        if (orderAllocations == null) {
            orderAllocations = tk1.a;
        }
        Iterable allocationList = (Iterable) orderAllocations;
        // Groups allocations by expenseId; LinkedHashMap keeps the order in which each expense
        // first appears.
        LinkedHashMap allocationsByExpense = new LinkedHashMap();
        for (Object allocation : allocationList) {
            String key = ((ExpenseAllocation) allocation).expenseId;
            Object bucket = allocationsByExpense.get(key);
            if (bucket == null) {
                bucket = u65.j(allocationsByExpense, key);
            }
            ((List) bucket).add(allocation);
        }
        ArrayList expenseLines = new ArrayList();
        for (Map.Entry entry : (Iterable<Map.Entry>) allocationsByExpense.entrySet()) {
            String expenseId = (String) entry.getKey();
            Iterable allocations = (List) entry.getValue();
            // Allocations whose expense is absent from staffById produce no line and are dropped.
            Expense expense = (Expense) snapshot.staffById.get(expenseId);
            ExpenseLine line;
            if (expense == null) {
                line = null;
            } else {
                // Example: an expense of 5000 with allocations 2000 and 1500 gives paidByVisit
                // 3500 and isPartial true; a sum of 5000 or more gives false.
                long paidByVisit = 0L;
                for (Object item : allocations) {
                    paidByVisit += ((ExpenseAllocation) item).amount;
                }
                Category category = (Category) snapshot.itemsById.get(expense.categoryId);
                String categoryName;
                // Falls back to the localized dom_no_category text when the category is unknown or
                // has a null name.
                if (category == null || (categoryName = category.name) == null) {
                    Locale2 locale3 = LocalizedStrings.locale;
                    categoryName = LocalizedStrings.getString("dom_no_category", "\u0411\u0435\u0437 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438");
                }
                boolean isPartial = paidByVisit < expense.amount;
                line = new ExpenseLine(expense, categoryName, paidByVisit, isPartial);
            }
            if (line != null) {
                expenseLines.add(line);
            }
        }
        is1 keySelector = new is1((byte) 29);
        List visitExpenses = oj0.W0(expenseLines, new r90(keySelector, (byte) 2));
        // commission is used twice: as its own result field and subtracted from the paid amount
        // when computing spent.
        long commission = snapshot.sumCommissions(targetKey);
        Iterable fieldValues = (Iterable) pairs;
        int capacity = lq2.i0(pj0.r0(fieldValues, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // The map is sized from the value count with a floor of 16; a repeated fieldId keeps the
        // last value put.
        LinkedHashMap valuesByField = new LinkedHashMap(capacity);
        for (Object fieldValue : fieldValues) {
            valuesByField.put(((CustomFieldValue) fieldValue).fieldId, ((CustomFieldValue) fieldValue).value);
        }
        Iterable allStatuses = (Iterable) catalog.statuses;
        ArrayList statuses = new ArrayList();
        // Keeps statuses of the order's kind; a hidden one survives only if it is the order's
        // current status, and when kind is not VISIT, statuses in group LOST are dropped.
        for (Object element : allStatuses) {
            OrderStatus candidateStatus = (OrderStatus) element;
            if (s82.i(candidateStatus.kind, kind)) {
                if (candidateStatus.hidden) {
                    if (!s82.i(candidateStatus.id, order.statusId)) {
                        continue;
                    }
                }
                if (!isVisit) {
                    if (s82.i(candidateStatus.group, "LOST")) {
                        continue;
                    }
                }
                statuses.add(element);
            }
        }
        // Source, partner and lost reason are each the first catalog entry with a matching id, or
        // null when the order's id is null or nothing matches.
        String sourceId = order.sourceId;
        Object sourceMatch;
        if (sourceId != null) {
            Iterator sourceIterator = ((Iterable) catalog.sources).iterator();
            while (true) {
                if (!sourceIterator.hasNext()) {
                    sourceMatch = null;
                    break;
                }
                sourceMatch = (LeadSource) sourceIterator.next();
                if (!s82.i(((LeadSource) sourceMatch).id, sourceId)) {
                    continue;
                }
                break;
            }
        } else {
            sourceMatch = null;
        }
        LeadSource source = (LeadSource) sourceMatch;
        String partnerId = order.partnerId;
        Object partnerMatch;
        if (partnerId != null) {
            Iterator partnerIterator = ((Iterable) catalog.partners).iterator();
            while (true) {
                if (!partnerIterator.hasNext()) {
                    partnerMatch = null;
                    break;
                }
                partnerMatch = (Partner) partnerIterator.next();
                if (!s82.i(((Partner) partnerMatch).id, partnerId)) {
                    continue;
                }
                break;
            }
        } else {
            partnerMatch = null;
        }
        Partner partner = (Partner) partnerMatch;
        String lostReasonId = order.lostReasonId;
        Object reasonMatch;
        if (lostReasonId != null) {
            Iterator reasonIterator = ((Iterable) catalog.lostReasons).iterator();
            while (true) {
                if (!reasonIterator.hasNext()) {
                    reasonMatch = null;
                    break;
                }
                reasonMatch = (LostReason) reasonIterator.next();
                if (!s82.i(((LostReason) reasonMatch).reasonId, lostReasonId)) {
                    continue;
                }
                break;
            }
        } else {
            reasonMatch = null;
        }
        LostReason lostReason = (LostReason) reasonMatch;
        ArrayList rowLines = row.schedule;
        Iterable allIncomes = (Iterable) snapshot.ruleSet.incomes;
        ArrayList incomes = new ArrayList();
        // Incomes come from the rule set, keeping those whose orderId matches targetKey.
        for (Object income : allIncomes) {
            if (s82.i(((Income) income).orderId, targetKey)) {
                incomes.add(income);
            }
        }
        long paidAmount = Order2.calcPaidAmount(order);
        String group = status.group;
        long collected = row.collected;
        // Same lookup as for the expense lines; here the allocation amounts are simply summed into
        // period.
        Object periodAllocations = itemsByCode.get(targetKey);
        if (periodAllocations == null) {
            periodAllocations = tk1.a;
        }
        Iterable periodAllocationList = (Iterable) periodAllocations;
        long period = 0L;
        for (Object allocation : periodAllocationList) {
            period += ((ExpenseAllocation) allocation).amount;
        }
        // A missing period total counts as 0.
        Long amount = (Long) snapshot.totalsByPeriod.get(targetKey);
        long periodTotal = amount != null ? amount : 0L;
        long deducted = row.deducted;
        // Throws NullPointerException when the status has no group, before group.equals is
        // reached.
        group.getClass();
        Long budget = order.price;
        // budgetNonNull feeds the summary, while the debt check tests the nullable price itself.
        long budgetNonNull = budget != null ? budget : 0L;
        // spent = max(0, paid - commission) + period; e.g. paid 10000, commission 12000 and period
        // 800 give 800.
        long spent = Math.max(0L, Order2.calcPaidAmount(order) - commission) + period;
        // Differences below 100 are not counted as debt
        long debt = group.equals("LOST") || budget == null || budget - (collected + deducted) < 100 ? 0L : budget - (collected + deducted);
        // Fifth argument: budgetNonNull - deducted - spent - periodTotal, e.g. 10000 - 1000 - 800
        // - 500 = 7700. Debt with price 10000, collected 6000 and deducted 1000 is 3000; with
        // collected 8950 the 50 left is below 100 and becomes 0.
        BalanceSummary summary = new BalanceSummary(budgetNonNull, collected, debt, spent, budgetNonNull - deducted - spent - periodTotal, periodTotal, deducted);
        Iterable definitions = (Iterable) items;
        int size = pj0.r0(definitions, 10);
        ArrayList fieldEntries = new ArrayList(size);
        // One entry per definition, in definition order; its value is null when no value exists
        // for the definition's id.
        for (Object element : definitions) {
            ButtonSpec definition = (ButtonSpec) element;
            Object fieldValue = valuesByField.get(definition.id);
            fieldEntries.add(new CustomFieldEntry(definition, (String) fieldValue));
        }
        List history = snapshot.historyFor(order);
        // tags is passed through as given, and history comes from snapshot.historyFor; everything
        // else was derived above.
        return new Item2(order, client, status, statuses, source, partner, lostReason, rowLines, incomes, visitExpenses, paidAmount, commission, summary, fieldEntries, tags, history);
    }
}
