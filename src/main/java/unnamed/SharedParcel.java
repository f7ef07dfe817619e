/*
 * Value holder for content shared into the app: a list of files plus optional text. Both fields
 * are compared, hashed and printed.
 */
package unnamed;

import java.util.List;

public final class SharedParcel {
    public final List files;
    public final String text;

    /** The shared files (ImageSource), under the share submit's name. */
    public List getAttachments() {
        return files;
    }

    public SharedParcel(List files, String text) {
        this.files = files;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedParcel)) {
            return false;
        }
        SharedParcel that = (SharedParcel) other;
        // Files must not be null here, since equals is called on them. Text may be null and is
        // compared null-safely.
        if (!this.files.equals(that.files)) {
            return false;
        }
        return Objects2.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // Null text adds 0, so files with no text hash to 31 times the list hash.
        return this.files.hashCode() * 31 + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "SharedParcel(files=" + this.files + ", text=" + this.text + ")";
    }
}
