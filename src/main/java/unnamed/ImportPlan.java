/*
 * Holds the outcome of planning an expense import: the lines, the report, the missingOther set and
 * the toCreate list. Equality, hashing and text are built from all four fields in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ImportPlan {
    public final ArrayList lines;
    public final ExpenseImportReport report;
    public final LinkedHashSet missingOther;
    public final ArrayList toCreate;

    public ImportPlan(ArrayList lines, ExpenseImportReport report, LinkedHashSet missingOther, ArrayList toCreate) {
        this.lines = lines;
        this.report = report;
        this.missingOther = missingOther;
        this.toCreate = toCreate;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns true first. Otherwise all four fields must be equal, and null
        // or another type gives false.
        if (this != other) {
            if (other instanceof ImportPlan) {
                ImportPlan plan = (ImportPlan) other;
                if (lines.equals(plan.lines) && report.equals(plan.report) && missingOther.equals(plan.missingOther)
                        && toCreate.equals(plan.toCreate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. For example, hashes 1, 2, 3
        // and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = lines.hashCode() * 31;
        result = (report.hashCode() + result) * 31;
        result = (missingOther.hashCode() + result) * 31;
        return toCreate.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImportPlan(lines=" + lines + ", report=" + report + ", missingOther=" + missingOther + ", toCreate="
                + toCreate + ")";
    }
}
