/*
 * Draws one line of text. The second constructor drops the theme, and kind is stored but never
 * affects the drawing.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's or card's title text (kind 1: ContactComposablesKt.SheetContainer, ClientCardLambda's message). */
public final class TitleLambda implements sw1 {
    private final String title;
    /**
     * Kept from the constructor but never read in invoke.
     */
    private final byte kind;

    public TitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    public TitleLambda(AppTheme theme, String message, byte kind) {
        this(message, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiWidgets.text((UiComposer) composer, null, title);
        return Unit.INSTANCE;
    }
}
