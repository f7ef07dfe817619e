/*
 * Serves both as the lazy list's builder and as the first item's content. The one-argument invoke
 * adds one item whose content is this object, then lets onClick add the caller's items. The
 * three-argument invoke composes that item from the stored palette, texts and header.
 */
package unnamed;

import kotlin.Unit;

/**
 * ActionButton's list: a first item with the back button (when onBack is given), the title, the subtitle and
 * the header, then the caller's items (onClick fills the list scope).
 */
public final class ActionButtonScope implements Callback1, BoxComposable {
    private final Callback1 onClick;
    private final Provider2 onBack;
    private final ThreeArgContent header;
    private final AppPalette palette;
    private final String subtitle;
    private final String title;

    public ActionButtonScope(Callback1 onClick, Provider2 onBack, ThreeArgContent header, AppPalette palette, String subtitle, String title, byte tag) {
        this.onClick = onClick;
        this.onBack = onBack;
        this.header = header;
        this.palette = palette;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope) {
        // The item goes in before onClick runs, which keeps the header block at the top of the
        // list.
        Value.item((Value) scope, null, this, 2);
        onClick.invoke(scope);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Without onBack no icon button is drawn, and the title leads the item.
        if (onBack != null) {
            PopupDefaults.iconButton(onBack, null, false, null, null, new PaletteLambda(palette, (byte) 16), c, 0, 62);
        }
        TextComponents.text(title, null, palette.textPrimary, 0L, WeightValue.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        // A null subtitle draws nothing, so the header follows the title directly.
        if (subtitle != null) {
            TextComponents.text(subtitle, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        // header is composed last, in the same item scope, with changed 0.
        header.invoke(itemScope, c, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
