// Stands in for a flow's collect block (the code's name CollectBlock), a ValueHandler.
package unnamed;

public interface CollectBlock extends ValueHandler {
}
