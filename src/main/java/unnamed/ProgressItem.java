/*
 * Immutable value holding a title, a byte-sized percent and a due-date string, with value-based
 * equality, hashing and a short text form.
 */
package unnamed;

public final class ProgressItem {
    public final String title;
    public final byte percent;
    public final String dueDate;

    public ProgressItem(String str, int i, String str2) {
        this.title = str;
        // The int is narrowed to a byte. For example, 300 becomes 44 and 200 becomes -56, and
        // equality and hashing use the narrowed value.
        this.percent = (byte) i;
        this.dueDate = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgressItem) {
            ProgressItem progressItem = (ProgressItem) obj;
            // Calls equals on title and dueDate directly, so a null in either field on this
            // instance throws NullPointerException.
            if (this.title.equals(progressItem.title) && this.percent == progressItem.percent && this.dueDate.equals(progressItem.dueDate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in the title's hash times 31 and percent before dueDate's hash is added. This
        // keeps the hash consistent with equals over the same three fields.
        int iHashCodeCombineInt = ValueHelpers.hashCombineInt(this.percent, this.title.hashCode() * 31, 31);
        return this.dueDate.hashCode() + iHashCodeCombineInt;
    }

    @Override
    public final String toString() {
        // The text form uses the prefix "St(" and prints the due date under the label "due".
        StringBuilder sb = new StringBuilder("St(title=");
        sb.append(this.title);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", due=");
        final String str = this.dueDate;
        return StringBuilderUtils.appendAndBuild(sb, str, ")");
    }
}
