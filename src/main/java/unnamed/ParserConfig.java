package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sale sort keys (SaleSorter): 1 and 2 the order's price, 3 its debt; 0 restores the visit editor's saved services.
 */
public final class ParserConfig implements Function1 {
    public final byte kind;

    public ParserConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
            case 2:
                return ((Model) obj).entry.price;
            case 3:
                return Long.valueOf(((Model) obj).debt);
            case 0: {
                // VisitScreens.servicesSaver's restore: four flat entries per service (LambdaDispatch 27's order).
                java.util.List saved = (java.util.List) obj;
                java.util.ArrayList services = new java.util.ArrayList();
                for (int i = 0; i + 3 < saved.size(); i += 4) {
                    services.add(new ItemState((String) saved.get(i), (String) saved.get(i + 1), (Long) saved.get(i + 2), (Integer) saved.get(i + 3)));
                }
                return services;
            }
            default:
                throw new UnsupportedOperationException("ParserConfig kind " + this.kind);
        }
    }
}
