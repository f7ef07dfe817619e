/*
 * A parameterless action with two modes picked by the constructor: kind 0 steps an index forward
 * through a list, and kind 1 copies a list element into a state. Both modes return Unit and share
 * the index, items, flag and target fields, but the roles of those fields differ by kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListIterationTask implements ComposeAction {
    public final byte kind;
    public final int index;
    public final List items;
    public final Object target;
    public final m13 flag;

    public ListIterationTask(int index, List items, Provider2 target, m13 flag) {
        this.kind = 0;
        this.index = index;
        this.items = items;
        this.target = target;
        this.flag = flag;
    }

    /** Kind 0 over a step kept in any mutable state (StatsTabsKt's tour). */
    public ListIterationTask(int index, List items, Provider2 target, MutableState flag) {
        this(index, items, target, (m13) flag);
    }

    /**
     * Kind 1: target receives list values, and a true flag makes invoke do nothing.
     */
    public ListIterationTask(ArrayListBuilder items, int index, m13 flag, m13 target) {
        this.kind = 1;
        this.items = items;
        this.index = index;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        m13 flag = this.flag;
        int index = this.index;
        List items = this.items;
        switch (this.kind) {
            case 0:
                Provider2 provider = (Provider2) target;
                Integer num = null;
                int size = items.size();
                int nextIndex = index + 1;
                // An index is stored only while it is still inside the list: with index 2 and 3
                // items, nextIndex 3 is not below 3, so the provider runs instead of the flag
                // being set.
                if (nextIndex < size) {
                    num = Integer.valueOf(nextIndex);
                }
                if (num != null) {
                    flag.setValue(num);
                    return unit;
                }
                provider.invoke();
                return unit;
            default:
                ArrayListBuilder list = (ArrayListBuilder) items;
                m13 state = (m13) target;
                if (((Boolean) flag.getValue()).booleanValue()) {
                    return unit;
                }
                // Reads the element before index, clamped at 0, so index 0 and index 1 both read
                // element 0.
                int index2 = index - 1;
                if (index2 < 0) {
                    index2 = 0;
                }
                state.setValue(Integer.valueOf(((Number) list.get(index2)).intValue()));
                return unit;
        }
    }
}
