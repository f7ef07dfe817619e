package unnamed;

/** The features a plan notice can name. */
public enum FeatureScope {
    CLIENT_SOURCES
}
