/*
 * Wraps the list iterator that ArrayList hands to ChannelList's listIterator(index) and forwards
 * every call to it unchanged. Moving, reading indexes and editing through this iterator therefore
 * act directly on the underlying ChannelList.
 */
package unnamed;

import java.util.ListIterator;

/** ChannelList's iterator (the type ChannelButtons reads it through). */
public final class ChannelListIterator implements ListIterator<String> {
    /**
     * The ArrayList iterator that all calls go to; its cursor is the only state this class has.
     */
    private final ListIterator<String> items;

    ChannelListIterator(ListIterator<String> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public String next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public String previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(String channel) {
        items.set(channel);
    }

    @Override
    public void add(String channel) {
        items.add(channel);
    }
}
