// Stands in for Play services' OnConnectionFailedListener (the code's name ConnectionFailedCallbacks).
package unnamed;

public interface ConnectionFailedCallbacks {
}
