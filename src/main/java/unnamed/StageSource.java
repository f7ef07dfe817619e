package unnamed;

import java.util.Objects;

/** The invoice bills what is unpaid on one payment stage. */
public final class StageSource implements LineSource {
    public final String stageId;

    public StageSource(String stageId) {
        this.stageId = stageId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StageSource && Objects.equals(stageId, ((StageSource) other).stageId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(stageId);
    }
}
