package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.jalvetra.data.AppDatabase

/** The day's tasks as the morning summary reads them from the app database. */
class TaskRepository(private val db: AppDatabase) {
    /** The rows the tasks are made of. */
    fun taskSource(): suspend () -> DbDump = { db.settingsDao().loadDump() }

    suspend fun settings(): Map<String, String> = db.settingsDao().all().associate { it.key to it.value }

    companion object {
        fun createFlow(builder: TaskFlowBuilder): Flow<DayTasks> = flow { emit(builder.build()) }
    }
}

class DayTasks(val tasks: List<TaskRecord>)
