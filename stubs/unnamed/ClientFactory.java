// Stands in for Play services' Api.AbstractClientBuilder (the code's merged name ClientFactory).
package unnamed;

public class ClientFactory {
    public ClientFactory(byte tag) {
    }
}
