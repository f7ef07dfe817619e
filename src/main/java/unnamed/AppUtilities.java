package unnamed;

import android.content.Context;

import ru.jalvetra.data.AppDatabase;

public final class AppUtilities {
    public static AppDatabase openAppDatabase(Context context) {
        return AppDatabasesKt.openAppDatabase(context);
    }
}
