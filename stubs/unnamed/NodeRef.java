// Stands in for what a kotlinx-coroutines list node's next reference holds (the code's name NodeRef).
package unnamed;

public interface NodeRef {
}
