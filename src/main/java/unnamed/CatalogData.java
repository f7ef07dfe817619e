package unnamed;

import java.util.List;

/** The lists an order's fields choose from, as OrderSummaryBuilder and VisitDetailsBuilder read them. */
public final class CatalogData {
    public final List statuses;
    public final List categories;
    public final List lostReasons;
    public final List sources;
    public final List partners;

    public CatalogData(List statuses, List categories, List lostReasons, List sources, List partners) {
        this.statuses = statuses;
        this.categories = categories;
        this.lostReasons = lostReasons;
        this.sources = sources;
        this.partners = partners;
    }
}
