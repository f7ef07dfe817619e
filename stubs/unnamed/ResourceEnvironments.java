// Stand-in for compose-resources' environment provider (getSystemResourceEnvironment): the environment of the default locale.
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class ResourceEnvironments {
    private ResourceEnvironments() {
    }

    public static final Function0<ResourceEnvironment> currentProvider =
            () -> new ResourceEnvironment(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry());

    /** The resource's item for the environment: the plural resources keep their items together, so the resource itself. */
    public static Object selectItem(PluralResource resource, ResourceEnvironment environment) {
        return resource;
    }
}
