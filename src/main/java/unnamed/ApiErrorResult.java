package unnamed;

import java.util.Comparator;

/** Comparator picked by tag (0: a plan template's stages by their position; ItemGrouper kind 1). */
public final class ApiErrorResult implements Comparator<Object> {
    private final byte tag;

    public ApiErrorResult(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((PlanTemplateStage) a).position, ((PlanTemplateStage) b).position);
    }
}
