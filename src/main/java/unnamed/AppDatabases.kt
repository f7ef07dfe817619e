package unnamed

import android.content.Context
import ru.jalvetra.data.AppDatabase
import ru.jalvetra.data.AppDatabase_Impl

/**
 * Opens the app database: the one implementation that AppInitializer and AppUtilities hand on to. The decompile
 * kept no file name; "delo.db" follows the app's other store names (delo_platform, delo_notifications).
 */
fun openAppDatabase(context: Context): AppDatabase =
    AppDatabase_Impl().apply { init(context.applicationContext, "delo.db") }
