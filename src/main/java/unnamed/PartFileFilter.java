/*
 * Filters files by the ".part" name suffix. Variant 0 accepts only names ending with it. Every
 * other variant accepts regular files whose names do not end with it.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class PartFileFilter implements FileFilter {
    public final byte variant;

    public PartFileFilter(byte b) {
        this.variant = b;
    }

    @Override
    public final boolean accept(File file) {
        byte i = this.variant;
        boolean z = true;
        if (i == 0) {
            String name = file.getName();
            name.getClass();
            return StringExtensions.endsWith(name, ".part", false);
        }
        // Variant 1 and every value other than 0 and 1 follow identical checks: not a regular file
        // means rejection, and so does a ".part" suffix.
        if (i != 1) {
            if (!file.isFile()) {
                return false;
            }
            String name2 = file.getName();
            name2.getClass();
            if (StringExtensions.endsWith(name2, ".part", false)) {
                return false;
            }
            return true;
        }
        if (!file.isFile()) {
            return false;
        }
        String name3 = file.getName();
        name3.getClass();
        if (StringExtensions.endsWith(name3, ".part", false)) {
            return false;
        }
        return z;
    }
}
