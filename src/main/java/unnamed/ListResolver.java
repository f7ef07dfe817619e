/*
 * Extends ViewFactory with one method that turns an action and an argument into a List.
 */
package unnamed;

import java.util.List;

public interface ListResolver extends ViewFactory {
    List resolveList(ActionFunction actionFunction, Object obj);
}
