/*
 * Immutable description of one work-mode choice, made of a mode string, an icon Holder, and title
 * and text resources, with value equality over all four.
 */
package unnamed;

public final class WorkModeOption {

    public final String mode;

    public final Holder icon;

    public final ComposeStringResource title;

    public final ComposeStringResource text;

    public WorkModeOption(String mode, Holder icon, ComposeStringResource title, ComposeStringResource text) {
        // Calling getClass() on title and text throws NullPointerException at construction if
        // either is null; mode and icon are stored without a check.
        title.getClass();
        text.getClass();
        this.mode = mode;
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof WorkModeOption && this.mode.equals(((WorkModeOption) other).mode) && this.icon.equals(((WorkModeOption) other).icon) && Objects2.areEqual(this.title, ((WorkModeOption) other).title) && Objects2.areEqual(this.text, ((WorkModeOption) other).text);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines mode and icon as (icon + mode*31)*31, passes that with title.key to
        // hashCombine, then adds text.key's hash; only the resources' keys take part.
        return this.text.key.hashCode() + HashUtils.hashCombine(this.title.key, (this.icon.hashCode() + this.mode.hashCode() * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        return "WorkModeOption(mode=" + this.mode + ", icon=" + this.icon + ", title=" + this.title + ", text=" + this.text + ")";
    }
}
