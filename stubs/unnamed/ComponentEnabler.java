// Stands in for WorkManager's PackageManagerHelper (the code's name ComponentEnabler): turns a component of the app on or off.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentEnabler {
    private ComponentEnabler() {
    }

    public static void enable(Context context, Class component, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            WorkLogger.getInstance().debug("PackageManagerHelper", component.getName() + " could not be " + (enabled ? "enabled" : "disabled"));
        }
    }
}
