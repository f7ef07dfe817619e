// Stands in for AppMetrica's proximity listener holder (the code's name ProximityListenerHolder): analytics, so it keeps its listener.
package unnamed;

public class ProximityListenerHolder {
    public ProximityCallback listener = new ProximityCallback();
}
