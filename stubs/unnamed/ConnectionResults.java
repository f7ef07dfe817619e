// Stands in for Play services' ConnectionResult constants the code names ConnectionResults (REPORTABLE: read, not used).
package unnamed;

public final class ConnectionResults {
    public static final int REPORTABLE = 1;
}
