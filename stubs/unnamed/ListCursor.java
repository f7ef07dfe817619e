// Stands in for the Compose runtime's SnapshotStateList iterator under the code's name ListCursor.
package unnamed;

import java.util.ListIterator;

public interface ListCursor extends ListIterator {
}
