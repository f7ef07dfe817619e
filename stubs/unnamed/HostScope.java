// Stand-in for a Compose layout content scope (ColumnScope, RowScope, BoxScope, LazyItemScope...) under one of the code's names: the receiver a content lambda gets.
package unnamed;

public interface HostScope {
}
