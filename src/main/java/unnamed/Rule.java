/*
 * Value holder for an int parallel and a boolean workDaysOnly, compared on both fields. hashCode
 * combines them as parallel * 31 plus the boolean's hash, so equal rules always hash alike.
 */
package unnamed;

public final class Rule {
    public final int parallel;
    public final boolean workDaysOnly;

    public Rule(int parallel, boolean workDaysOnly) {
        this.parallel = parallel;
        this.workDaysOnly = workDaysOnly;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        if (this.parallel != rule.parallel) {
            return false;
        }
        return this.workDaysOnly == rule.workDaysOnly;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.parallel) * 31) + Boolean.hashCode(this.workDaysOnly);
    }

    @Override
    public String toString() {
        return "Rule(parallel=" + this.parallel + ", workDaysOnly=" + this.workDaysOnly + ')';
    }
}
