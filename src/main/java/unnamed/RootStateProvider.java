/*
 * Interface with one method that supplies a root state as a Connection.
 */
package unnamed;

public interface RootStateProvider {
    Connection getRootState();
}
