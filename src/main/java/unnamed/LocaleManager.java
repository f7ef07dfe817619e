package unnamed;

/** The number and money format of the language and region in force (set with LocalizedStrings' locale). */
public final class LocaleManager {
    public static PatternFormat format = PatternFormat.of(Locale2.DEFAULT);

    private LocaleManager() {
    }
}
