/*
 * Declares a lookup of a Connection by service name and a readiness check.
 */
package unnamed;

public interface Registry {
    Connection find(String service);

    boolean isReady();
}
