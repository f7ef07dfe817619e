/*
 * Immutable pair of a work spec id and a generation number, with equality over both fields, a hash
 * that matches it, and a readable toString.
 */
package unnamed;

public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String str, int i) {
        // Calling getClass on a null id throws NullPointerException, so workSpecId is never null,
        // and hashCode relies on that.
        str.getClass();
        this.workSpecId = str;
        this.generation = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationId)) {
            return false;
        }
        WorkGenerationId workGenerationId = (WorkGenerationId) obj;
        if (!Objects2.areEqual(this.workSpecId, workGenerationId.workSpecId)) {
            return false;
        }
        return this.generation == workGenerationId.generation;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with generation 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return StringBuilderUtils.appendAndBuild(sb, this.generation, ')');
    }
}
