package unnamed;

import kotlin.Unit;

/** A section title item of a lazy list (AppUtilities' title lambdas of the money tab). */
public final class SectionTitle implements Function3Like {
    private final kotlin.Lazy title;

    public SectionTitle(kotlin.Lazy title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((TextResource) title.getValue(), composer), null, null, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
