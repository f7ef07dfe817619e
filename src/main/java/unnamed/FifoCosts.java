package unnamed;

import java.util.List;

/** The stock cost rule under the name the sale rules call it by; the rule lives in VectorAssetParserKt. */
public final class FifoCosts {
    private FifoCosts() {
    }

    public static long computeFifoCost(String method, List moves, long quantity) {
        return VectorAssetParserKt.computeFifoCost(method, moves, quantity);
    }
}
