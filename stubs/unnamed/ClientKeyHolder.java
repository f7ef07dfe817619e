// Stands in for Play services' Api.ClientKey (the code's merged name ClientKeyHolder).
package unnamed;

public class ClientKeyHolder {
    public ClientKeyHolder(byte tag) {
    }
}
