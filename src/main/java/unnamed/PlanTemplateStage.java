/*
 * Immutable record of one stage in a plan template. id, templateId and title are required, while
 * dueStatusId and templateKey may be null. equals, hashCode and toString each cover all seven
 * fields in declaration order, so adding or changing a field means updating all three together.
 */
package unnamed;

public final class PlanTemplateStage {
    public final String id;
    public final String templateId;
    public final String title;
    public final int percent;
    public final String dueStatusId;
    public final int position;
    public final String templateKey;

    public PlanTemplateStage(int percent, int position, String id, String templateId, String title, String dueStatusId, String templateKey) {
        // Only these three are checked; a null dueStatusId or templateKey is accepted, and
        // hashCode maps it to 0.
        ValueHelpers.requireNonNulls(id, templateId, title);
        this.id = id;
        this.templateId = templateId;
        this.title = title;
        this.percent = percent;
        this.dueStatusId = dueStatusId;
        this.position = position;
        this.templateKey = templateKey;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PlanTemplateStage)) {
            return false;
        } else {
            PlanTemplateStage other = (PlanTemplateStage) o;
            // Compares field by field and returns false at the first difference; percent and
            // position compare as plain ints.
            if (!Objects2.areEqual(this.id, other.id)) {
                return false;
            } else if (!Objects2.areEqual(this.templateId, other.templateId)) {
                return false;
            } else if (!Objects2.areEqual(this.title, other.title)) {
                return false;
            } else if (this.percent != other.percent) {
                return false;
            } else if (!Objects2.areEqual(this.dueStatusId, other.dueStatusId)) {
                return false;
            } else if (this.position != other.position) {
                return false;
            } else if (!Objects2.areEqual(this.templateKey, other.templateKey)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds in the other fields. dueStatusId adds its
        // hash, or 0, and then multiplies by 31, and templateKey is added last with no multiply.
        // Example for the last step: result 10 with templateKey "a" (hash 97) returns 107.
        int result = this.id.hashCode() * 31;
        result = DataClassHelpers.hashStep(this.templateId, result, 31);
        result = DataClassHelpers.hashStep(this.title, result, 31);
        result = ValueHelpers.hashIntStep(this.percent, result, 31);
        String dueStatusId = this.dueStatusId;
        result = (result + (dueStatusId == null ? 0 : dueStatusId.hashCode())) * 31;
        result = ValueHelpers.hashIntStep(this.position, result, 31);
        String templateKey = this.templateKey;
        return result + (templateKey != null ? templateKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces PlanTemplateStage(id=…, templateId=…, title=…, percent=…, dueStatusId=…,
        // position=…, templateKey=…).
        return ComposeByteStrings.concat(DataClassHelpers.builder("PlanTemplateStage(id=", this.id, ", templateId=", this.templateId, ", title=")
                .append(this.title).append(", percent=").append(this.percent).append(", dueStatusId=").append(this.dueStatusId)
                .append(", position=").append(this.position).append(", templateKey="), this.templateKey, ")");
    }
}
