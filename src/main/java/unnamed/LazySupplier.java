/*
 * Supplier whose byte kind chooses what invoke returns: the current value of a ValueHolder's
 * state, the holder's resolved value, or a snapshot that groups a GroupList's entries by key.
 */
package unnamed;

import java.util.ArrayList;

public final class LazySupplier implements Provider2 {

    public final byte kind;
    public final Object source;

    public LazySupplier(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ValueHolder) this.source).state.getValue();
            case 1:
                return ((ValueHolder) this.source).resolve();
            default:
                // Each entry is keyed by CompositeKey(index, value) when it has a value, else by
                // its boxed index. The store is sized to the entry count. TagStore.find gives the
                // slot of an existing key or, when negative, the bitwise complement of the free
                // slot.
                GroupList groupList = (GroupList) this.source;
                ArrayList arrayList = groupList.entries;
                TagStore tagStore = new TagStore(arrayList.size());
                ArrayList arrayList2 = groupList.entries;
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    IndexedKey indexedKey = (IndexedKey) arrayList2.get(i);
                    IndexedKey indexedKey2 = indexedKey;
                    Object obj = indexedKey;
                    Object valueOf = indexedKey2.value != null ? new CompositeKey(indexedKey2.index, indexedKey2.value) : Integer.valueOf(indexedKey2.index);
                    int findIndex = tagStore.find(valueOf);
                    boolean z = findIndex < 0;
                    Object obj2 = z ? null : tagStore.values[findIndex];
                    // The first entry for a key is stored alone, a second turns the slot into a
                    // two-entry MultiValue, and later ones are appended to it. For example,
                    // entries (1,null), (1,null), (2,"x") map key 1 to a MultiValue of the first
                    // two and CompositeKey(2,"x") to the third.
                    if (obj2 != null) {
                        if (obj2 instanceof MultiValue) {
                            MultiValue multiValue = (MultiValue) obj2;
                            multiValue.add(obj);
                            obj = multiValue;
                        } else {
                            Object[] objArr = ArrayConstants.EMPTY;
                            MultiValue multiValue2 = new MultiValue(2);
                            multiValue2.add(obj2);
                            multiValue2.add(obj);
                            obj = multiValue2;
                        }
                    }
                    if (z) {
                        int i2 = ~findIndex;
                        tagStore.keys[i2] = valueOf;
                        tagStore.values[i2] = obj;
                    } else {
                        tagStore.values[findIndex] = obj;
                    }
                }
                return new TagSnapshot(tagStore);
        }
    }
}
