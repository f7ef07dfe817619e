package unnamed;

/** The services editor's and the payment dialog's reads of the data source. */
public final class Repository {
    private Repository() {
    }

    /** The services of the catalogue that are not hidden. */
    public static ActionFlow contactsFlow(CacheSource source) {
        return AnyFlow.of((kotlinx.coroutines.flow.Flow) source.observeServices(false));
    }

    /** The names of the visible lead sources. */
    public static ActionFlow observeSourceNames(CacheSource source) {
        return AnyFlow.of((kotlinx.coroutines.flow.Flow) source.sourcesFlow(false));
    }

    /** The partners that a PartnerMapper holds. */
    public static ActionFlow asFlow(PartnerMapper mapper) {
        return AnyFlow.of((kotlinx.coroutines.flow.Flow) mapper.query);
    }

    /** The visible categories of type (INCOME or EXPENSE). */
    public static ActionFlow categoriesFlow(CacheSource source, String type) {
        return AnyFlow.of((kotlinx.coroutines.flow.Flow) source.categoriesFlow(type, false));
    }
}
