// Stands in for the Compose runtime's list of group keys a slot table reads back (the code's name GroupList): its entries.
package unnamed;

import java.util.ArrayList;

public class GroupList {
    public final ArrayList entries = new ArrayList();
}
