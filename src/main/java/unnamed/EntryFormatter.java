package unnamed;

import java.util.Map;

/** The text of a source row: the name the map gives the source's id (else its own name), as of the given time. */
public final class EntryFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    private EntryFormatter() {
    }

    /** Kind 18: a form's entry of form_fields_use as its line, the form, '=' and the saves' fields. */
    public EntryFormatter(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        java.util.List<String> saves = new java.util.ArrayList<>();
        for (Object save : (Iterable) entry.getValue()) {
            saves.add(save instanceof Iterable ? String.join(",", (Iterable) save) : String.valueOf(save));
        }
        return entry.getKey() + "=" + String.join("|", saves);
    }

    public static String describe(SourceInfo source, Map names, java.util.Date at) {
        Object name = names == null ? null : names.get(source.id);
        return name != null ? name.toString() : source.name;
    }
}
