/*
 * Turns stock moves, catalog items and orders for a date window into report objects. invoke makes
 * a copy with the same dates and variant, stores the three lists in L$0 to L$2, and runs
 * invokeSuspend at once, which returns without suspending. Both variants index order kinds by
 * order id and items by id, keep the moves in range, group them by item id in first-seen order,
 * sum negated quantities and totals per item, and sort the rows. Variant 0 returns a StockDetail
 * with order counts, and variant 1 returns a StockSummary.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Variant 0 builds the sales summary, variant 1 the per-item usage report.
public final class TransactionSummarizer extends SuspendLambda implements FourArgFunction {
    /**
     * These are the lists stored by invoke on the new instance: L$0 holds the moves, L$1 the
     * catalog items and L$2 the orders. invokeSuspend reads them back.
     */
    public List L$0;
    public List L$1;
    public List L$2;
    /**
     * This byte selects the branch in both switches: 0 is the sales branch, and any other value is
     * the usage branch.
     */
    public final byte unused;
    /**
     * Each move's date is passed with these two bounds to PlatformHelper.addFitsInRange to decide
     * whether the move is considered.
     */
    public final long $fromDate;
    public final long $toDate;

    public TransactionSummarizer(long fromDate, long toDate, Continuation continuation, byte b) {
        // The arity of 4 matches the four-argument invoke.
        super(4, continuation);
        this.unused = b;
        this.$fromDate = fromDate;
        this.$toDate = toDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both cases do the same work except for the variant byte copied into the new instance.
        // The new instance gives each call its own L$ fields.
        switch ((byte) this.unused) {
            case 0: {
                List moves = (List) obj;
                List items = (List) obj2;
                List orders = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                Unit unit = Unit.INSTANCE;

                long fromDate = this.$fromDate;
                long toDate = this.$toDate;
                TransactionSummarizer lambda = new TransactionSummarizer(fromDate, toDate, continuation, (byte) 0);
                lambda.L$0 = moves;
                lambda.L$1 = items;
                lambda.L$2 = orders;

                // The result is the finished report object returned by invokeSuspend.
                return lambda.invokeSuspend(unit);
            }
            default: {
                List moves = (List) obj;
                List items = (List) obj2;
                List orders = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                Unit unit = Unit.INSTANCE;

                long fromDate = this.$fromDate;
                long toDate = this.$toDate;
                TransactionSummarizer lambda = new TransactionSummarizer(fromDate, toDate, continuation, (byte) 1);
                lambda.L$0 = moves;
                lambda.L$1 = items;
                lambda.L$2 = orders;

                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch ((byte) this.unused) {
            case 0: {
                List<StockMove> moveList = (List) this.L$0;
                List<StockItem> itemList = (List) this.L$1;
                List<Order2> orderList = (List) this.L$2;
                ContractUtils.throwOnFailure(obj);
                Iterable mapIt = (Iterable) orderList;
                // The order-kind lookup is sized from the list size (10 when the input is not a
                // collection) with a floor of 16. A repeated orderId keeps the kind of the last
                // order.
                int capacity$iv = MapUtilsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(mapIt, 10));
                if (capacity$iv < 16) capacity$iv = 16;
                LinkedHashMap<String, String> saleOrderIds = new LinkedHashMap(capacity$iv);
                for (Object element$iv : mapIt) {
                    Order2 order = (Order2) element$iv;
                    saleOrderIds.put(order.orderId, order.kind);
                }
                Map<String, StockItem> catalogById;
                {
                    // The catalog by item id is built the same way; a duplicate id keeps the last
                    // item.
                    Iterable mapIt2 = (Iterable) itemList;
                    int capacity$iv3 = MapUtilsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(mapIt2, 10));
                    if (capacity$iv3 < 16) capacity$iv3 = 16;
                    LinkedHashMap<String, StockItem> catalog = new LinkedHashMap(capacity$iv3);
                    for (Object element$iv2 : mapIt2) {
                        StockItem item = (StockItem) element$iv2;
                        catalog.put(item.id, item);
                    }
                    catalogById = catalog;
                }
                List<StockMove> rangeMoves = new ArrayList<>();
                for (Object element$iv3 : (Iterable) moveList) {
                    StockMove move = (StockMove) element$iv3;
                    // A move is kept only if its date passes the range check, its type is SALE and
                    // its quantity is negative.
                    if (PlatformHelper.addFitsInRange(move.date, this.$fromDate, this.$toDate) && Objects2.areEqual(move.type, "SALE") && move.quantity < 0) {
                        String orderId = move.orderId;
                        String kind = orderId != null ? (String) saleOrderIds.get(orderId) : null;
                        // The move must also belong to an order whose kind is SALE, or be flagged
                        // standalone. An outgoing SALE move with an unknown or non-sale order and
                        // no flag is dropped.
                        if (Objects2.areEqual(kind, "SALE") || move.standalone) {
                            rangeMoves.add(move);
                        }
                    }
                }
                {
                    // Groups the kept moves by itemId. LinkedHashMap keeps first-seen order until
                    // the sort below.
                    Map<String, List<StockMove>> qtyByItem = new LinkedHashMap();
                    for (StockMove move : rangeMoves) {
                        String key = move.itemId;
                        Object value = qtyByItem.get(key);
                        if (value == null) {
                            value = MapHelpers.putNewList(qtyByItem, key);
                        }
                        ((List) value).add(move);
                    }

                    List<StockEntry> entries = new ArrayList<>(qtyByItem.size());
                    for (Map.Entry<String, List<StockMove>> e : qtyByItem.entrySet()) {
                        String itemId = e.getKey();
                        List<StockMove> moves = e.getValue();
                        // An item missing from the catalog still gets a row, with an empty name
                        // and unit.
                        StockItem sItem = catalogById.get(itemId);
                        String name = sItem != null ? sItem.name : null;
                        if (name == null) name = "";
                        String unit = sItem != null ? sItem.unit : null;
                        if (unit == null) unit = "";

                        long qtySum = 0L;
                        // The quantities are negative, so negating them gives a positive count:
                        // moves of -3 and -2 sum to 5.
                        for (StockMove m : moves) qtySum += -m.quantity;

                        long costSum = 0L;
                        for (StockMove m : moves) {
                            ValidationUtils vu = ValidationUtils.INSTANCE;
                            long absQty = -m.quantity;
                            Long price = m.unitPrice;
                            // Each move adds multiplyRounded of its positive quantity and unit
                            // price, with a null price counting as 0. For example, -3 at a price
                            // of 200 passes (3, 200).
                            costSum = costSum + ValidationUtils.multiplyRounded(absQty, price != null ? price : 0L);
                        }

                        long totalSum = 0L;
                        for (StockMove m : moves) {
                            // Totals from PickupPolicy.scaledTotal are negated the same way as the
                            // quantities.
                            totalSum += -PickupPolicy.scaledTotal(m);
                        }

                        entries.add(new StockEntry(itemId, name, unit, qtySum, costSum, totalSum));
                    }

                    PairSorter entryComparator = new PairSorter((byte) 18);
                    // The row order comes from the PairSorter variant wrapped in
                    // ComparatorAdapter. sortedWith returns a new list.
                    List<StockEntry> sortedEntries = CollectionsKt.sortedWith(entries, new ComparatorAdapter(entryComparator, (byte) 12));

                    List<String> saleOrderIdList = new ArrayList<>();
                    for (StockMove move : rangeMoves) {
                        String orderId = move.orderId;
                        String kind = orderId != null ? (String) saleOrderIds.get(orderId) : null;
                        // Only moves whose order kind is SALE contribute their order id;
                        // standalone moves without such an order add nothing.
                        String resolved = Objects2.areEqual(kind, "SALE") ? orderId : null;
                        if (resolved != null) saleOrderIdList.add(resolved);
                    }
                    // Duplicates collapse here: moves from orders A, A and B count as 2.
                    Set<String> distinctSaleOrders = CollectionsKt.toSet(saleOrderIdList);

                    int unresolvedSaleOps;
                    // Counts the kept moves whose order is not a SALE order. After the filter
                    // above these are the standalone moves. An empty list gives 0 directly.
                    if (rangeMoves.isEmpty()) {
                        unresolvedSaleOps = 0;
                    } else {
                        int counter = 0;
                        for (StockMove move : rangeMoves) {
                            String orderId = move.orderId;
                            String kind = orderId != null ? (String) saleOrderIds.get(orderId) : null;
                            // If the counter wraps past Int.MAX_VALUE it becomes negative, and
                            // throwCountOverflow is called.
                            if (!Objects2.areEqual(kind, "SALE") && ++counter < 0) { ListFactory.throwCountOverflow(); throw null; }
                        }
                        unresolvedSaleOps = counter;
                    }

                    // The result holds the sorted rows, the distinct sale-order count and the
                    // count of sale moves without a sale order.
                    return new StockDetail(sortedEntries, distinctSaleOrders.size(), unresolvedSaleOps);
                }
            }
            default: {
                List<StockMove> moveList = (List) this.L$0;
                List<StockItem> itemList = (List) this.L$1;
                List<Order2> orderList = (List) this.L$2;
                ContractUtils.throwOnFailure(obj);
                Iterable mapIt = (Iterable) orderList;
                int capacity$iv = MapUtilsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(mapIt, 10));
                if (capacity$iv < 16) capacity$iv = 16;
                LinkedHashMap<String, String> saleOrderIds = new LinkedHashMap(capacity$iv);
                for (Object element$iv : mapIt) {
                    Order2 order = (Order2) element$iv;
                    saleOrderIds.put(order.orderId, order.kind);
                }
                {
                    Iterable mapIt2 = (Iterable) itemList;
                    int capacity$iv3 = MapUtilsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(mapIt2, 10));
                    if (capacity$iv3 < 16) capacity$iv3 = 16;
                    LinkedHashMap<String, StockItem> catalog = new LinkedHashMap(capacity$iv3);
                    for (Object element$iv4 : mapIt2) {
                        StockItem item = (StockItem) element$iv4;
                        catalog.put(item.id, item);
                    }

                    List<StockMove> rangeMoves = new ArrayList<>();
                    for (Object element$iv5 : (Iterable) moveList) {
                        StockMove ledgerMove = (StockMove) element$iv5;
                        // Unlike variant 0, every move that passes the date check is kept here;
                        // filtering by type and sign happens per item below.
                        if (PlatformHelper.addFitsInRange(ledgerMove.date, this.$fromDate, this.$toDate)) {
                            rangeMoves.add(ledgerMove);
                        }
                    }
                    Map<String, List<StockMove>> movesByItem = new LinkedHashMap();
                    for (StockMove move : rangeMoves) {
                        String key = move.itemId;
                        Object value = movesByItem.get(key);
                        if (value == null) {
                            value = MapHelpers.putNewList(movesByItem, key);
                        }
                        ((List) value).add(move);
                    }

                    List<StockUsageRow> rows = new ArrayList<>();
                    for (Map.Entry<String, List<StockMove>> e : movesByItem.entrySet()) {
                        String itemId = e.getKey();
                        List<StockMove> moves = e.getValue();

                        // Outgoing USE moves, plus outgoing SALE moves that are neither tied to a sale order nor standalone
                        List<StockMove> salesForItem = new ArrayList<>();
                        for (StockMove m : moves) {
                            String mType = m.type;
                            String mType2 = mType;
                            long mQty = m.quantity;

                            boolean belongs;
                            if (Objects2.areEqual(mType, "USE") && mQty < 0) {
                                belongs = true;
                            } else if (Objects2.areEqual(mType2, "SALE") && mQty < 0) {
                                String orderId = m.orderId;
                                String kind = orderId != null ? (String) saleOrderIds.get(orderId) : null;
                                // Outgoing SALE moves tied to a SALE order, or flagged standalone,
                                // are left out. Those are exactly the moves variant 0 reports, so
                                // the two reports do not overlap.
                                if (Objects2.areEqual(kind, "SALE")) {
                                    belongs = false;
                                } else if (m.standalone) {
                                    belongs = false;
                                } else {
                                    belongs = true;
                                }
                            } else {
                                belongs = false;
                            }
                            if (belongs) salesForItem.add(m);
                        }

                        List<StockMove> makeForItem = new ArrayList<>();
                        for (StockMove m : moves) {
                            // MAKE_USE moves count only when they are outgoing.
                            if (Objects2.areEqual(m.type, "MAKE_USE") && m.quantity < 0) makeForItem.add(m);
                        }

                        List<StockMove> adjustForItem = new ArrayList<>();
                        for (StockMove m : moves) {
                            // ADJUST moves are taken with any sign.
                            if (Objects2.areEqual(m.type, "ADJUST")) adjustForItem.add(m);
                        }

                        StockUsageRow row;
                        // An item with no matching moves produces no row and needs no catalog
                        // lookup.
                        if (salesForItem.isEmpty() && makeForItem.isEmpty() && adjustForItem.isEmpty()) {
                            row = null;
                        } else {
                            StockItem sItem = catalog.get(itemId);
                            String name = sItem != null ? sItem.name : null;
                            if (name == null) name = "";
                            String unit = sItem != null ? sItem.unit : null;
                            if (unit == null) unit = "";

                            long salesUnits = 0L;
                            for (StockMove m : salesForItem) salesUnits += -m.quantity;

                            long salesAmount = 0L;
                            for (StockMove m : salesForItem) salesAmount += -PickupPolicy.scaledTotal(m);

                            long productUnits = 0L;
                            for (StockMove m : makeForItem) productUnits += -m.quantity;

                            long productAmount = 0L;
                            for (StockMove m : makeForItem) productAmount += -PickupPolicy.scaledTotal(m);

                            long losses = 0L;
                            // Losses negate the summed ADJUST quantities. Adjustments of -4 and +1
                            // give 3, and a net positive adjustment gives a negative loss.
                            for (StockMove m : adjustForItem) losses += -m.quantity;

                            long lossesAmount = 0L;
                            for (StockMove m : adjustForItem) {
                                lossesAmount += Objects2.areEqual(m.type, "ADJUST") ? -PickupPolicy.scaledTotal(m) : 0L;
                            }

                            StockUsageRow built = new StockUsageRow(itemId, name, unit, salesUnits, salesAmount, productUnits, productAmount, losses, lossesAmount);
                            // The row is still dropped when all three unit sums are 0, even if an
                            // amount is not. For example, ADJUST moves of +2 and -2 with no other
                            // moves give no row.
                            row = (salesUnits == 0L && productUnits == 0L && losses == 0L) ? null : built;
                        }

                        if (row != null) rows.add(row);
                    }

                    PairSorter usageComparator = new PairSorter((byte) 19);
                    // The rows are sorted by the PairSorter variant used for usage rows.
                    List<StockUsageRow> sortedRows = CollectionsKt.sortedWith(rows, new ComparatorAdapter(usageComparator, (byte) 13));

                    return new StockSummary(sortedRows);
                }
            }
        }
    }
}
