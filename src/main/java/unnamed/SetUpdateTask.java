/*
 * Deferred action on an ItemList2: when invoked, kind 0 adds value if it is not already present,
 * and any other kind removes it; both paths return the Unit instance.
 */
package unnamed;

public final class SetUpdateTask implements Provider2 {
    public final byte kind;
    public final ItemList2 set;
    public final int value;

    public SetUpdateTask(ItemList2 itemList2, int i, byte b) {
        this.kind = b;
        this.set = itemList2;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = VoidValue.INSTANCE;
        int i = this.value;
        ItemList2 itemList2 = this.set;
        switch (b) {
            case 0:
                // The contains check keeps a value from being added twice.
                if (!itemList2.contains(i)) {
                    itemList2.add(Integer.valueOf(i));
                }
                return unit;
            default:
                itemList2.remove(Integer.valueOf(i));
                return unit;
        }
    }
}
