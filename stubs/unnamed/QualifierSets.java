// Stand-in for the compose-resources library's generated qualifier sets (setOf(LanguageQualifier(language))).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class QualifierSets {
    public static Set forLanguage(String language) {
        return Collections.singleton(new LocaleTag(language));
    }
}
