// Stands in for a compose UI class (compose UI stand-in; the code's name FontTypefaceLoaderBase).
package unnamed;

public class FontTypefaceLoaderBase extends FontTypefaceLoader {
    /** TypefaceCompat's file-family load: font files are a renderer's, so the typeface is the default one. */
    @Override
    public android.graphics.Typeface createFromFontFamilyFiles(android.content.Context context, FontFamilyFilesEntry family, android.content.res.Resources resources, int style) {
        return android.graphics.Typeface.DEFAULT;
    }

}
