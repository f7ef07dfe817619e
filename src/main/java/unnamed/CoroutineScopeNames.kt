package unnamed

/** kotlinx.coroutines.CoroutineScope under the name the Kotlin files give it. */
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
