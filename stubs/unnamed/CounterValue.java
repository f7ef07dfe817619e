// Stand-in for org.jetbrains.compose.resources.PluralStringResource (compose-resources library), under the code's name CounterValue.
package unnamed;

import java.util.Collection;

public class CounterValue extends gn3 {
    public CounterValue(String id, String key, Collection items) {
        super(id, key, items);
    }

    // A plurals record in values-en and values of composeResources/ru.jalvetra.resources/<file>.cvr.
    public static CounterValue of(String key, String file, long enOffset, long enSize, long offset, long size) {
        String dir = "composeResources/ru.jalvetra.resources/";
        return new CounterValue("plurals:" + key, key, java.util.Arrays.asList(
                new ResourceFileEntry(QualifierSets.forLanguage("en"), dir + "values-en/" + file + ".cvr", enOffset, enSize),
                new ResourceFileEntry(java.util.Collections.emptySet(), dir + "values/" + file + ".cvr", offset, size)));
    }
}
