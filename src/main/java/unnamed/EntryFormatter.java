package unnamed;

import java.util.Map;

/** The text of a source row: the name the map gives the source's id (else its own name), as of the given time. */
public final class EntryFormatter {
    private EntryFormatter() {
    }

    public static String describe(SourceInfo source, Map names, java.util.Date at) {
        Object name = names == null ? null : names.get(source.id);
        return name != null ? name.toString() : source.name;
    }
}
