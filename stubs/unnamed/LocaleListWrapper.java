// Stands in for AndroidX Core's LocaleListCompat (an AAR not served here; the code's name LocaleListWrapper).
package unnamed;

public class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(new LocaleListDelegate(android.os.LocaleList.getEmptyLocaleList()));
    public final LocaleListDelegate delegate;

    public LocaleListWrapper(LocaleListDelegate delegate) {
        this.delegate = delegate;
    }
}
