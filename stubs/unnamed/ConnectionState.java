// Stand-in for a connection-state type (ActiveState is its "Active" value): a marker the states implement.
package unnamed;

public interface ConnectionState {
}
