package unnamed;

import java.util.Collection;

/** Adds every element of an iterable to a collection. */
public abstract class CollectionAppend {
    public static void addAll(Iterable elements, Collection target) {
        for (Object element : elements) {
            target.add(element);
        }
    }
}
