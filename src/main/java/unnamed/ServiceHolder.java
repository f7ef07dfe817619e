/*
 * Holds one ServiceDelegate, set at construction and never reassigned because the field is final.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceDelegate delegate;

    public ServiceHolder(ServiceDelegate serviceDelegate) {
        this.delegate = serviceDelegate;
    }
}
