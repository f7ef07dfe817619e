/*
 * Value object describing a rename from oldName to newName, with an optional target, a toText
 * switch and an optional onlyTemplate limit, compared, hashed and printed over all five fields.
 */
package unnamed;

public final class TemplateRename {
    public final String oldName;
    public final String newName;
    public final String target;
    public final boolean toText;
    public final String onlyTemplate;

    // Flag bits: 4 leaves the target unset, 8 turns toText off.
    public TemplateRename(String oldName, String newName, String target, int i) {
        // Example: i = 12 gives target null and toText false, and i = 0 keeps target with toText
        // true. Other bits are ignored, and onlyTemplate is always null through this constructor.
        this(oldName, newName, (i & 4) != 0 ? null : target, (i & 8) == 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateRename)) {
            return false;
        }
        TemplateRename rename = (TemplateRename) other;
        if (!Equality.areEqual(this.oldName, rename.oldName)) {
            return false;
        }
        if (!Equality.areEqual(this.newName, rename.newName)) {
            return false;
        }
        if (!Equality.areEqual(this.target, rename.target)) {
            return false;
        }
        // toText is a primitive, so it is compared with != rather than through Equality.areEqual.
        if (this.toText != rename.toText) {
            return false;
        }
        if (!Equality.areEqual(this.onlyTemplate, rename.onlyTemplate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // oldName and newName are hashed directly, so both must be non-null. target and
        // onlyTemplate add 0 when null. toText enters through hashStepBoolean. The fields folded
        // in are the same five that equals compares.
        return DataClassSupport.hashStepBoolean((DataClassSupport.hashStep(this.newName, this.oldName.hashCode() * 31, 31) + (this.target == null ? 0 : this.target.hashCode())) * 31, 31, this.toText) + (this.onlyTemplate == null ? 0 : this.onlyTemplate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TemplateRename(old=");
        sb.append(this.oldName);
        sb.append(", new=");
        sb.append(this.newName);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", toText=");
        sb.append(this.toText);
        sb.append(", onlyTemplate=");
        sb.append(this.onlyTemplate);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stores every argument as given. The flag constructor funnels into this one, so both create
     * the same kind of value.
     */
    public TemplateRename(String oldName, String newName, String target, boolean toText, String onlyTemplate) {
        this.oldName = oldName;
        this.newName = newName;
        this.target = target;
        this.toText = toText;
        this.onlyTemplate = onlyTemplate;
    }
}
