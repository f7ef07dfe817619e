/*
 * Acts as a composable content lambda that takes context-menu colors and resolves a label through
 * the label provider. It then draws a labeled button with the stored content and modifier
 * provider, or skips the group when the composer allows it.
 */
package unnamed;

public final class LabeledContent implements ThreeArgContent {

    public final ComposeAction modifierProvider;
    public final SuspendFunction2 labelProvider;

    public final ThreeArgContent contentComposable;


    public LabeledContent(SuspendFunction2 labelProvider, ThreeArgContent contentComposable, ComposeAction modifierProvider) {
        this.labelProvider = labelProvider;
        this.contentComposable = contentComposable;
        this.modifierProvider = modifierProvider;
    }


    @Override
    public final Object invoke(Object colorsArg, Object composerArg, Object changedArg) {
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When neither bit 2 nor bit 4 is set, the caller did not say whether the colors changed,
        // so the composer compares them: 4 marks them changed and 2 marks them the same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contextMenuColors) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18. For example, flags 18 gives
        // 18 and may skip, while flags 20 (colors changed) gives 16, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String label = (String) this.labelProvider.invoke(composer, 0);
            // A blank label is only logged; the button is still drawn with it.
            if (StringTrimmer.isBlank(label)) {
                Logger2.error("Label must not be blank");
            }
            // Shifting by 6 moves the colors' change bits 2, 4 and 8 to 128, 256 and 512, and the
            // mask 896 keeps only those. For example, flags 4 becomes 256.
            ContentCardsKt.labeledButton(label, contextMenuColors, ModifierCompanion.INSTANCE, this.contentComposable, this.modifierProvider, composer, (flags << 6) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
