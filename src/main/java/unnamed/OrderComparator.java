/*
 * Picks one of thirty orderings with a byte id and compares two objects under it. The orderings
 * cover focus targets, focus nodes, semantics bounds, pairs, ranges and many domain records.
 * Shared instances exist for ids 0 to 4. Other ids come from the byte constructor, and the marker
 * constructor always fixes id 23.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class OrderComparator implements Comparator {
    public static final OrderComparator ORDER_ZERO = new OrderComparator((byte) 0);
    public static final OrderComparator ORDER_ONE = new OrderComparator((byte) 1);
    public static final OrderComparator ORDER_TWO = new OrderComparator((byte) 2);
    public static final OrderComparator ORDER_THREE = new OrderComparator((byte) 3);
    public static final OrderComparator ORDER_FOUR = new OrderComparator((byte) 4);
    /**
     * Ids 0 to 28 have their own branch, and any other byte falls to the expense-date ordering in
     * the default branch.
     */
    public final byte id;

    /**
     * The marker argument is not read, so this always gives the order-row ordering of case 23.
     */
    public OrderComparator(OrderSortMarker marker) {
        this.id = 23;
    }

    public OrderComparator(byte b) {
        this.id = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each branch casts both arguments to the type it expects, so mixing in another type
        // throws ClassCastException.
        switch (this.id) {
            case 0:
                FocusTarget focusTarget = (FocusTarget) obj;
                FocusTarget focusTarget2 = (FocusTarget) obj2;
                // Targets with a focused owner sort before those without one, and two targets
                // without one compare equal.
                if (!ModifierUtils.hasFocusedOwner(focusTarget) || !ModifierUtils.hasFocusedOwner(focusTarget2)) {
                    if (ModifierUtils.hasFocusedOwner(focusTarget)) {
                        return -1;
                    }
                    return ModifierUtils.hasFocusedOwner(focusTarget2) ? 1 : 0;
                }
                // When both targets have a focused owner, their focus nodes are ordered by their
                // positions in the shared node tree.
                FocusNode findFocusNode = FlowKt.findFocusNode(focusTarget);
                FocusNode findFocusNode2 = FlowKt.findFocusNode(focusTarget2);
                if (findFocusNode == findFocusNode2) {
                    return 0;
                }
                // ancestor chains, root first
                Object[] path = new FocusNode[16];
                int pathSize = 0;
                for (FocusNode parent = findFocusNode; parent != null; parent = parent.getParent()) {
                    // The buffer starts with 16 slots and doubles when it is full, so adding a
                    // 17th ancestor grows it to 32.
                    if (path.length < pathSize + 1) {
                        Object[] grown = new Object[Math.max(pathSize + 1, path.length * 2)];
                        System.arraycopy(path, 0, grown, 0, path.length);
                        path = grown;
                    }
                    if (pathSize != 0) {
                        // Moving the existing entries up one slot puts each newer ancestor at
                        // index 0. The chain X→A→R is therefore stored as [R, A, X].
                        System.arraycopy(path, 0, path, 1, pathSize);
                    }
                    path[0] = parent;
                    pathSize++;
                }
                Object[] path2 = new FocusNode[16];
                int pathSize2 = 0;
                for (FocusNode parent2 = findFocusNode2; parent2 != null; parent2 = parent2.getParent()) {
                    if (path2.length < pathSize2 + 1) {
                        Object[] grown2 = new Object[Math.max(pathSize2 + 1, path2.length * 2)];
                        System.arraycopy(path2, 0, grown2, 0, path2.length);
                        path2 = grown2;
                    }
                    if (pathSize2 != 0) {
                        System.arraycopy(path2, 0, path2, 1, pathSize2);
                    }
                    path2[0] = parent2;
                    pathSize2++;
                }
                // The loop walks the common prefix and compares the getOrder values at the first
                // differing level. With [R, A, X] and [R, B, Y], index 1 decides by A against B.
                int min = Math.min(pathSize - 1, pathSize2 - 1);
                for (int i = 0; i <= min; i++) {
                    if (!Objects2.equal(path[i], path2[i])) {
                        return Objects2.compare(((FocusNode) path[i]).getOrder(), ((FocusNode) path2[i]).getOrder());
                    }
                }
                // This is reached when one chain is a prefix of the other, that is, when one node
                // lies on the other's ancestor path. The method returns 0 if the failure call
                // returns.
                ColorTransfer.failIllegalStateMessage("Could not find a common ancestor between the two FocusModifiers.");
                return 0;
            case 1:
                // Bounds are compared by left, then top, then bottom, then right, all ascending.
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                SemanticsNode semanticsNode2 = (SemanticsNode) obj2;
                Measurable boundsInParent = semanticsNode.getBoundsInParent();
                Measurable boundsInParent2 = semanticsNode2.getBoundsInParent();
                int compare = Float.compare(boundsInParent.left, boundsInParent2.left);
                if (compare != 0) {
                    return compare;
                }
                int compare2 = Float.compare(boundsInParent.top, boundsInParent2.top);
                if (compare2 != 0) {
                    return compare2;
                }
                int compare3 = Float.compare(boundsInParent.bottom, boundsInParent2.bottom);
                return compare3 != 0 ? compare3 : Float.compare(boundsInParent.right, boundsInParent2.right);
            case 2:
                // Depth arguments are swapped so deeper nodes sort first, for example depth 5
                // before depth 3. Equal depths fall back to ascending hashCode, which can still
                // tie.
                FocusNode focusNode = (FocusNode) obj;
                FocusNode focusNode2 = (FocusNode) obj2;
                int compare4 = Objects2.compare(focusNode2.depth, focusNode.depth);
                return compare4 == 0 ? Objects2.compare(focusNode.hashCode(), focusNode2.hashCode()) : compare4;
            case 3:
                // This is the mirror of case 1: right descending, then top and bottom ascending,
                // then left descending.
                SemanticsNode semanticsNode3 = (SemanticsNode) obj;
                SemanticsNode semanticsNode4 = (SemanticsNode) obj2;
                Measurable boundsInParent3 = semanticsNode3.getBoundsInParent();
                Measurable boundsInParent4 = semanticsNode4.getBoundsInParent();
                int compare5 = Float.compare(boundsInParent4.right, boundsInParent3.right);
                if (compare5 != 0) {
                    return compare5;
                }
                int compare6 = Float.compare(boundsInParent3.top, boundsInParent4.top);
                if (compare6 != 0) {
                    return compare6;
                }
                int compare7 = Float.compare(boundsInParent3.bottom, boundsInParent4.bottom);
                return compare7 != 0 ? compare7 : Float.compare(boundsInParent4.left, boundsInParent3.left);
            case 4:
                // The first element of each pair is read as bounds and ordered by top, then
                // bottom.
                Pair3 pair3 = (Pair3) obj;
                Pair3 pair32 = (Pair3) obj2;
                int compare8 = Float.compare(((Measurable) pair3.first).top, ((Measurable) pair32.first).top);
                return compare8 != 0 ? compare8 : Float.compare(((Measurable) pair3.first).bottom, ((Measurable) pair32.first).bottom);
            case 5:
                // Cases 5 and 6 both order ranges by ascending start.
                return AnimationSpecs.compareValues(((TaggedRange) obj).start, ((TaggedRange) obj2).start);
            case 6:
                return AnimationSpecs.compareValues(((TaggedRange) obj).start, ((TaggedRange) obj2).start);
            case 7:
                return AnimationSpecs.compareValues(((Model) obj).order.number, ((Model) obj2).order.number);
            case 8:
                // Lowercasing with Locale.ROOT keeps the order the same whatever the device locale
                // is.
                String str = ((StockItem) obj).name;
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                // getClass acts as a null check on each lowercased name.
                lowerCase.getClass();
                String lowerCase2 = ((StockItem) obj2).name.toLowerCase(locale);
                lowerCase2.getClass();
                return AnimationSpecs.compareValues(lowerCase, lowerCase2);
            case 9:
                // Arguments are swapped, so higher scores come first.
                return AnimationSpecs.compareValues(((ScoredItem) obj2).score, ((ScoredItem) obj).score);
            case 10:
                // Cases 10 and 12 order pairs by descending integer in the second element.
                return AnimationSpecs.compareValues((Integer) ((Pair3) obj2).second, (Integer) ((Pair3) obj).second);
            case 11:
                // Operations are ordered by descending date, so the later date comes first.
                return AnimationSpecs.compareValues(((Operation) ((Pair3) obj2).first).date, ((Operation) ((Pair3) obj).first).date);
            case 12:
                return AnimationSpecs.compareValues((Integer) ((Pair3) obj2).second, (Integer) ((Pair3) obj).second);
            case 13:
                // CartItem sortKey descending.
                return AnimationSpecs.compareValues(((CartItem) obj2).sortKey, ((CartItem) obj).sortKey);
            case 14:
                // Cases 14, 15, 17, 18, 21, 22 and 24 to 28 compare one field ascending, mostly
                // position.
                return AnimationSpecs.compareValues(((PaymentDetails) obj).position, ((PaymentDetails) obj2).position);
            case 15:
                return AnimationSpecs.compareValues(((OrderStatus) obj).position, ((OrderStatus) obj2).position);
            case 16:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                str2.getClass();
                str3.getClass();
                int min2 = Math.min(str2.length(), str3.length());
                // Characters before index 4 are skipped, so "abcd" and "wxyz" compare equal. A
                // shorter common range means the loop does not run at all.
                for (int i2 = 4; i2 < min2; i2++) {
                    if (str2.charAt(i2) != str3.charAt(i2)) {
                        // The first differing character is mapped to plus or minus 1, and never to
                        // 0 because the two characters differ.
                        return Objects2.compare(str2.charAt(i2), str3.charAt(i2)) >= 0 ? 1 : -1;
                    }
                }
                if (str2.length() == str3.length()) {
                    return 0;
                }
                // If the compared range matches, the longer string sorts after the shorter one.
                return str2.length() >= str3.length() ? 1 : -1;
            case 17:
                return AnimationSpecs.compareValues(((ClientAddress) obj).position, ((ClientAddress) obj2).position);
            case 18:
                return AnimationSpecs.compareValues(((ClientAddress) obj).position, ((ClientAddress) obj2).position);
            case 19:
                // OrderEntry rows are ordered by ascending eventAt of their order.
                return AnimationSpecs.compareValues(((OrderEntry) obj).order.eventAt, ((OrderEntry) obj2).order.eventAt);
            case 20:
                // A null modified counts as 0, and arguments are swapped so larger timestamps come
                // first.
                Long l = ((StoredBackup) obj2).modified;
                Long l2 = 0L;
                if (l == null) {
                    l = l2;
                }
                Long l3 = ((StoredBackup) obj).modified;
                if (l3 != null) {
                    l2 = l3;
                }
                return AnimationSpecs.compareValues(l, l2);
            case 21:
                return AnimationSpecs.compareValues(((OrderService) obj).position, ((OrderService) obj2).position);
            case 22:
                return AnimationSpecs.compareValues(((PlanTemplateStage) obj).position, ((PlanTemplateStage) obj2).position);
            case 23:
                // Each row's key is eventAt when kind is "VISIT" and eventAt is non-null, and
                // createdAt otherwise. Keys are compared second-row-first, so larger keys lead. A
                // VISIT row at 500 precedes a plain row created at 300.
                Order2 order2 = ((OrderRow) obj2).order;
                if (Objects2.equal(order2.kind, "VISIT")) {
                    Long l4 = order2.eventAt;
                    if (l4 != null) {
                        long longValue = l4.longValue();
                        order2 = ((OrderRow) obj).order;
                        if (Objects2.equal(order2.kind, "VISIT")) {
                            Long l5 = order2.eventAt;
                            if (l5 != null) {
                                return AnimationSpecs.compareValues(Long.valueOf(longValue), l5);
                            }
                        }
                        return AnimationSpecs.compareValues(Long.valueOf(longValue), Long.valueOf(order2.createdAt));
                    }
                }
                // This point is reached when the second row has no usable visit time, so its
                // createdAt is the key.
                long j = order2.createdAt;
                order2 = ((OrderRow) obj).order;
                if (Objects2.equal(order2.kind, "VISIT")) {
                    Long l6 = order2.eventAt;
                    if (l6 != null) {
                        return AnimationSpecs.compareValues(Long.valueOf(j), l6);
                    }
                }
                return AnimationSpecs.compareValues(Long.valueOf(j), Long.valueOf(order2.createdAt));
            case 24:
                return AnimationSpecs.compareValues(((OrderStatus) obj).position, ((OrderStatus) obj2).position);
            case 25:
                return AnimationSpecs.compareValues(((OrderStatus) obj).position, ((OrderStatus) obj2).position);
            case 26:
                return AnimationSpecs.compareValues(((Category) obj).name, ((Category) obj2).name);
            case 27:
                return AnimationSpecs.compareValues(((ValueHolder2) obj).position, ((ValueHolder2) obj2).position);
            case 28:
                return AnimationSpecs.compareValues(((OptionValue) obj).position, ((OptionValue) obj2).position);
            default:
                // Expense dates pass through normalizeTimestamp and are compared descending, so
                // the later expense comes first.
                return AnimationSpecs.compareValues(PlatformHelper.normalizeTimestamp(((ExpenseLine) obj2).expense.date), PlatformHelper.normalizeTimestamp(((ExpenseLine) obj).expense.date));
        }
    }
}
