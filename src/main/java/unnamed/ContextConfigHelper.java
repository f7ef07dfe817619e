/*
 * Passes the given Configuration to the host's createConfigurationContext and returns the Context
 * it gives back, unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public abstract class ContextConfigHelper {
    public static Context createConfigurationContext(ContextHost contextHost, Configuration configuration) {
        return contextHost.createConfigurationContext(configuration);
    }
}
