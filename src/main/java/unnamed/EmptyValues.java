package unnamed;

import java.util.List;

/** Kotlin's emptyList() under the name ContactChannels uses. */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    /** Kotlin's EmptyList object as the transaction importer passes it (a state's initial value: LIST). */
    public static final EmptyValues instance = new EmptyValues();
}
