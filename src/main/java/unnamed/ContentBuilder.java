package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Composable bodies; the kind says which. Kind 1: the main screen (AppScreensKt.ScreenContent) as the settings set it up. */
public final class ContentBuilder implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ContentBuilder(EventChannel channel, Map settings, byte kind) {
        this.kind = kind;
        this.first = channel;
        this.second = settings;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Map settings = (Map) second;
                    Object hints = settings.get("first_hints");
                    // The tour runs while first_hints is "show" or "welcome"; "welcome" starts it with the intro.
                    boolean welcome = hints != null && hints.toString().trim().equals("welcome");
                    AppScreensKt.ScreenContent((EventChannel) first, (String) settings.get("work_mode"), "true".equals(settings.get("stock_enabled")),
                            AppHelpers2.isOnboardingShown(settings), welcome, (wn0) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentBuilder kind " + kind);
        }
    }
}
