package unnamed;

import java.util.List;

/** Kotlin's emptyList() under the name ContactChannels uses. */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    public static final List EMPTY = LIST;

    /** Kotlin's EmptyList object as the transaction importer passes it (a state's initial value: LIST). */
    public static final EmptyValues instance = new EmptyValues();
}
