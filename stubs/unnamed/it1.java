// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (the code's name it1).
package unnamed;

public final class it1 implements ht1 {
    public final jt1[] entries;

    public it1(jt1[] entries) {
        this.entries = entries;
    }
}
