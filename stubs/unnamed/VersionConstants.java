// Stands in for Play services' version constants (the code's name VersionConstants): the minimum Play services version the app asks for.
package unnamed;

public final class VersionConstants {
    public static final int MIN_VERSION = 12451000;
}
