/*
 * Builds lookup tables once, in the constructor, from catalog, order book, rule set, expense
 * records and stock moves, then uses them to turn order entries into display rows. buildRows and
 * buildRow join each entry with its status, client, income totals and payment schedule, spread the
 * paid amount across installments and derive debt. buildStatusView turns such a row into a
 * CalendarRow with a one-line status text, using historyFor for its lines. The tables are keyed
 * mostly by order id, and the shown methods only read them, so one instance can serve many calls
 * with different now values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class OrderSummaryBuilder {
    public final LinkedHashMap chargesByGroup;
    public final LinkedHashMap clientsById;
    public final OrderBook orderBook;
    /**
     * Lazily created status that buildRow gives to every SALE entry.
     */
    public final LazyValue2 defaultName;
    public final CatalogData catalog;
    public final LinkedHashMap amountsByGroup;
    public final RuleSet ruleSet;
    /**
     * Maps each AppSetting key from orderBook.categories to that setting's value.
     */
    public final LinkedHashMap pricesById;
    /**
     * Ids of catalog categories whose type is COMMISSION; sumCommissions matches expense
     * categories against this set.
     */
    public final Set commissionIds;
    public final LinkedHashMap linesByGroup;
    public final LinkedHashMap paymentsByOrder;
    public final LinkedHashMap itemsById;
    /**
     * Per order id, the cost of its USE and SALE stock moves, floored at 0.
     */
    public final LinkedHashMap totalsByPeriod;
    public final LinkedHashMap statusByCode;
    public final LinkedHashMap discountsByGroup;
    public final LinkedHashMap itemsByCode;
    /**
     * Expense entries from ruleSet.expenses keyed by their id; sumCommissions resolves an
     * allocation's expense through this map.
     */
    public final LinkedHashMap staffById;

    /** A summary of no data, shown until the first one loads. */
    public static final OrderSummaryBuilder EMPTY = new OrderSummaryBuilder(
            new CatalogData(java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                    java.util.Collections.emptyList(), java.util.Collections.emptyList()),
            new OrderBook(java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                    java.util.Collections.emptyList()),
            new RuleSet(java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList()),
            java.util.Collections.emptyList(), java.util.Collections.emptyList());

    /**
     * Each argument is null-checked through getClass() first, so a null fails with
     * NullPointerException before any field is set. Each table below is built in one pass over its
     * source list, and the grouped maps keep keys in the order they first appear.
     */
    public OrderSummaryBuilder(CatalogData catalogData, OrderBook orderBookData, RuleSet rulesData, List expenseRecords, List stockMoves) {
        catalogData.getClass();
        orderBookData.getClass();
        rulesData.getClass();
        expenseRecords.getClass();
        stockMoves.getClass();
        catalog = catalogData;
        orderBook = orderBookData;
        ruleSet = rulesData;
        Iterable expenseRecords1 = (Iterable) expenseRecords;
        LinkedHashMap charges = new LinkedHashMap();
        // Expense records are grouped by orderId without a null filter, unlike the stock moves and
        // incomes further down.
        for (Object obj : expenseRecords1) {
            String relatedOrderId = ((OrderLine) obj).orderId;
            Object v = charges.get(relatedOrderId);
            if (v == null) {
                v = MapUtil.newListFor(charges, relatedOrderId);
            }
            ((List) v).add(obj);
        }
        chargesByGroup = charges;
        ArrayList filtered = new ArrayList();
        Iterable expenseRecords2 = (Iterable) stockMoves;
        for (Object item : expenseRecords2) {
            // Moves without an order id are dropped here, so the getClass() check on the key below
            // cannot fail.
            if (((StockMove) item).orderId != null) {
                filtered.add(item);
            }
        }
        LinkedHashMap groups = new LinkedHashMap();
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String key = ((StockMove) next).orderId;
            key.getClass();
            Object group = groups.get(key);
            if (group == null) {
                group = MapUtil.newListFor(groups, key);
            }
            ((List) group).add(next);
        }
        LinkedHashMap totalsByItem = new LinkedHashMap(MapCapacity.mapCapacity(groups.size()));
        for (Object item1 : (Iterable) groups.entrySet()) {
            Map.Entry entry = (Map.Entry) item1;
            Object key2 = entry.getKey();
            List moves = (List) entry.getValue();
            moves.getClass();
            ArrayList costsWithin = new ArrayList();
            Iterable moves1 = (Iterable) moves;
            for (Object move : moves1) {
                StockMove stockMove = (StockMove) move;
                // Only USE and SALE moves count as cost; moves of other types are ignored.
                if (Objects2.areEqual(stockMove.type, "USE") || Objects2.areEqual(stockMove.type, "SALE")) {
                    costsWithin.add(move);
                }
            }
            long total = 0L;
            Iterator iterator3 = costsWithin.iterator();
            while (iterator3.hasNext()) {
                Object obj3 = iterator3.next();
                StockMove stockMove2 = (StockMove) obj3;
                // scaledTotal is negated before summing: moves with scaled totals of -300 and -200
                // give 500.
                total = total + -PickupPolicy.scaledTotal(stockMove2);
            }
            // A net negative cost is floored to 0, so no value in this map is negative.
            long totals = total >= 0L ? total : 0L;
            totalsByItem.put(key2, totals);
        }
        totalsByPeriod = totalsByItem;
        Iterable catalog1 = (Iterable) catalog.statuses;
        // Capacity is derived from the source size through mapCapacity and then raised to at least
        // 16; the four maps below are sized the same way.
        int j1 = MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(catalog1, 10));
        if (j1 < 16) {
            j1 = 16;
        }
        LinkedHashMap statusesById = new LinkedHashMap(j1);
        for (Object mapping : catalog1) {
            // put overwrites, so with duplicate ids the last status in the list wins; the clients,
            // categories, expenses and settings maps behave the same.
            statusesById.put(((OrderStatus) mapping).id, mapping);
        }
        statusByCode = statusesById;
        Iterable clients = (Iterable) orderBook.clients;
        int j2 = MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(clients, 10));
        if (j2 < 16) {
            j2 = 16;
        }
        LinkedHashMap clientsById1 = new LinkedHashMap(j2);
        for (Object mapping2 : clients) {
            clientsById1.put(((Client) mapping2).id, mapping2);
        }
        clientsById = clientsById1;
        Iterable catalogItems = (Iterable) catalog.categories;
        int j3 = MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(catalogItems, 10));
        if (j3 < 16) {
            j3 = 16;
        }
        LinkedHashMap catalogItemsById = new LinkedHashMap(j3);
        for (Object mapping3 : catalogItems) {
            catalogItemsById.put(((Category) mapping3).id, mapping3);
        }
        itemsById = catalogItemsById;
        Iterable templates = (Iterable) ruleSet.expenses;
        int j4 = MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(templates, 10));
        if (j4 < 16) {
            j4 = 16;
        }
        LinkedHashMap recurringById = new LinkedHashMap(j4);
        for (Object mapping4 : templates) {
            recurringById.put(((Expense) mapping4).id, mapping4);
        }
        staffById = recurringById;
        Iterable orderSettings = (Iterable) orderBook.categories;
        int j5 = MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(orderSettings, 10));
        if (j5 < 16) {
            j5 = 16;
        }
        LinkedHashMap settingsByCode = new LinkedHashMap(j5);
        for (Object mapping5 : orderSettings) {
            AppSetting category1 = (AppSetting) mapping5;
            // The setting's value is stored, not the AppSetting object itself.
            settingsByCode.put(category1.key, category1.value);
        }
        pricesById = settingsByCode;
        Iterable scheduleEntries = (Iterable) orderBook.payments;
        LinkedHashMap scheduleByEntry = new LinkedHashMap();
        for (Object item12 : scheduleEntries) {
            // Payments are grouped by orderId without a null filter; buildRow looks them up by the
            // entry's order id.
            String relatedId = ((PaymentDetails) item12).orderId;
            Object group1 = scheduleByEntry.get(relatedId);
            if (group1 == null) {
                group1 = MapUtil.newListFor(scheduleByEntry, relatedId);
            }
            ((List) group1).add(item12);
        }
        paymentsByOrder = scheduleByEntry;
        Iterable generatedEntries1 = (Iterable) ruleSet.expenseRecords;
        ArrayList linked = new ArrayList();
        for (Object item13 : generatedEntries1) {
            // Incomes without an order id are left out of linesByGroup, amountsByGroup and
            // discountsByGroup.
            if (((Income) item13).orderId != null) {
                linked.add(item13);
            }
        }
        LinkedHashMap groups2 = new LinkedHashMap();
        for (Object item2 : linked) {
            String recordId = ((Income) item2).orderId;
            recordId.getClass();
            Object group2 = groups2.get(recordId);
            if (group2 == null) {
                group2 = MapUtil.newListFor(groups2, recordId);
            }
            ((List) group2).add(item2);
        }
        linesByGroup = groups2;
        LinkedHashMap summedByLine = new LinkedHashMap(MapCapacity.mapCapacity(linesByGroup.size()));
        for (Object streamEntry2 : (Set) linesByGroup.entrySet()) {
            Object key1 = ((Map.Entry) streamEntry2).getKey();
            List lines = (List) ((Map.Entry) streamEntry2).getValue();
            lines.getClass();
            long totals1 = 0L;
            for (Object line : lines) {
                // Net sum, with negative amounts included: incomes of 1000, -200 and -50 give 750.
                totals1 = totals1 + ((Income) line).amount;
            }
            summedByLine.put(key1, totals1);
        }
        amountsByGroup = summedByLine;
        LinkedHashMap lineAmounts = linesByGroup;
        LinkedHashMap discountsByLine = new LinkedHashMap(MapCapacity.mapCapacity(lineAmounts.size()));
        for (Object streamEntry1 : (Set) lineAmounts.entrySet()) {
            Object key = ((Map.Entry) streamEntry1).getKey();
            List lines1 = (List) ((Map.Entry) streamEntry1).getValue();
            lines1.getClass();
            Iterable lines2 = (Iterable) lines1;
            ArrayList negativeAmounts = new ArrayList();
            for (Object item3 : lines2) {
                // Only negative amounts count here, and they are added back as positive: the same
                // incomes give a discount of 250.
                if (((Income) item3).amount < 0L) {
                    negativeAmounts.add(item3);
                }
            }
            long totalDiscount = 0L;
            Iterator iterator8 = negativeAmounts.iterator();
            while (iterator8.hasNext()) {
                Object obj2 = iterator8.next();
                Income expenseRecord = (Income) obj2;
                totalDiscount = totalDiscount + -expenseRecord.amount;
            }
            discountsByLine.put(key, totalDiscount);
        }
        discountsByGroup = discountsByLine;
        Iterable orderLines = (Iterable) ruleSet.allocations;
        LinkedHashMap charges13 = new LinkedHashMap();
        // Allocations are grouped by orderId for sumCommissions, again without a null filter.
        for (Object item5 : orderLines) {
            String relatedOrderId = ((ExpenseAllocation) item5).orderId;
            Object v6 = charges13.get(relatedOrderId);
            if (v6 == null) {
                v6 = MapUtil.newListFor(charges13, relatedOrderId);
            }
            ((List) v6).add(item5);
        }
        itemsByCode = charges13;
        Iterable catalogItems2 = (Iterable) catalog.categories;
        ArrayList commissionItems = new ArrayList();
        for (Object item6 : catalogItems2) {
            // Commission categories are picked by exact type match, and only their ids are kept in
            // the set.
            if (Objects2.areEqual(((Category) item6).type, "COMMISSION")) {
                commissionItems.add(item6);
            }
        }
        ArrayList destination2 = new ArrayList(CollectionSizes.sizeOrDefault(commissionItems, 10));
        Iterator iterator22 = commissionItems.iterator();
        while (iterator22.hasNext()) {
            Object mapping6 = iterator22.next();
            String categoryId = ((Category) mapping6).id;
            destination2.add(categoryId);
        }
        commissionIds = CollectionOpsKt.toSet(destination2);
        // The default status is created by the provider on first access through the lazy holder.
        DefaultProvider recordsByCode1 = new DefaultProvider((byte) 20);
        defaultName = new LazyValue2(recordsByCode1);
    }

    /**
     * Produces one row per order in orderBook.orders, in list order, with every row computed
     * against the same now.
     */
    public final ArrayList<OrderRow> buildRows(long now) {
        Iterable orders = (Iterable) orderBook.orders;
        ArrayList destination = new ArrayList(CollectionSizes.sizeOrDefault(orders, 10));
        Iterator iterator = orders.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Entry entry = (Entry) item;
            OrderRow transform = buildRow(entry, now);
            destination.add(transform);
        }
        return destination;
    }

    /**
     * Sums the amounts of the group's allocations whose expense belongs to a COMMISSION category.
     * An unknown group id gives an empty list and a total of 0. Example: allocations of 300 for a
     * commission expense and 500 for another expense give 300.
     */
    public final long sumCommissions(String groupId) {
        groupId.getClass();
        List charges = (List) itemsByCode.get(groupId);
        Iterable charges1 = (Iterable) (charges == null ? EmptyItems.LIST : charges);
        ArrayList accepted = new ArrayList();
        for (Object obj : charges1) {
            ExpenseAllocation charge = (ExpenseAllocation) obj;
            Iterable commissionIds1 = (Iterable) commissionIds;
            // An allocation whose expense id is missing from staffById is tested with a null
            // category.
            Expense recurringById1 = (Expense) staffById.get(charge.expenseId);
            String category2;
            if (recurringById1 != null) {
                category2 = recurringById1.categoryId;
            } else {
                category2 = null;
            }
            if (CollectionOpsKt.containsItem(commissionIds1, category2)) {
                accepted.add(obj);
            }
        }
        long total = 0L;
        for (Object obj2 : accepted) {
            ExpenseAllocation expenseAllocation = (ExpenseAllocation) obj2;
            total = total + expenseAllocation.amount;
        }
        return total;
    }

    /**
     * Joins one entry with the constructor's tables. A null order id or a null status group throws
     * NullPointerException at their getClass() checks.
     */
    public final OrderRow buildRow(Entry entry, long now) {
        entry.getClass();
        Long price = entry.price;
        String id = entry.orderId;
        String kind = entry.kind;
        OrderStatus status;
        // SALE entries always use the lazily created default status; every other kind looks its
        // status up by statusId.
        if (Objects2.areEqual(kind, "SALE")) {
            status = (OrderStatus) defaultName.getValue();
        } else {
            status = (OrderStatus) statusByCode.get(entry.statusId);
            if (status == null) {
                String statusId = entry.statusId;
                PatternFormat locale = ResourceStrings.locale;
                String translatedDefault3 = ResourceStrings.getString("dom_no_status", "\u0411\u0435\u0437 \u0441\u0442\u0430\u0442\u0443\u0441\u0430");
                // For an unknown status id, a fallback status is built from the entry's own status
                // id and a localized label, so a row is still produced.
                status = new OrderStatus(Integer.MAX_VALUE, 240, statusId, translatedDefault3, "NEW", null, null, false, false);
            }
        }
        Long chargeAmount = (Long) amountsByGroup.get(id);
        long totalCharges;
        if (chargeAmount != null) {
            totalCharges = chargeAmount;
        } else {
            totalCharges = 0L;
        }
        id.getClass();
        Long discountAmount1 = (Long) discountsByGroup.get(id);
        long discountAmount;
        if (discountAmount1 != null) {
            discountAmount = discountAmount1;
        } else {
            discountAmount = 0L;
        }
        // Adding the discounts back onto the net income gives the sum of the positive incomes:
        // incomes of 1000 and -200 give a net of 800, a discount of 200 and payments of 1000.
        long payments = totalCharges + discountAmount;
        String group = status.group;
        group.getClass();
        // Unpaid installments may only turn overdue for priced, not lost orders; visits only once done
        boolean canBeOverdue = group.equals("LOST") || price == null ? false : Objects2.areEqual(kind, "VISIT") ? group.equals("DONE") : true;
        Client client = (Client) clientsById.get(entry.clientId);
        String clientName;
        // A missing client and a client with a null name both fall back to the localized no-client
        // label.
        if (client == null || (clientName = client.name) == null) {
            PatternFormat locale2 = ResourceStrings.locale;
            clientName = ResourceStrings.getString("dom_no_client", "\u0411\u0435\u0437 \u043a\u043b\u0438\u0435\u043d\u0442\u0430");
        }
        List scheduleEntries = (List) paymentsByOrder.get(id);
        if (scheduleEntries == null) {
            scheduleEntries = EmptyItems.LIST;
        }
        ZoneKey.Companion.getClass();
        ZoneKey systemDefault = Zone.current();
        // Due dates strictly earlier than this value count as overdue below.
        long currentInstantMillis = StringUtils.dayMillis(InstantValue.Companion, now, systemDefault);
        // A negative payment total pays no installment.
        long remaining = Math.max(0L, payments);
        // Installments are handled in comparator order, so the earliest ones in that order absorb
        // the money first.
        Iterable sortedScheduleEntries1 = (Iterable) CollectionOpsKt.sortedWith((Iterable) scheduleEntries, new OrderKeySelector((byte) 14));
        int destination3 = CollectionSizes.sizeOrDefault(sortedScheduleEntries1, 10);
        ArrayList paymentsWithStatus1 = new ArrayList(destination3);
        // Spread the paid total over the installments in order
        Iterator iterator2 = sortedScheduleEntries1.iterator();
        while (iterator2.hasNext()) {
            PaymentDetails payment = (PaymentDetails) iterator2.next();
            long target1 = Math.max(0L, payment.amount);
            // Example: with payments of 1500 and installments of 1000, 1000 and 500, the first
            // gets 1000, the second gets 500 and the third gets 0.
            long paidAmount = Math.min(remaining, target1);
            remaining = remaining - paidAmount;
            Number number = payment.dueDate;
            Long valueOf2;
            if (number != null) {
                valueOf2 = PlatformHelper.normalizeTimestamp(number.longValue());
            } else {
                valueOf2 = null;
            }
            PaidStatus paidStatus;
            // A target of 0, which comes from a zero or negative amount, is always PAID, because a
            // paid amount of 0 is not below it.
            if (paidAmount >= target1) {
                paidStatus = PaidStatus.PAID;
            } else if (paidAmount > 0L) {
                paidStatus = PaidStatus.PARTIAL;
            } else {
                // An unpaid installment stays FUTURE unless overdue is allowed. When it is, a past
                // due date gives OVERDUE, a due date now or later gives EXPECTED, and no due date
                // keeps FUTURE.
                paidStatus = PaidStatus.FUTURE;
                if (canBeOverdue) {
                    if (valueOf2 != null && valueOf2 < currentInstantMillis) {
                        paidStatus = PaidStatus.OVERDUE;
                    } else if (valueOf2 != null) {
                        paidStatus = PaidStatus.EXPECTED;
                    }
                }
            }
            PaymentRecord record = new PaymentRecord(payment, paidAmount, paidStatus);
            paymentsWithStatus1.add(record);
        }
        String group2 = status.group;
        group2.getClass();
        long debt;
        // Debt is computed only for DONE orders that have a price; every other case leaves debt at
        // 0.
        if (group2.equals("LOST") || price == null ? false : group2.equals("DONE")) {
            if (!group2.equals("LOST") && price != null) {
                debt = price - payments;
                // Differences under 100, overpayments included, count as no debt: a price of 5000
                // with payments of 4950 gives 0, and with payments of 4000 gives 1000.
                if (debt < 100L) {
                    debt = 0L;
                }
            } else {
                debt = 0L;
            }
        } else {
            debt = 0L;
        }
        return new OrderRow(entry, status, clientName, paymentsWithStatus1, totalCharges, debt, discountAmount);
    }

    /**
     * Returns the entry's expense records, sorted by the comparator, when there are any; an empty
     * group is treated like a missing one.
     */
    public final List historyFor(Entry entry) {
        entry.getClass();
        String entryId = entry.orderId;
        List charges2 = (List) chargesByGroup.get(entryId);
        if (charges2 != null) {
            if (((Collection) charges2).isEmpty()) {
                charges2 = null;
            }
            if (charges2 != null) {
                return CollectionOpsKt.sortedWith((Iterable) charges2, new OrderKeySelector((byte) 21));
            }
        }
        if (Objects2.areEqual(entry.kind, "VISIT")) {
            String serviceId = entry.serviceId;
            if (serviceId != null) {
                // A VISIT entry with a service but no records gets one synthesized line. Its id is
                // "legacy-" plus the order id, and it is built from the entry's title, price and
                // duration.
                OrderLine orderLine = new OrderLine(StringUtils.concat("legacy-", entryId), entry.orderId, serviceId, entry.title, entry.price, entry.durationMin, 0, 1000L, null, null, null);
                return ListFactory.of(orderLine);
            }
        }
        // Every other case yields the shared empty list.
        return EmptyItems.LIST;
    }

    /**
     * Turns a built row into a CalendarRow. The status text is chosen by the entry's kind and the
     * status group, and the overdue flag and history lines are attached.
     */
    public final CalendarRow buildStatusView(OrderRow order, long now) {
        order.getClass();
        long debt = order.debt;
        Entry entry = order.entry;
        String client = order.clientName;
        OrderStatus status = order.status;
        long paid = order.paid;
        long debtTotal = order.debt;
        String reason = entry.lostReasonId;
        String reasonName;
        // The first lost reason with a matching id supplies the name; no match, or no reason id,
        // gives null.
        if (reason != null) {
            Iterator iterator3 = ((Iterable) catalog.lostReasons).iterator();
            Object found;
            while (true) {
                if (!iterator3.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator3.next();
                if (Objects2.areEqual(((LostReason) found).reasonId, reason)) {
                    break;
                }
            }
            LostReason lostReason1 = (LostReason) found;
            if (lostReason1 != null) {
                reasonName = lostReason1.reasonName;
            } else {
                reasonName = null;
            }
        } else {
            reasonName = null;
        }
        String kind = entry.kind;
        long createdAt = entry.createdAt;
        Number price = entry.price;
        String statusInfo;
        // VISIT: joins the time range, price and debt, keeping only the parts that are present; a
        // blank time range is dropped.
        if (Objects2.areEqual(kind, "VISIT")) {
            String timeLabel = StringUtils.formatTimeRange(entry);
            if (StringTrimmer.isBlank(timeLabel)) {
                timeLabel = null;
            }
            String priceLabel = price != null ? IdGenerator.formatMoney(price.longValue()) : null;
            String debtLabel = null;
            // The debt label is added only for positive debt.
            if (debt > 0L) {
                PatternFormat locale = ResourceStrings.locale;
                debtLabel = ResourceStrings.getString("dom_debt", "\u0434\u043e\u043b\u0433 %1$s", IdGenerator.formatMoney(debt));
            }
            statusInfo = CollectionOpsKt.joinToString(CollectionUtils.listOfNotNull(new String[]{timeLabel, priceLabel, debtLabel}), " \u00b7 ", null, null, null, 62);
        } else if (Objects2.areEqual(entry.kind, "SALE")) {
            if (debt > 0L) {
                PatternFormat locale3 = ResourceStrings.locale;
                statusInfo = ResourceStrings.getString("dom_debt", "\u0434\u043e\u043b\u0433 %1$s", IdGenerator.formatMoney(debt));
            } else {
                PatternFormat locale4 = ResourceStrings.locale;
                statusInfo = ResourceStrings.getString("dom_sold_on", "\u043f\u0440\u043e\u0434\u0430\u043d\u043e %1$s", PlatformHelper.formatDayMonthDefault(createdAt));
            }
        } else {
            String group = status.group;
            long todayStart2 = PlatformHelper.localDayStartMillis(now);
            ZoneKey.Companion.getClass();
            ZoneKey zone = Zone.current();
            long nowMillis = StringUtils.dayMillis(InstantValue.Companion, now, zone);
            if (Objects2.areEqual(group, "LOST")) {
                PatternFormat locale5 = ResourceStrings.locale;
                if (reasonName != null) {
                    // Lowercasing uses Locale.ROOT, so the result does not depend on the device
                    // locale.
                    String lowered = reasonName.toLowerCase(Locale.ROOT);
                    lowered.getClass();
                    Object[] args = new Object[]{lowered};
                    statusInfo = ResourceStrings.getString("dom_lost_reason", "\u043e\u0442\u043a\u0430\u0437: %1$s", args);
                } else {
                    statusInfo = ResourceStrings.getString("dom_lost", "\u043e\u0442\u043a\u0430\u0437");
                }
            } else if (Objects2.areEqual(group, "DONE")) {
                // DONE without debt shows the status change date; DONE with debt shows the amount.
                if (debt <= 0L) {
                    PatternFormat locale6 = ResourceStrings.locale;
                    statusInfo = ResourceStrings.getString("dom_done_on", "\u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d %1$s", PlatformHelper.formatDayMonthDefault(entry.statusChangedAt));
                } else {
                    PatternFormat locale5 = ResourceStrings.locale;
                    statusInfo = ResourceStrings.getString("dom_debt", "\u0434\u043e\u043b\u0433 %1$s", IdGenerator.formatMoney(debt));
                }
            } else {
                // For other groups, the first match wins in this order: overdue amount, upcoming
                // event, pending payments, contact reminder, deadline, new since, missing price,
                // then an empty text.
                long overdueTotal = 0L;
                for (Object obj : (List) OrderRow.overduePayments(order, now)) {
                    PaymentRecord overdueRecord = (PaymentRecord) obj;
                    overdueRecord.getClass();
                    // Counts only the unpaid rest of each overdue installment: an amount of 1000
                    // with 300 paid adds 700.
                    overdueTotal = Math.max(0L, overdueRecord.details.amount - overdueRecord.paid) + overdueTotal;
                }
                if (overdueTotal > 0L) {
                    PatternFormat locale7 = ResourceStrings.locale;
                    statusInfo = ResourceStrings.getString("dom_overdue_amount", "\u043f\u0440\u043e\u0441\u0440\u043e\u0447\u0435\u043d\u043e %1$s", IdGenerator.formatMoney(overdueTotal));
                } else {
                    Long eventAt = entry.eventAt;
                    // An event is shown only if the status asks for an event date and the event is
                    // not before the start of today.
                    if (eventAt != null && status.askEventDate && eventAt >= todayStart2) {
                        String statusName = status.name.toLowerCase(Locale.ROOT);
                        statusName.getClass();
                        statusInfo = LanguageTag.concat5(statusName, " ", PlatformHelper.formatRelativeDay(eventAt, now), " ", PlatformHelper.formatTimeOfDay(eventAt));
                    } else {
                        long pending3;
                        // Pending sums apply only when OrderRow.isPendingVisit holds; then
                        // EXPECTED or PARTIAL installments that have a due date add their unpaid
                        // rest.
                        if (!OrderRow.isPendingVisit(order)) {
                            pending3 = 0L;
                        } else {
                            ArrayList pendingFiltered = order.schedule;
                            ArrayList destination = new ArrayList();
                            for (Object obj2 : pendingFiltered) {
                                PaidStatus status1 = ((PaymentRecord) obj2).status;
                                if (status1 == PaidStatus.EXPECTED || status1 == PaidStatus.PARTIAL) {
                                    destination.add(obj2);
                                }
                            }
                            ArrayList destination1 = new ArrayList();
                            for (Object obj3 : destination) {
                                if (((PaymentRecord) obj3).details.dueDate != null) {
                                    destination1.add(obj3);
                                }
                            }
                            pending3 = 0L;
                            Iterator iterator8 = destination1.iterator();
                            while (iterator8.hasNext()) {
                                Object obj4 = iterator8.next();
                                PaymentRecord record = (PaymentRecord) obj4;
                                record.getClass();
                                pending3 = pending3 + Math.max(0L, record.details.amount - record.paid);
                            }
                        }
                        if (pending3 > 0L) {
                            PatternFormat locale8 = ResourceStrings.locale;
                            statusInfo = ResourceStrings.getString("dom_waiting_amount", "\u0436\u0434\u0451\u043c %1$s", IdGenerator.formatMoney(pending3));
                        } else {
                            Long remindAt1 = PlatformHelper.normalizeTimestampBoxed(entry.remindContactAt);
                            // The contact reminder applies only to NEW and CALC groups, and only
                            // once the reminder time is at or before now.
                            if (remindAt1 != null && remindAt1 <= nowMillis && (Objects2.areEqual(group, "NEW") || Objects2.areEqual(group, "CALC"))) {
                                PatternFormat ruleSetLabel1 = ResourceStrings.locale;
                                statusInfo = ResourceStrings.getString("dom_contact", "\u0441\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f");
                            } else {
                                Number dueDate = entry.deadline;
                                if (dueDate != null) {
                                    Object[] relativeDay2 = new Object[1];
                                    long dueValue = dueDate.longValue();
                                    PatternFormat locale9 = ResourceStrings.locale;
                                    // The deadline is reduced to the start of its day before it is
                                    // shown as a relative day.
                                    relativeDay2[0] = PlatformHelper.formatRelativeDay(PlatformHelper.dayStartMillis(dueValue), now);
                                    statusInfo = ResourceStrings.getString("dom_due", "\u0441\u0440\u043e\u043a %1$s", relativeDay2);
                                } else if (Objects2.areEqual(group, "NEW")) {
                                    PatternFormat locale10 = ResourceStrings.locale;
                                    statusInfo = ResourceStrings.getString("dom_new_since", "\u043d\u043e\u0432\u043e\u0435 \u00b7 %1$s", PlatformHelper.formatRelativeDay(createdAt, now));
                                } else if (price == null && Objects2.areEqual(group, "CALC")) {
                                    PatternFormat locale11 = ResourceStrings.locale;
                                    statusInfo = ResourceStrings.getString("dom_no_price", "\u0446\u0435\u043d\u0430 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u0430");
                                } else {
                                    statusInfo = "";
                                }
                            }
                        }
                    }
                }
            }
        }
        // The overdue flag is computed for every kind and group, independently of which text was
        // chosen above.
        boolean hasOverdue = !((Collection) OrderRow.overduePayments(order, now)).isEmpty();
        // History comes from historyFor, so the legacy VISIT line also appears here.
        List originLine = historyFor(entry);
        return new CalendarRow(entry, client, status, paid, debtTotal, statusInfo, hasOverdue, originLine);
    }
}
