/*
 * Builds a two-tab list screen into a list-building scope. A header and a tab row are emitted
 * first, then selectedTab picks the left side at 0 or the right side at any other value. The
 * chosen side gets an action button and then, only once its contents state is non-null, either a
 * no-items placeholder, an empty-list placeholder, or one row per list element. The lists are
 * fixed at construction, while the tab and contents states are read on each invocation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListSectionContent2 implements UnaryFunction {
    public final List leftItems;
    public final ArrayList leftList;
    public final List rightItems;
    public final ArrayList rightList;
    public final ObservableState selectedTab;
    public final ObservableState counter;
    public final ActionCallback callbacks;
    public final ObservableState leftContents;
    public final String leftTitle;
    public final ObservableState rightContents;

    public ListSectionContent2(List list, ArrayList arrayList, List list2, ArrayList arrayList2, ObservableState mutableState, ObservableState mutableState2, ActionCallback actionCallback, ObservableState mutableState3, String str, ObservableState mutableState4) {
        this.leftItems = list;
        this.leftList = arrayList;
        this.rightItems = list2;
        this.rightList = arrayList2;
        this.selectedTab = mutableState;
        this.counter = mutableState2;
        this.callbacks = actionCallback;
        this.leftContents = mutableState3;
        this.leftTitle = str;
        this.rightContents = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        Value scope = (Value) obj;
        // Throws NullPointerException at once when the scope is null, before anything is emitted.
        scope.getClass();
        // Header and tab row go out before the tab check, so both tabs show them.
        Value.emit(scope, null, new ComposableFunction(-667366310, true, new HeaderRenderer(this.selectedTab, (byte) 5)), 3);
        Value.emit(scope, null, new ComposableFunction(-43763005, true, new TabLambda(this.counter, this.selectedTab, (byte) 2)), 3);
        // Only index 0 shows the left side; 1, 2 or even a negative value all fall to the right
        // branch.
        if (((Number) this.selectedTab.getValue()).intValue() == 0) {
            Value.emit(scope, null, new ComposableFunction(-1370977761, true, new ButtonRenderer(this.callbacks, (byte) 1)), 3);
            // While the contents state holds null nothing follows the button, so no placeholder or
            // row appears until that state is set.
            if (((List) this.leftContents.getValue()) != null) {
                // leftItems is tested before leftList, so when both are empty the no-items
                // placeholder wins.
                if (this.leftItems.isEmpty()) {
                    Value.emit(scope, null, PermissionChecker.noLeftItems, 3);
                } else {
                    ArrayList arrayList = this.leftList;
                    if (arrayList.isEmpty()) {
                        Value.emit(scope, null, PermissionChecker.noLeftList, 3);
                    } else {
                        // Emits leftList.size() rows; for example a three-element list gives three
                        // rows, each drawn by SectionItemLambda with leftTitle.
                        scope.emitList(arrayList.size(), new SectionRow(new DurationOrder((byte) 24), arrayList, (byte) 7), new ListItemAccessor2(arrayList, (byte) 0), new ComposableFunction(802480018, true, new SectionItemLambda(arrayList, this.leftTitle, (byte) 0)));
                    }
                }
            }
        } else {
            Value.emit(scope, null, new ComposableFunction(-692654282, true, new ButtonRenderer(this.callbacks, (byte) 2)), 3);
            if (((List) this.rightContents.getValue()) != null) {
                // Same ladder as the left side, using the right lists and the right placeholders.
                if (this.rightItems.isEmpty()) {
                    Value.emit(scope, null, PermissionChecker.noRightItems, 3);
                } else {
                    ArrayList arrayList2 = this.rightList;
                    if (arrayList2.isEmpty()) {
                        Value.emit(scope, null, PermissionChecker.noRightList, 3);
                    } else {
                        // Right rows use ListItemLambda and get no title, unlike the left side's
                        // SectionItemLambda.
                        scope.emitList(arrayList2.size(), new SectionRow(new DurationOrder((byte) 25), arrayList2, (byte) 8), new ListItemAccessor2(arrayList2, (byte) 1), new ComposableFunction(802480018, true, new ListItemLambda(arrayList2, (byte) 1)));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
