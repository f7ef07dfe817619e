package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The screens' data jobs: a suspend function of the data source, run on the screens' scope; its result goes to onDone. */
object ContainerJobs {
    @JvmStatic
    fun launch(scope: CoroutineScope, source: CacheSource, job: suspend (Any?) -> Any?, onDone: ((Any?) -> Any?)?): Job =
        scope.launch {
            val result = job(source)
            onDone?.invoke(result)
        }
}
