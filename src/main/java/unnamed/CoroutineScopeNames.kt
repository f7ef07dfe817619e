package unnamed

/** kotlinx.coroutines.CoroutineScope under the name the Kotlin files give it. */
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.CoroutineScope under its obfuscated name in the Kotlin files. */
typealias ts0 = kotlinx.coroutines.CoroutineScope
