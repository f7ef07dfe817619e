// Stands in for the dispatcher a ListenerRegistry keeps (the code's name ListenerDispatcher; nothing tells which library class).
package unnamed;

public class ListenerDispatcher {
}
