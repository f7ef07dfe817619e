package unnamed;

import android.content.Context;

import ru.jalvetra.data.AppDatabase;

public final class AppUtilities {
    public static AppDatabase openAppDatabase(Context context) {
        return AppDatabasesKt.openAppDatabase(context);
    }

    /** currentCompositeKeyHash: the Int form of the composer's composite key hash. */
    public static int composerKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
