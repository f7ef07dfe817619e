// Stands in for compose foundation's LazyListState (the date picker's months list) under the code's name Store.
package unnamed;

public class Store {
}
