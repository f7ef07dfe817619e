package unnamed;

/**
 * The title of one run in the run history (ContentLambda6 kind 2). Nothing constructs that kind nor a RunHistoryEntry,
 * and no text or key says what the title read (the caption below it shows when, the description and the attempts), so
 * it reads nothing.
 */
public class HistoryText {
    public static String title(Object p0, UiComposer p1) {
        return "";
    }
}
