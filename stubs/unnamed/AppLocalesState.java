// Stands in for AppCompat's AppCompatDelegate statics (an AAR not served here; the code's name AppLocalesState): the live delegates, the app's stored locales and whether they were synced.
package unnamed;

public class AppLocalesState {
    public static final WeakRefList activeRefs = new WeakRefList();
    public static LocaleListWrapper cachedLocales;
    public static boolean initialized;
}
