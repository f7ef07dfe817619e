/*
 * One Function0 class serves both lazy values, and kind picks which result invoke builds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import ru.jalvetra.app.DeloApplication;
import ru.jalvetra.data.AppDatabase;

/** DeloApplication's lazy values: 0 opens the database, 1 makes the settings source over it. */
public final class AppInitializer implements Function0 {
    public final DeloApplication app;
    public final byte kind;

    public AppInitializer(DeloApplication app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return AppUtilities.openAppDatabase(app);
        }
        // Any kind but 0 lands here and reads the app's database value before wrapping it.
        return new CacheSource((AppDatabase) app.database.getValue());
    }
}
