/*
 * Picks an app icon name from a map of extras: only when isFt is true and the "app_icon" entry,
 * run through os4.Y0 and turned into a string, is "default", "light" or "dark" is that name
 * returned; every other case returns "default".
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class AppIconResolver {

    public static final List allowedIcons = Coroutines.listOf(new String[]{"default", "light", "dark"});

    public static String resolveIcon(Map extras, boolean isFt) {

        String value;

        // The value is cast to String, so a non-String entry under "app_icon" throws
        // ClassCastException; a false flag or a missing key goes straight to "default".
        if (isFt && (value = (String) extras.get("app_icon")) != null) {

            String icon = os4.Y0(value).toString();

            if (!allowedIcons.contains(icon)) {

                icon = null;

            }

            if (icon != null) {

                return icon;

            }

        }

        return "default";

    }

}
