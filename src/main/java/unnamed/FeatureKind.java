package unnamed;

/** The Pro features a hint can name (ContentLambda5 names the stock). */
public enum FeatureKind {
    STOCK
}
