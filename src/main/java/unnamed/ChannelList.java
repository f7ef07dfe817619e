package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * The channels a contact can be reached by, in the order the buttons show them (ChannelResolver's list); also the quick-add
 * sheets' open sections, which OrderFormScreen's new-order form takes as its TrackedSet.
 */
public final class ChannelList extends ArrayList<String> implements TrackedSet {
    @Override
    public ListIterator<String> listIterator(int index) {
        return new ChannelListIterator(super.listIterator(index));
    }
}
