/*
 * Single-argument function whose kind chooses how the captured items list is used. Kind 0 places
 * the placeables of each measured line at their stored offsets. Kind 1 is a search predicate: it
 * tests a Model against every filter term in the list. Any other kind places each item at the
 * origin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class FilterActionDispatcher implements SingleArgFunction {
    public final byte kind;
    public final ArrayList items;

    public FilterActionDispatcher(ArrayList arrayList, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementContext placementScope = (PlacementContext) obj;
                int size = this.items.size();
                int i = 0;
                while (i < size) {
                    Object obj2 = this.items.get(i);
                    i++;
                    LineLayoutMeasure lineLayoutMeasure = (LineLayoutMeasure) obj2;
                    List list = lineLayoutMeasure.placeables;
                    boolean z = lineLayoutMeasure.isVertical;
                    // MIN_VALUE marks a line whose position() has not run yet. The problem is
                    // reported, but placement still proceeds.
                    if (lineLayoutMeasure.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        Logger2.report("position() should be called first");
                    }
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        LayoutMeasurable layoutMeasurable = (LayoutMeasurable) list.get(i2);
                        // Offsets are stored flattened as x,y pairs, so placeable 1 reads entries
                        // 2 and 3. The x value is packed into the high 32 bits and y into the low
                        // 32 bits.
                        long j = ((long) lineLayoutMeasure.placeableOffsets[i2 * 2] << 32) | (4294967295L & lineLayoutMeasure.placeableOffsets[(i2 * 2) + 1]);
                        // The line's own offset is added to each placeable's offset.
                        long j3 = OffsetMath.plus(j, lineLayoutMeasure.sourceId);
                        // Lines with isVertical set are placed through placeReversed, and all
                        // others through placeAt.
                        if (z) {
                            PlacementContext.placeReversed(placementScope, layoutMeasurable, j3);
                        } else {
                            PlacementContext.placeAt(placementScope, layoutMeasurable, j3);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                Model model = (Model) obj;
                model.getClass();
                Order2 order = model.order;
                // With no filter terms, every model matches.
                if (this.items.isEmpty()) {
                    return Boolean.TRUE;
                }
                Locale locale = Locale.ROOT;
                // The searched text joins the lowercased title, label, order number and every
                // service name with spaces. Locale.ROOT keeps case folding the same on every
                // device locale.
                StringBuilder builder = new StringBuilder(Objects.requireNonNull(order.title.toLowerCase(locale)));
                builder.append(' ');
                String lowerCase = model.label.toLowerCase(locale);
                lowerCase.getClass();
                builder.append(lowerCase);
                builder.append(' ');
                builder.append(order.number);
                builder.append(' ');
                for (OrderService service : (List<OrderService>) model.services) {
                    String lowerCase2 = service.name.toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    builder.append(lowerCase2);
                    builder.append(' ');
                }
                String sb = builder.toString();
                if (!this.items.isEmpty()) {
                    for (Object obj2 : this.items) {
                        // Every term must occur in the text. A leading "№" is stripped first and
                        // then a leading "#", so "№#5" becomes "5" but "#№5" becomes "№5".
                        if (!StringUtils.contains(sb, StringUtils.stripPrefix(StringUtils.stripPrefix((String) obj2, "\u2116"), "#"), false)) {
                            return Boolean.FALSE;
                        }
                    }
                }
                return Boolean.TRUE;
            default:
                PlacementContext placementScope2 = (PlacementContext) obj;
                int size3 = this.items.size();
                // Each item is placed at coordinates 0,0 with no offset.
                for (int i4 = 0; i4 < size3; i4++) {
                    PlacementContext.placeAtCoordinates(placementScope2, (LayoutMeasurable) this.items.get(i4), 0, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
