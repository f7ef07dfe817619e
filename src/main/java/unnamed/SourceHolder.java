package unnamed;

/**
 * Immutable wrapper holding one SourceData reference set at construction.
 */
public final class SourceHolder {
    public final SourceData source;

    public SourceHolder(SourceData source) {
        super();
        this.source = source;
    }
}
