/*
 * A read-only list built over one of two sources, chosen by the constructor: the groups of a regex
 * match, or a list read back to front. Each overridden method switches on kind. For match groups,
 * a lookup for an object that is not a String returns not found without scanning, and a group that
 * took no part in the match reads as an empty string. The reversed view maps index i to lastIndex
 * minus i of the underlying list, and its iterators walk this view rather than the source.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends ReadOnlyList {
    // 0: groups of a regex match, 1: reversed view of a list
    public final byte kind;
    public final Object source;

    private MatchGroupList(Object obj, byte b) {
        super(0);
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two capturing groups gives a size
                // of 3.
                return ((MatcherResult) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Every element is a String, so any other type cannot be present and the
                // superclass scan is skipped.
                if (obj instanceof String) {
                    return super.contains((String) obj);
                }
                return false;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                String group = ((MatcherResult) this.source).matcher.group(i);
                // Matcher.group returns null for a group that did not take part in the match; it
                // becomes "" so the list never holds null.
                if (group == null) {
                    return "";
                }
                return group;
            default:
                List list = (List) this.source;
                // Bounds are checked against this view. If lastIndex is 3, index 0 reads source
                // element 3, index 3 reads element 0, and index 4 throws.
                if (i < 0 || i > Coroutines.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(ValueHelpers.newBuilderIntStrings(i, "Element index ", " must be in range [").append(new Holder22(0, Coroutines.lastIndex(this), 1)).append("].").toString());
                }
                return list.get(Coroutines.lastIndex(this) - i);
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.indexOf((String) obj);
                }
                return -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            // Only the reversed view gets its own iterator, starting at position 0; match groups
            // use the superclass iterator.
            case 1:
                return new IndexedListIterator((MatchGroupList) this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.lastIndexOf((String) obj);
                }
                return -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new IndexedListIterator((MatchGroupList) this, 0);
            default:
                return super.listIterator();
        }
    }

    /**
     * Kind 0: views the groups of the given match result.
     */
    public MatchGroupList(MatcherResult matcherResult) {
        this((Object) matcherResult, (byte) 0);
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                // Starts iteration at position i of the reversed view, not of the source list.
                return new IndexedListIterator((MatchGroupList) this, i);
            default:
                return super.listIterator(i);
        }
    }

    /**
     * Kind 1: a reversed view over the given list.
     */
    public MatchGroupList(List list) {
        this((Object) list, (byte) 1);
    }
}
