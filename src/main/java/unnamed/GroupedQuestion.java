/*
 * Immutable holder of a name, a group and an ask flag, with value equality over all three fields
 * and a matching hash.
 */
package unnamed;

public final class GroupedQuestion {
    public final String name;
    public final boolean ask;
    public final String group;

    /**
     * Questions built without the flag get ask set to false.
     */
    public GroupedQuestion(String name, String group) {
        this(name, group, false);
    }

    public GroupedQuestion(String name, String group, boolean ask) {
        this.name = name;
        this.group = group;
        this.ask = ask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GroupedQuestion) {
                GroupedQuestion question = (GroupedQuestion) obj;
                // Any one differing field makes the two questions unequal.
                if (!Objects2.areEqual(this.name, question.name) || !Objects2.areEqual(this.group, question.group) || this.ask != question.ask) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, so a null name throws here; group goes to
        // HashUtils.combineHash as is.
        return Boolean.hashCode(this.ask) + HashUtils.combineHash(this.group, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "S(name=" + this.name + ", group=" + this.group + ", ask=" + this.ask + ")";
    }
}
