// Stands in for Room's pooled connection as a transaction block receives it (the code's name CloseableHandle).
package unnamed;

public interface CloseableHandle {
}
