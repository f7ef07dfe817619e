/*
 * Draws the app icon section and asks before applying a picked icon. A remembered state holds the
 * pending pick: it is handed to the card's content, a non-null value opens the confirm dialog, and
 * both dialog buttons clear it. Confirming stores the resolved launcher icon in shared preferences
 * and saves the app_icon setting through the callback.
 */
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * The look section's app icon card: ComposeBranchLambda 0 (the icons, open with Pro's
 * pro_f_icon) and the confirm of a picked icon (app_icon_ask_*), which stores app_icon and the launcher icon that
 * AppActivity.onStop switches to (AppIconResolver).
 */
final class AppIconCard {
    private AppIconCard() {
    }

    static void show(ActionCallback callback, ProState pro, Map settings, AppPalette palette, Composer composer) {
        // A null pro counts as closed, as does one whose hasSource is false.
        boolean open = pro != null && pro.hasSource();
        Object remembered = composer.rememberedValue();
        // Only the first composition creates the state; later ones reuse it, so a pick survives
        // recomposition.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ParcelReader.e0(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState pending = (MutableState) remembered;
        FormComponents.sectionTitle(FontTypefaceLoader.resolveStringResource((ComposeStringResource) PaymentStrings.appIconTitle.getValue(), composer), null, null,
                composer, 0, 6);
        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1953214871,
                new ComposeBranchLambda(open, palette, callback, AppIconResolver.resolveIcon(settings, open), (MutableValue) pending), composer), composer, 24576, 15);
        String icon = (String) pending.getValue();
        if (icon != null) {
            Context context = (Context) composer.j(AndroidLocals.b);
            FormComponents.infoDialog(FontTypefaceLoader.resolveStringResource((ComposeStringResource) PaymentStrings.appIconAskTitle.getValue(), composer), "",
                    FontTypefaceLoader.resolveStringResource((ComposeStringResource) PaymentStrings.appIconAskOk.getValue(), composer), () -> {
                        pending.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        // The copy carries the new choice, so resolveIcon sees it before the
                        // stored setting changes, and the settings map itself is left untouched.
                        Map chosen = new HashMap(settings);
                        chosen.put("app_icon", icon);
                        // Mode 0 is MODE_PRIVATE; apply saves in the background.
                        context.getApplicationContext().getSharedPreferences("app_icon", 0).edit().putString("icon", AppIconResolver.resolveIcon(chosen, open)).apply();
                        callback.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (source, cont) -> ((CacheSource) source).putSetting("app_icon", icon,
                                (Continuation) cont), null);
                        // Clearing the pick hides the dialog on the next composition.
                        pending.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, (UiComposer) composer, 0, 0);
        }
    }
}
