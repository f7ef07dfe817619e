package unnamed

import android.content.Context
import ru.jalvetra.data.AppDatabase

/** The Kotlin workers' form of AppUtilities.openAppDatabase. */
fun openAppDatabase(context: Context): AppDatabase = AppUtilities.openAppDatabase(context)
