/*
 * Value key that pairs an Android Resources.Theme with an integer id; two keys are equal when both
 * the theme and the id are equal.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeKey)) return false;
        ThemeKey other2 = (ThemeKey) other;
        if (!Objects2.areEqual(theme, other2.theme)) return false;
        return id == other2.id;
    }

    @Override
    public final int hashCode() {
        int hashCode = theme.hashCode();
        hashCode = hashCode * 31;
        // The hash is the theme's hash times 31 plus the id's hash; theme must be non-null here.
        return Integer.hashCode(id) + hashCode;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}
