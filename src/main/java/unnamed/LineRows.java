package unnamed;

/** The rows of an order line's details card: a missing line shows nothing, a line its title. */
public final class LineRows {
    private LineRows() {
    }

    public static void EmptyLine(int changed, UiComposer composer) {
    }

    public static void LineText(String title, UiComposer composer, int changed) {
        UiWidgets.text(composer, null, title);
    }
}
