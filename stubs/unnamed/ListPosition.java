// Stands in for compose's LazyListState (compose UI stand-in; the code's name ListPosition): the list stand-in keeps no position.
package unnamed;

public class ListPosition {
}
