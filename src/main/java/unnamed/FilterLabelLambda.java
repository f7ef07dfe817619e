package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The stock list's filter chips' labels: "_all" and "_low" have their own, a kind its category label. */
public final class FilterLabelLambda implements Function1 {
    private final String allLabel;
    private final String lowLabel;
    private final Map categoryLabels;

    public FilterLabelLambda(String allLabel, String lowLabel, Map categoryLabels, byte tag) {
        this.allLabel = allLabel;
        this.lowLabel = lowLabel;
        this.categoryLabels = categoryLabels;
    }

    @Override
    public Object invoke(Object key) {
        if ("_all".equals(key)) {
            return allLabel;
        }
        return "_low".equals(key) ? lowLabel : categoryLabels.get(key);
    }
}
