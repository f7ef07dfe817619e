/*
 * Card key identified only by its id string. Two sections are equal when s82.i matches their ids,
 * the hash comes from the id, and toString prints SettingsSection(id=...).
 */
package unnamed;

public final class SettingsSection implements CardKey {
    public final String id;

    public SettingsSection(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingsSection)) {
                return false;
            }
            if (!s82.i(this.id, ((SettingsSection) obj).id)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // id must be non-null for hashCode.
        return this.id.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.n("SettingsSection(id=", this.id, ")");
    }
}
