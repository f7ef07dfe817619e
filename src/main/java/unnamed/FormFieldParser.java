package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The "form_fields_use" setting: for each form (its normalized key) the sets of optional fields filled in at its
 * latest saves, oldest first, at most five. The text holds one form a line, "form=field,field|field" (the layout
 * FormatterFunction kinds 18 and 19 write: each set sorted).
 */
public final class FormFieldParser {
    private FormFieldParser() {
    }

    /** Forms whose optional fields show by their latest saves rather than by how often they were used. */
    public static final Set<String> CHANNEL_FORMS = new LinkedHashSet<>(Arrays.asList("order_new", "order_edit"));

    public static String normalizeKey(String key) {
        return key.trim().toLowerCase(Locale.ROOT);
    }

    public static Map<String, List<Set<String>>> parseFieldUsage(String text) {
        Map<String, List<Set<String>>> usage = new LinkedHashMap<>();
        if (text == null) {
            return usage;
        }
        for (String line : text.split("\n")) {
            int eq = line.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            List<Set<String>> saves = new ArrayList<>();
            for (String save : line.substring(eq + 1).split("\\|", -1)) {
                Set<String> fields = new LinkedHashSet<>();
                for (String field : save.split(",")) {
                    if (field.length() > 0) {
                        fields.add(field);
                    }
                }
                saves.add(fields);
            }
            usage.put(line.substring(0, eq), saves);
        }
        return usage;
    }

    /** The setting's text after a save of form that filled in used: that set goes last, past five the oldest goes. */
    public static String recordUse(String text, String form, Set used) {
        Map<String, List<Set<String>>> usage = parseFieldUsage(text);
        String key = normalizeKey(form);
        if (key.length() != 0) {
            Set<String> fields = new java.util.TreeSet<>();
            for (Object field : used) {
                String name = normalizeKey((String) field);
                if (name.length() > 0) {
                    fields.add(name);
                }
            }
            List<Set<String>> saves = new ArrayList<>();
            List<Set<String>> previous = usage.get(key);
            if (previous != null) {
                saves.addAll(previous);
            }
            saves.add(fields);
            usage.put(key, saves.subList(Math.max(0, saves.size() - 5), saves.size()));
        }
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, List<Set<String>>> entry : usage.entrySet()) {
            if (out.length() > 0) {
                out.append('\n');
            }
            out.append(entry.getKey()).append('=');
            List<String> saves = new ArrayList<>();
            for (Set<String> save : entry.getValue()) {
                saves.add(String.join(",", save));
            }
            out.append(String.join("|", saves));
        }
        return out.toString();
    }
}
