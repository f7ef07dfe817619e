/*
 * Turns a database dump into report rows for a CSV export, and supplies the export's column
 * titles, type labels and date text. It also turns a chosen period into a millisecond range, which
 * is half-open: the start is included and the end is the first excluded instant. buildRows indexes
 * categories, orders and clients by id, and groups expense allocations by expense id. It then
 * builds one row per income and per expense and returns them all in one sorted list. The static
 * lists and helpers share no mutable state.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class ReportUtils {
    public static final ReportUtils INSTANCE = new ReportUtils();
    /**
     * Fixed lists of double values, built once in the static block at load time.
     */
    public static final List pageSizes;
    public static final List allPageSizes;
    public static final List fewerPageSizes;
    public static final List dupPageSizes;

    /**
     * The position is read before the add, so each start index is the slot the new group takes:
     * with three groups stored and startsGroup true, 3 is recorded and the group lands at index 3.
     */
    public static final void addGroup(LinkedHashSet groupStarts, ArrayList groups, List group, boolean startsGroup) {
        if (startsGroup) {
            groupStarts.add(groups.size());
        }
        groups.add(group);
    }

    /**
     * VISIT and SALE entries use localized templates: VISIT shows only the title, and SALE shows
     * the number and the title. Any other kind gets the numero sign, the number, a space and the
     * title.
     */
    public static String describe(Entry order) {
        int orderNumber = order.number;
        String clientName = order.title;
        String kind = order.kind;
        if (Equality.areEqual(kind, "VISIT")) {
            return LocalizedStrings.getString("dom_csv_visit", "\u0417\u0430\u043f\u0438\u0441\u044c: %1$s", clientName);
        }
        if (Equality.areEqual(kind, "SALE")) {
            return LocalizedStrings.getString("dom_csv_sale", "\u041f\u0440\u043e\u0434\u0430\u0436\u0430 \u2116%1$s: %2$s", orderNumber, clientName);
        }
        return "\u2116" + orderNumber + " " + clientName;
    }

    public static Value optionalString(String string) {
        // The string must not be null; an empty string gives Value.EMPTY instead of an empty Text.
        return (string.length() == 0) ? Value.EMPTY : new Text(string);
    }

    public static MoneyRange periodRange(ExportSource period, long millis) {
        DateValue today = PlatformHelper.toLocalDate(millis);
        LocalDate localDate = today.date;
        // The branch is picked by the position of period.kind in its enum. Ordinal 5 falls through
        // to the custom range below, and unknown ordinals reach noMatch.
        switch (period.kind.ordinal()) {
            case 0: {
                long start = PlatformHelper.startOfWeekMillis(millis);
                return new MoneyRange(start, PlatformHelper.nextWeekdayMillis(1, start));
            }
            case 1: {
                // The previous week ends where the current week starts, so the two week ranges
                // meet without a gap.
                long end = PlatformHelper.startOfWeekMillis(millis);
                return new MoneyRange(PlatformHelper.nextWeekdayMillis(-1, end), end);
            }
            case 2: {
                return ReportUtils.yearRange(localDate.getYear());
            }
            case 3: {
                return ReportUtils.yearRange(localDate.getYear() - 1);
            }
            case 4: {
                // An all-time range spans the whole long range, so every timestamp falls inside
                // it.
                return new MoneyRange(Long.MIN_VALUE, Long.MAX_VALUE);
            }
            case 5: {
                break;
            }
            default: {
                WhenBranches.noMatch();
                return null;
            }
        }
        // Custom range: missing bounds fall back to today, the end day is inclusive
        DateValue fromDay = period.fromDay;
        if (fromDay == null) {
            fromDay = today;
        }
        DateValue toDayValue = period.toDay;
        DateValue toDay = toDayValue == null ? today : toDayValue;
        // A reversed range is clamped, so from the 10th to the 5th becomes just the 10th.
        if (toDay.compareTo(fromDay) < 0) {
            toDay = fromDay;
        }
        long startMillis = PlatformHelper.dateToMillis(fromDay);
        ZoneCompanion.Companion.getClass();
        // The end is the start of the day after toDay, so the last day is fully included.
        return new MoneyRange(startMillis, PlatformHelper.dateToMillis(DateMath.plus(toDay, 1, ZoneCompanion.DAY)));
    }

    /**
     * Runs from January 1 of the year up to January 1 of the next year, so year Y holds exactly
     * the instants of Y.
     */
    public static MoneyRange yearRange(int year) {
        return new MoneyRange(PlatformHelper.dateToMillis(new DateValue(year, 1, 1)), PlatformHelper.dateToMillis(new DateValue(year + 1, 1, 1)));
    }

    static {
        pageSizes = Coroutines.listOf(new Double[]{12.0, 16.0, 22.0, 14.0, 30.0, 24.0, 40.0});
        allPageSizes = Coroutines.listOf(new Double[]{12.0, 16.0, 22.0, 14.0, 30.0, 24.0, 40.0});
        fewerPageSizes = Coroutines.listOf(new Double[]{12.0, 22.0, 14.0, 30.0, 24.0, 40.0});
        dupPageSizes = Coroutines.listOf(new Double[]{24.0, 16.0, 16.0, 16.0});
    }

    public static List buildRows(DbDump input) {
        Iterable categories = (Iterable) input.categories;
        // Sizes each lookup map for its input, but never below 16.
        int categoryCapacity = MapHelpers.capacityFor(CollectionHelpers.sizeOrDefault(categories, 10));
        if (categoryCapacity < 16) {
            categoryCapacity = 16;
        }
        LinkedHashMap categoryNames = new LinkedHashMap(categoryCapacity);
        for (Object category : categories) {
            // If ids repeat, the later name replaces the earlier one in the map.
            categoryNames.put(((Category) category).id, ((Category) category).name);
        }
        Iterable orders = (Iterable) input.orders;
        int orderCapacity = MapHelpers.capacityFor(CollectionHelpers.sizeOrDefault(orders, 10));
        if (orderCapacity < 16) {
            orderCapacity = 16;
        }
        LinkedHashMap ordersById = new LinkedHashMap(orderCapacity);
        for (Object order : orders) {
            ordersById.put(((Entry) order).orderId, order);
        }
        Iterable clients = (Iterable) input.clients;
        int clientCapacity = MapHelpers.capacityFor(CollectionHelpers.sizeOrDefault(clients, 10));
        if (clientCapacity < 16) {
            clientCapacity = 16;
        }
        LinkedHashMap clientNames = new LinkedHashMap(clientCapacity);
        for (Object client : clients) {
            clientNames.put(((Client) client).id, ((Client) client).name);
        }
        Iterable allocations = (Iterable) input.allocations;
        LinkedHashMap allocationsByExpense = new LinkedHashMap();
        for (Object allocation : allocations) {
            String expenseId = ((ExpenseAllocation) allocation).expenseId;
            Object group = allocationsByExpense.get(expenseId);
            if (group == null) {
                // The first allocation seen for an expense id gets a new list from
                // MapUtil.newListFor, and later ones for that id are added to the same list.
                group = MapUtil.newListFor(allocationsByExpense, expenseId);
            }
            ((List) group).add(allocation);
        }
        Iterable incomes = (Iterable) input.incomes;
        ArrayList incomeRows = new ArrayList(CollectionHelpers.sizeOrDefault(incomes, 10));
        for (Object income : incomes) {
            // An income with no order id, or with an id not among the orders, gets empty order and
            // client text.
            Object order = ((Income) income).orderId == null ? null : ordersById.get(((Income) income).orderId);
            // Negative amounts become REFUND rows and zero or positive ones INCOME. A missing
            // category name, client name or comment becomes an empty string.
            incomeRows.add(new ReportRow((((Income) income).amount < ((long) 0) ? EntryType.REFUND : EntryType.INCOME), PlatformHelper.normalizeTimestamp(((Income) income).date), ((Income) income).createdAt, ((Income) income).categoryId, categoryNames.get(((Income) income).categoryId) == null ? "" : ((String) categoryNames.get(((Income) income).categoryId)), ((Income) income).amount, (order == null ? "" : ReportUtils.describe(((Entry) order))), (order == null ? "" : clientNames.get(((Entry) order).clientId) == null ? "" : ((String) clientNames.get(((Entry) order).clientId))), (((Income) income).comment == null ? "" : ((Income) income).comment)));
        }
        Iterable expenses = (Iterable) input.expenses;
        ArrayList expenseRows = new ArrayList(CollectionHelpers.sizeOrDefault(expenses, 10));
        for (Object expense : expenses) {
            List list = (List) allocationsByExpense.get(((Expense) expense).id);
            if (list == null) {
                // An expense with no allocations gets the shared empty list, so its order and
                // client texts come out empty.
                list = EmptyItems.INSTANCE;
            }
            Iterable expenseAllocations = (Iterable) list;
            ArrayList linkedOrders = new ArrayList();
            for (Object allocation : expenseAllocations) {
                // Allocations that point to orders missing from the dump are dropped here.
                Object order = ordersById.get(((ExpenseAllocation) allocation).orderId);
                if (order != null) {
                    linkedOrders.add(order);
                }
            }
            // Keep each order once, in first-seen order
            HashSet seenOrderIds = new HashSet();
            ArrayList uniqueOrders = new ArrayList();
            for (Object order : linkedOrders) {
                // HashSet.add returns false for an id already seen, so two allocations to the same
                // order list it once.
                if (seenOrderIds.add(((Entry) order).orderId)) {
                    uniqueOrders.add(order);
                }
            }
            long date = PlatformHelper.normalizeTimestamp(((Expense) expense).date);
            long createdAt = ((Expense) expense).createdAt;
            String categoryId = ((Expense) expense).categoryId;
            Object categoryName = categoryNames.get(((Expense) expense).categoryId);
            if (categoryName == null) {
                categoryName = "";
            }
            long amount = ((Expense) expense).amount;
            Iterable orderItems = uniqueOrders;
            KindDispatchFunction orderLabel = new KindDispatchFunction((byte) 21);
            String orderText = ListHelpers.join(orderItems, ", ", null, null, orderLabel, 30);
            ArrayList orderClientNames = new ArrayList();
            for (Object order : uniqueOrders) {
                Object clientName = clientNames.get(((Entry) order).clientId);
                if (clientName != null) {
                    orderClientNames.add(clientName);
                }
            }
            // Client names are deduplicated and then sorted, so three orders from two clients give
            // those two names in sorted order.
            String clientText = ListHelpers.join(ListHelpers.sorted(ListHelpers.toSet(orderClientNames)), ", ", null, null, null, 0x3E);
            String title = ((Expense) expense).title;
            String titleOrNull = TextHelpers.isBlank(title) ? null : title;
            String comment = ((Expense) expense).comment;
            // Blank titles and null or blank comments become null, so listOfNotNull leaves them
            // out of the description.
            String commentOrNull = comment == null || TextHelpers.isBlank(comment) ? null : comment;
            // The description joins only the parts that are present, using a dash separator, so a
            // title alone appears with no separator.
            expenseRows.add(new ReportRow(EntryType.EXPENSE, date, createdAt, categoryId, ((String) categoryName), amount, orderText, clientText, ListHelpers.join(ArrayHelpers.listOfNotNull(new String[]{titleOrNull, commentOrNull}), " \u2014 ", null, null, null, 0x3E)));
        }
        // Income rows come before expense rows in the joined list, which is then sorted with a
        // comparator built from two keys.
        return ListHelpers.sortedWith(ListHelpers.concat(incomeRows, expenseRows), pc2.q(new KindDispatchFunction((byte) 22), new KindDispatchFunction((byte) 23)));
    }

    public static List csvHeaders() {
        // Seven column titles, ordered date, type, category, amount, order, client and
        // description. Each falls back to its built-in text when no localized value exists.
        return Coroutines.listOf(new String[]{LocalizedStrings.getString("dom_csv_date", "\u0414\u0430\u0442\u0430"), LocalizedStrings.getString("dom_csv_type", "\u0422\u0438\u043f"), LocalizedStrings.getString("dom_csv_category", "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f"), LocalizedStrings.getString("dom_csv_amount", "\u0421\u0443\u043c\u043c\u0430"), LocalizedStrings.getString("dom_csv_order", "\u0417\u0430\u043a\u0430\u0437"), LocalizedStrings.getString("dom_csv_client", "\u041a\u043b\u0438\u0435\u043d\u0442"), LocalizedStrings.getString("dom_csv_description", "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435")});
    }

    // Formats a date as year-MM-dd
    public static String formatDate(DateValue value) {
        LocalDate localDate = value.date;
        // Month and day are padded to two digits, so month 3 and day 7 give 03 and 07; the year is
        // written as is.
        return localDate.getYear() + "-" + TextHelpers.padLeft(2, String.valueOf(localDate.getMonthValue())) + "-" + TextHelpers.padLeft(2, String.valueOf(localDate.getDayOfMonth()));
    }

    public static String typeLabel(EntryType entryType) {
        // Ordinal 0 is income, 1 is refund and 2 is expense. Any other ordinal goes to noMatch and
        // returns null.
        int ordinal = entryType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    WhenBranches.noMatch();
                    return null;
                }
                return LocalizedStrings.getString("dom_expense", "\u0420\u0430\u0441\u0445\u043e\u0434");
            }
            return LocalizedStrings.getString("dom_refund_title", "\u0412\u043e\u0437\u0432\u0440\u0430\u0442 \u043a\u043b\u0438\u0435\u043d\u0442\u0443");
        }
        return LocalizedStrings.getString("dom_income", "\u0414\u043e\u0445\u043e\u0434");
    }

    public static ArrayList wrapStrings(List list) {
        Iterable iterable = (Iterable) list;
        ArrayList wrapped = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
        // Keeps the input order. Each element is cast to String, so an element of another type
        // fails here.
        for (Object item : iterable) {
            wrapped.add(new Text(((String) item)));
        }
        return wrapped;
    }
}
