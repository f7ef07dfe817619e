// Stand-ins for compose-resources' plural internals (plural categories and rules, a plural entry, the resource reader, the remembered resource state) under the code's names; the records are read by StringResourcesKt.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking

typealias PluralStringResource = PluralResource

/** compose-resources' ResourceReader: the records are read by StringResourcesKt, so it keeps nothing. */
interface ResourceReader

enum class PluralCategory { ZERO, ONE, TWO, FEW, MANY, OTHER }

class PluralEntry(@JvmField val items: Map<PluralCategory, String>)

class PluralCondition(private val language: String, private val category: PluralCategory) {
    fun matches(quantity: Int): Boolean = StringResourcesKt.pluralCategory(language, quantity) == category.name
}

class PluralRule(@JvmField val condition: PluralCondition, @JvmField val category: PluralCategory)

/** A language's plural rules, one per category, as StringResourcesKt.pluralCategory tells them. */
class PluralRules(language: String) {
    @JvmField val rules: List<PluralRule> = PluralCategory.values().map { PluralRule(PluralCondition(language, it), it) }

    companion object {
        @JvmField val fallback = PluralRules("")
        @JvmField val cache = HashMap<Int, PluralRules>()
    }
}

/** The languages with their own plural rules, by index. */
object PluralRuleIndex {
    @JvmField val languages = listOf("ru", "uk", "be")
    @JvmField val indices: Map<String, Int> = languages.withIndex().associate { it.value to it.index }
}

class PluralRulesLoad(private val index: Int, completion: Any?) {
    fun load(): PluralRules = PluralRules(PluralRuleIndex.languages[index])
}

class CachedLoad(private val cache: HashMap<Int, PluralRules>, private val index: Int, private val load: PluralRulesLoad, completion: Any?) {
    fun load(): PluralRules = synchronized(cache) { cache.getOrPut(index) { load.load() } }
}

object CoroutineHelpers {
    fun call(load: CachedLoad): PluralRules = load.load()
}

/** Replaces a %N$s placeholder with the Nth argument (tag 3). */
class PlaceholderReplacer(private val args: List<*>, private val tag: Byte) : (kotlin.text.MatchResult) -> CharSequence {
    override fun invoke(match: kotlin.text.MatchResult): CharSequence = args[match.groupValues[1].toInt() - 1].toString()
}

/** The text shown before a resource loads (tag 3: empty). */
class ResourceFallback(private val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = ""
}

/** Loads a plural text with its arguments for an environment. */
class PluralStringLoader(private val resource: PluralStringResource, private val quantity: Int, private val args: ArrayList<String>,
    private val reader: ResourceReader, completion: Any?) : suspend (ResourceEnvironment) -> Any? {
    override suspend fun invoke(environment: ResourceEnvironment): Any? =
        formatPluralString(resource, quantity, args, reader, environment)
}

object ResourceLocals {
    @JvmField val localReader: ResourceReader = object : ResourceReader {}
    /** The resources' environment local that the root content (ScreenContentLambda3) reads: a local holding the reader. */
    @JvmField val LOCAL_PROVIDER: Any = androidx.compose.runtime.staticCompositionLocalOf { localReader }
}

object ResourceComposables {
    fun currentReader(local: ResourceReader, composer: AppComposer): ResourceReader = local
}

/** compose-resources' rememberResourceState: here the text loads at once for the default locale's environment. */
object ResourceState {
    fun rememberLoaded(resource: Any?, key: Any?, args: Any?, fallback: Action0, loader: Action2, composer: AppComposer): androidx.compose.runtime.State<Any?> {
        val environment = ResourceEnvironments.currentProvider.invoke()
        val value = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> loader(environment, c) } }
        return androidx.compose.runtime.mutableStateOf(value)
    }
}

/** A language or region qualifier's code: here the environment keeps them as codes. */
val String.code: String get() = this
