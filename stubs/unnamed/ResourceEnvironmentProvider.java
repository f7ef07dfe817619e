// Stands in for a compose UI class (compose UI stand-in; the code's name ResourceEnvironmentProvider).
package unnamed;

public class ResourceEnvironmentProvider {
    public static ResourceEnvironment current(UiComposer p0) {
        return null;
    }
}
