// Stand-in for org.jetbrains.compose.resources.LanguageQualifier (compose-resources library).
package unnamed;

public final class LocaleTag {
    public final String language;

    public LocaleTag(String language) {
        this.language = language;
    }

    /**
     * Gives the bare language, unlike the library's data-class text.
     */
    @Override
    public String toString() {
        return language;
    }
}
