/*
 * Six operations, chosen by a kind byte, each join two inputs into a derived result: clients with
 * their addresses, options with their sorted stages, counts per service id, a manufacturing cost
 * view, a summed category amount, and an ordered list of category names. invoke receives the two
 * inputs and a continuation. It builds a fresh instance of the matching kind, stores the inputs in
 * first and second, and runs invokeSuspend on it at once. No branch of invokeSuspend suspends, so
 * each result is computed in one pass and returned directly.
 */
package unnamed;

import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The arity of 3 that invoke passes covers its two data arguments plus the continuation.
 */
public final class ItemGrouper extends SuspendLambda implements ThreeArgContent {
    /**
     * First input, set by invoke before invokeSuspend reads it; its element type depends on kind,
     * for example ClientAddress for kind 0 or StockMove for kind 3.
     */
    public List first;
    /**
     * Second input, typed Object because it is a List for kinds 0 to 4 and a settings Map for kind
     * 5.
     */
    public Object second;
    // Selects which of the combining operations this instance performs.
    public final byte kind;

    public ItemGrouper(final int arity, final Continuation completion, final byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = (List) obj;
        // Kinds 0 to 4 pass their own kind to the new instance, while default always builds kind
        // 5, so any kind above 5 runs the name-list operation.
        switch (kind) {
            case 0: {
                List list2 = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                ItemGrouper grouper = new ItemGrouper(3, continuation, (byte) 0);
                grouper.first = list;
                grouper.second = list2;
                return grouper.invokeSuspend(unit);
            }
            case 1: {
                List list2 = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                ItemGrouper grouper = new ItemGrouper(3, continuation, (byte) 1);
                grouper.first = list;
                grouper.second = list2;
                return grouper.invokeSuspend(unit);
            }
            case 2: {
                List list2 = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                ItemGrouper grouper = new ItemGrouper(3, continuation, (byte) 2);
                grouper.first = list;
                grouper.second = list2;
                return grouper.invokeSuspend(unit);
            }
            case 3: {
                List list2 = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                ItemGrouper grouper = new ItemGrouper(3, continuation, (byte) 3);
                grouper.first = list;
                grouper.second = list2;
                return grouper.invokeSuspend(unit);
            }
            case 4: {
                List list2 = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                ItemGrouper grouper = new ItemGrouper(3, continuation, (byte) 4);
                grouper.first = list;
                grouper.second = list2;
                return grouper.invokeSuspend(unit);
            }
            default: {
                // Only this branch expects a Map as the second argument; a List here fails the
                // cast.
                Map map = (Map) obj2;
                Continuation continuation = (Continuation) obj3;
                ItemGrouper grouper = new ItemGrouper(3, continuation, (byte) 5);
                grouper.first = list;
                grouper.second = map;
                return grouper.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        byte kind = this.kind;
        // Shared fallback for ids that have no group, so later lookups never hand a null list to
        // the consumers.
        java.util.List emptyList = EmptyList.INSTANCE;
        long total = 0L;
        // unitName and unitValue stay null unless kind 3 finds a product item, and kind 3 returns
        // unitValue when no MAKE_IN move exists, which is then null.
        String unitName = null;
        Object unitValue = null;
        int defaultCapacity = 16;
        // index serves as the loop counter in whichever single branch runs, so each branch starts
        // it from 0.
        int index = 0;
        switch (kind) {
            case 0: {
                List addresses = this.first;
                List clients = (List) this.second;
                // throwOnFailure rethrows if the resumed value is a failed Result; invoke always
                // passes Unit.
                ResultKt.throwOnFailure(result);
                // Buckets the addresses by clientId, keeping the order in which keys are first
                // seen.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object element : addresses) {
                    String key = ((ClientAddress) element).clientId;
                    Object group = groups.get(key);
                    if (group == null) {
                        group = HashUtils.putNewList(groups, key);
                    }
                    ((List) group).add(element);
                }
                Iterable clientIterable = clients;
                // The map is sized from the client count but never below 16, the default capacity
                // of a LinkedHashMap.
                int capacity = MapSizes.mapCapacity(IterableSizes.collectionSizeOrDefault(clientIterable, 10));
                int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                Map byClient = new LinkedHashMap<>(initialCapacity);
                // Each client id gets one entry, with an empty group if it has no addresses. For a
                // duplicate id, only the last client's combined value is kept. Addresses whose
                // clientId matches no client are dropped.
                for (Client client : (Iterable<Client>) clientIterable) {
                    String id = client.id;
                    List group = (List) groups.get(id);
                    if (group == null) {
                        group = emptyList;
                    }
                    byClient.put(id, ClientMapping.combine(group, client));
                }
                return byClient;
            }
            case 1: {
                List options = this.first;
                List stages = (List) this.second;
                ResultKt.throwOnFailure(result);
                // Stages are bucketed by templateId and then looked up by each option's id, so an
                // option pairs only with stages whose templateId equals that id.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object element : stages) {
                    String key = ((PlanTemplateStage) element).templateId;
                    Object group = groups.get(key);
                    if (group == null) {
                        group = HashUtils.putNewList(groups, key);
                    }
                    ((List) group).add(element);
                }
                Iterable optionIterable = options;
                int size = IterableSizes.collectionSizeOrDefault(optionIterable, 10);
                ArrayList pairs = new ArrayList<>(size);
                // The output keeps option order, one QueryPair per option. Each group is sorted
                // with the ApiErrorResult comparator built with byte 0 before pairing, and an
                // option with no match gets an empty list.
                for (OptionValue option : (Iterable<OptionValue>) optionIterable) {
                    List group = (List) groups.get(option.id);
                    if (group == null) {
                        group = emptyList;
                    }
                    List sorted = CollectionsKt.sortedWith(group, new ApiErrorResult((byte) 0));
                    pairs.add(new QueryPair(option, sorted));
                }
                return pairs;
            }
            case 2: {
                List services = this.first;
                List orders = (List) this.second;
                ResultKt.throwOnFailure(result);
                // Collects the order ids that already have a service record; an order whose id
                // appears here contributes no service id of its own below.
                Iterable serviceIterable = services;
                int size = IterableSizes.collectionSizeOrDefault(serviceIterable, 10);
                ArrayList orderIds = new ArrayList<>(size);
                for (OrderService service : (Iterable<OrderService>) serviceIterable) {
                    orderIds.add(service.orderId);
                }
                Set coveredOrderIds = CollectionsKt.toSet(orderIds);
                // Null serviceIds are skipped on both the service side and the order side.
                ArrayList serviceIds = new ArrayList<>();
                for (OrderService service : (Iterable<OrderService>) serviceIterable) {
                    String serviceId = service.serviceId;
                    if (serviceId != null) {
                        serviceIds.add(serviceId);
                    }
                }
                ArrayList uncovered = new ArrayList<>();
                for (Object element : orders) {
                    if (!coveredOrderIds.contains(((Order2) element).orderId)) {
                        uncovered.add(element);
                    }
                }
                ArrayList orderServiceIds = new ArrayList<>();
                int count = uncovered.size();
                while (index < count) {
                    Object element = uncovered.get(index);
                    index++;
                    String serviceId = ((Order2) element).serviceId;
                    if (serviceId != null) {
                        orderServiceIds.add(serviceId);
                    }
                }
                // Example: services [{o1,s1},{o2,null}] and orders [{o1,s2},{o3,s1},{o4,null}]
                // give coveredOrderIds {o1,o2}, serviceIds [s1], uncovered [o3,o4] and
                // orderServiceIds [s1]. So allServiceIds is [s1,s1] before GroupingOps.eachCount
                // counts it.
                ArrayList allServiceIds = CollectionsKt.plus(serviceIds, orderServiceIds);
                return GroupingOps.eachCount(new ListGrouping(allServiceIds, (byte) 3));
            }
            case 3: {
                List moves = this.first;
                List items = (List) this.second;
                ResultKt.throwOnFailure(result);
                KeyedHasher pattern = MakeOrderUtils.workPattern;
                // zero supplies a (0, 0) work range when the note of the MAKE_IN move cannot be
                // parsed.
                Long zero = 0L;
                // getClass() only forces an immediate NullPointerException when a list is null.
                moves.getClass();
                items.getClass();
                Iterable moveIterable = moves;
                // Finds the first move whose type is MAKE_IN; found ends as null when there is
                // none.
                Iterator iterator = moveIterable.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((StockMove) found).type, "MAKE_IN"));
                StockMove product = (StockMove) found;
                // Without a MAKE_IN move the whole view is skipped, and the branch returns
                // unitValue, which is still null at that point.
                if (product != null) {
                    String workSpec = product.note;
                    Iterable itemIterable = items;
                    int capacity = MapSizes.mapCapacity(IterableSizes.collectionSizeOrDefault(itemIterable, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // Indexes the items by id; a later item with the same id replaces an earlier
                    // one.
                    LinkedHashMap itemsById = new LinkedHashMap<>(initialCapacity);
                    for (Object element : itemIterable) {
                        itemsById.put(((StockItem) element).id, element);
                    }
                    // Only MAKE_USE moves become material lines. They are ordered by the
                    // comparator that pc2.q returns for two MoveSortKey values.
                    ArrayList uses = new ArrayList<>();
                    for (Object element : moveIterable) {
                        if (Intrinsics.areEqual(((StockMove) element).type, "MAKE_USE")) {
                            uses.add(element);
                        }
                    }
                    Iterable sortedUses = CollectionsKt.sortedWith(uses, pc2.q(new MoveSortKey(17), new MoveSortKey(18)));
                    int size = IterableSizes.collectionSizeOrDefault(sortedUses, 10);
                    ArrayList lines = new ArrayList<>(size);
                    Iterator useIterator = sortedUses.iterator();
                    String empty;
                    while (true) {
                        boolean hasNext = useIterator.hasNext();
                        empty = "";
                        if (!hasNext) {
                            break;
                        }
                        StockMove use = (StockMove) useIterator.next();
                        // A missing item still yields a line, with an empty name and unit instead
                        // of null.
                        StockItem item = (StockItem) itemsById.get(use.itemId);
                        String name;
                        if (item != null) {
                            name = item.name;
                        } else {
                            name = null;
                        }
                        String itemName = name == null ? "" : name;
                        String unit;
                        if (item != null) {
                            unit = item.unit;
                        } else {
                            unit = null;
                        }
                        String itemUnit = unit == null ? "" : unit;
                        // Quantity and value are negated, so a use recorded as -3 appears as 3 on
                        // its line.
                        long quantity = -use.quantity;
                        long value = -PickupPolicy.scaledTotal(use);
                        lines.add(new MakeMaterialLine(use, itemName, itemUnit, quantity, value));
                    }
                    int count = lines.size();
                    long materialsTotal = 0L;
                    // materialsTotal sums the cost field of each line; index is still 0 here
                    // because no earlier loop in this branch advanced it.
                    while (index < count) {
                        Object line = lines.get(index);
                        index++;
                        materialsTotal += ((MakeMaterialLine) line).cost;
                    }
                    long productValue = PickupPolicy.scaledTotal(product);
                    StockItem productItem = (StockItem) itemsById.get(product.itemId);
                    // parseWorkRange turns the MAKE_IN note into a pair of numbers, and a null
                    // result falls back to (0, 0) before multiplyRounded computes workCost.
                    QueryPair workRange = MakeOrderUtils.parseWorkRange(workSpec);
                    if (workRange == null) {
                        workRange = new QueryPair(zero, zero);
                    }
                    long workFirst = ((Number) workRange.first).longValue();
                    long workSecond = ((Number) workRange.second).longValue();
                    long workCost = MakeOrderUtils.multiplyRounded(workFirst, workSecond);
                    String title = product.makeId;
                    String productTitle = title == null ? "" : title;
                    String productName;
                    if (productItem != null) {
                        productName = productItem.name;
                    } else {
                        productName = null;
                    }
                    if (productName == null) {
                        productName = "";
                    }
                    if (productItem != null) {
                        unitName = productItem.unit;
                        unitValue = unitName;
                    }
                    // productUnit is the unit of the product item, or an empty string when the
                    // item is missing or has no unit.
                    String productUnit = unitValue != null ? unitName : empty;
                    long quantity = product.quantity;
                    long price = product.costPerUnit;
                    // The margin is what remains of the product value after materials and work,
                    // clamped at zero. Value 1000 with materials 600 and work 500 gives a
                    // remainder of -100 and a margin of 0; with work 300 the margin is 100.
                    long remainder = productValue - materialsTotal - workCost;
                    long margin = remainder < 0L ? 0L : remainder;
                    long timestamp = product.date;
                    String workLabel = MakeOrderUtils.describeWorkRange(workSpec);
                    return new MakeView(productTitle, product, productName, productUnit, quantity, price, productValue, lines, materialsTotal, margin, timestamp, workLabel, workFirst, workSecond, workCost);
                }
                return unitValue;
            }
            case 4: {
                List first = this.first;
                List second = (List) this.second;
                ResultKt.throwOnFailure(result);
                // Sums the amount of each StockSummary from groupByCategory; an empty grouping
                // gives 0, boxed as a Long.
                ArrayList grouped = PickupPolicyKt.groupByCategory(first, second);
                int size = grouped.size();
                while (index < size) {
                    Object element = grouped.get(index);
                    index++;
                    total += ((StockSummary) element).amount;
                }
                return new Long(total);
            }
            default: {
                List names = this.first;
                Map settings = (Map) this.second;
                ResultKt.throwOnFailure(result);
                List allCategories = CategoryKeywords.all;
                String profileKey = (String) settings.get("profile_key");
                names.getClass();
                StockCategoryRef general = CategoryKeywords.general;
                StockCategoryRef hairCosmetology = CategoryKeywords.hairCosmetology;
                StockCategoryRef sewingBaker = CategoryKeywords.sewingBaker;
                StockCategoryRef carpenterNails = CategoryKeywords.carpenterNails;
                StockCategoryRef workshop = CategoryKeywords.workshop;
                StockCategoryRef service = CategoryKeywords.service;
                StockCategoryRef common = CategoryKeywords.common;
                List categories;
                // A missing profile_key, or any value not listed, falls back to general, common
                // and service. The order inside each array is the order of the labels in the
                // result.
                if (profileKey != null) {
                    switch (profileKey) {
                        case "repair":
                            categories = ArrayConversions.asList(new StockCategoryRef[]{general, workshop, common});
                            break;
                        case "sewing":
                            categories = ArrayConversions.asList(new StockCategoryRef[]{CategoryKeywords.sewingPrimary, CategoryKeywords.sewingSecondary, CategoryKeywords.sewingTertiary, sewingBaker});
                            break;
                        case "electric":
                            categories = ArrayConversions.asList(new StockCategoryRef[]{CategoryKeywords.electricPrimary, CategoryKeywords.electricSecondary, workshop, common});
                            break;
                        case "hair":
                            categories = ArrayConversions.asList(new StockCategoryRef[]{CategoryKeywords.hair, hairCosmetology, common, service});
                            break;
                        case "cosmetology":
                            categories = ArrayConversions.asList(new StockCategoryRef[]{CategoryKeywords.cosmetology, hairCosmetology, common, service});
                            break;
                        case "baker":
                            categories = ArrayConversions.asList(new StockCategoryRef[]{CategoryKeywords.bakerPrimary, CategoryKeywords.bakerSecondary, CategoryKeywords.bakerTertiary, sewingBaker});
                            break;
                        case "brows":
                            categories = ArrayConversions.asList(new StockCategoryRef[]{CategoryKeywords.brows, common, service});
                            break;
                        case "carpenter":
                            categories = ArrayConversions.asList(new StockCategoryRef[]{CategoryKeywords.carpenter, carpenterNails, workshop, common});
                            break;
                        case "nails":
                            categories = ArrayConversions.asList(new StockCategoryRef[]{carpenterNails, CategoryKeywords.nails, common, service});
                            break;
                        case "massage":
                            categories = ArrayConversions.asList(new StockCategoryRef[]{CategoryKeywords.massage, common, service});
                            break;
                        default:
                            categories = ArrayConversions.asList(new StockCategoryRef[]{general, common, service});
                            break;
                    }
                } else {
                    categories = ArrayConversions.asList(new StockCategoryRef[]{general, common, service});
                }
                Iterable categoryIterable = categories;
                int size = IterableSizes.collectionSizeOrDefault(categoryIterable, 10);
                ArrayList labels = new ArrayList<>(size);
                for (StockCategoryRef category : (Iterable<StockCategoryRef>) categoryIterable) {
                    TextStore table = TextOverrides.store;
                    // Each label comes from TextOverrides.get, given the category key and its
                    // built-in label.
                    labels.add(TextOverrides.get(category.key, category.label));
                }
                int labelSize = IterableSizes.collectionSizeOrDefault(labels, 10);
                ArrayList lowered = new ArrayList<>(labelSize);
                int count = labels.size();
                int position = 0;
                while (position < count) {
                    Object label = labels.get(position);
                    position++;
                    // Locale.ROOT keeps case folding independent of the device locale, for example
                    // avoiding the Turkish dotless i rule.
                    String lower = ((String) label).toLowerCase(Locale.ROOT);
                    lower.getClass();
                    lowered.add(lower);
                }
                // The lowercased labels seed the seen set, while the labels themselves are
                // returned unchanged, duplicates included.
                Set seen = CollectionsKt.toMutableSet(lowered);
                ArrayList trimmed = new ArrayList<>();
                for (String name : (Iterable<String>) names) {
                    // Names are trimmed; one that is blank becomes an empty string and is dropped.
                    String value = StringHelpers.trim(name).toString();
                    if (value.length() == 0) {
                        value = null;
                    }
                    if (value != null) {
                        trimmed.add(value);
                    }
                }
                // Keep only names not already present among the labels (case-insensitive).
                ArrayList extra = new ArrayList<>();
                // seen.add both tests and records, so a name is also dropped if a case variant of
                // it came earlier among the names. Labels [General, Common, Service] with names ["
                // common ", "Tools", "tools"] keep only Tools.
                int trimmedCount = trimmed.size();
                while (index < trimmedCount) {
                    Object value = trimmed.get(index);
                    index++;
                    String lower = ((String) value).toLowerCase(Locale.ROOT);
                    lower.getClass();
                    if (seen.add(lower)) {
                        extra.add(value);
                    }
                }
                // The result is the labels in category order, followed by the extra names sorted
                // with the NameComparator built with byte 20.
                return CollectionsKt.plus(labels, CollectionsKt.sortedWith(extra, new NameComparator((byte) 20)));
            }
        }
    }
}
