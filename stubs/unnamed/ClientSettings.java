// Stands in for Play services' ClientSettings (the code's name ClientSettings): c the real client package name, f the client session id.
package unnamed;

public class ClientSettings {
    public Object c;
    public Object f;
}
