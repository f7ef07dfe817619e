package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Утилиты для работы с иконками приложения на лаунчере.
 */
public abstract class LauncherUtils {

    /**
     * Список всех классов активити для иконок приложения.
     */
    public static final List launcherActivities = Coroutines.listOf(new String[]{
        "ru.jalvetra.app.MainActivity",
        "ru.jalvetra.app.IconLight",
        "ru.jalvetra.app.IconLightRound",
        "ru.jalvetra.app.IconDark",
        "ru.jalvetra.app.IconDarkRound"
    });

    /**
     * Создает Intent для запуска основного экрана приложения.
     *
     * @param context контекст приложения
     * @return Intent для запуска основного активити
     */
    public static Intent createLauncherIntent(Context context) {
        // AppActivity is not among launcherActivities. The intent names it explicitly in this
        // app's own package, so it does not depend on which of those entries is in use.
        return new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(context.getPackageName(), "ru.jalvetra.app.AppActivity");
    }
}
