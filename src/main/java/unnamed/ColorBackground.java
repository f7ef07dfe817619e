package unnamed;

/**
 * The label content of ScreenContentLambda2's text buttons by tag (0 and 9; nothing tells their label texts:
 * they show nothing; 12: the document form's open-now confirm, doc_open), and the money tab's placeholders: 17 while
 * the report loads, 19 with no operations.
 */
public final class ColorBackground implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final byte tag;

    public ColorBackground(AppTheme theme, byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (tag == 12) {
            text(composer, ResourceStrings2.DocOpen);
        } else if (tag == 17) {
            text(composer, UiStrings3.moneyWaiting);
        } else if (tag == 19) {
            text(composer, UiStrings3.moneyNoOps);
            text(composer, UiStrings3.moneyNoOpsText);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(UiComposer composer, kotlin.Lazy text) {
        l95.b(FontTypefaceLoader.resolveStringResource((TextResource) text.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
