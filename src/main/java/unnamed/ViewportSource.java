package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ViewportSource {
    Map getEntries();

    int getMaxLines();

    int getLineCount();

    void reset();

    /**
     * The default returns null, so implementations without pointer handling need not override it.
     */
    default Function1 getPointerHandler() {
        return null;
    }

    /** alignmentLines of the measure result: none unless a result gives some. */
    default java.util.Map getAlignmentLines() {
        return getEntries();
    }
}
