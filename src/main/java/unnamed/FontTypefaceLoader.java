package unnamed;

/** compose-resources' stringResource under the code's names for it. */
public class FontTypefaceLoader {
    protected FontTypefaceLoader() {
    }

    /** TypefaceCompat's per-platform file-family load (TypefaceLoader.impl); none here. */
    public android.graphics.Typeface createFromFontFamilyFiles(android.content.Context context, FontFamilyFilesEntry family, android.content.res.Resources resources, int style) {
        return null;
    }

    public static String resolveStringResource(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String resolveString(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String resolve(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String getString(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String loadString(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String formatStringResource(TextResource resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(resource, args, composer);
    }

    public static String getFormattedString(TextResource resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(resource, args, composer);
    }

    public static String resolveFormattedStringResource(TextResource resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(resource, args, composer);
    }

    /** A figure row of a stats card: its label, then its value. */
    public static void InfoRow(String label, String value, boolean emphasized, UiComposer composer, int changed, int defaults) {
        TextComposable.Render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        TextComposable.Render(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** When a typeface was last loaded (StateUpdateAction2 kind 2 sets it). */
    public static long lastLoadedTime;

    /* Only their saved states (LoadAndCollectContinuation, LoadContinuation6, SuspendContinuation13) call these, and nothing tells what they did. */
    public static Object loadAndCollect(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: FontTypefaceLoader.loadAndCollect");
    }

    public static Object updateSelection(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: FontTypefaceLoader.updateSelection");
    }

    public static Object awaitMainResult(Object a, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: FontTypefaceLoader.awaitMainResult");
    }

    /** ceil(value).toInt(): a text measure rounded up to whole pixels. */
    public static int roundUp(float value) {
        return (int) Math.ceil(value);
    }

    /** Text(text, modifier, color, ..., style) under the name the cloud copies' card uses. */
    public static void drawText(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontStyle, fontFamily, lineHeight, textAlign, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A section of the settings map that only ActionDispatcher's restarts (flags 14 to 16, which nothing constructs) compose; it shows nothing. */
    public static void render(java.util.Map settings, Composer composer, int changed) {
    }
}
