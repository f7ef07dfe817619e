/*
 * Resolves plural strings and collects a few app-state values. resolvePluralString chooses plural
 * rules by "language_region", then by language, and returns the text for the matched category.
 * formatPluralString fills in placeholders. pluralStringResource remembers a fallback and a loader
 * in the composer, keyed by resource, quantity, arguments and reader. The two summary collectors
 * observe the container's summary source as state, and the last two functions read detail and
 * document-profile maps.
 */
@file:JvmName("ScheduleUtils")
@file:JvmMultifileClass
package unnamed

import android.content.res.Resources
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.layout.LayoutWeightElement
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale

    suspend fun resolvePluralString(resource: PluralStringResource, quantity: Int, reader: ResourceReader, environment: ResourceEnvironment): String {
        val item = ResourceEnvironments.selectItem(resource, environment)
        val entry = StringResources.loadPluralEntry(item, reader) as PluralEntry
        val languageCode = environment.language.code
        val region = environment.region
        val regionalKey = StringUtils.join(languageCode, "_", region.code)
        val ruleIndices = PluralRuleIndex.indices
        // The regional key is tried first, then the bare language code. If PluralRuleIndex.indices
        // has neither, PluralRules.fallback is used.
        val ruleKey: String? = if (ruleIndices.containsKey(regionalKey)) {
            regionalKey
        } else if (ruleIndices.containsKey(languageCode)) {
            languageCode
        } else {
            null
        }
        val rules = if (ruleKey == null) {
            PluralRules.fallback
        } else {
            val index = (ruleIndices[ruleKey]!! as Number).toInt()
            val cache = PluralRules.cache
            CoroutineHelpers.call(CachedLoad(cache, index, PluralRulesLoad(index, null), null))
        } as PluralRules
        // The first rule whose condition matches quantity sets the category; first throws if no
        // rule matches.
        val rule = rules.rules.first { it.condition.matches(quantity) }
        val category = rule.category
        // A category without text falls back to the OTHER item. The call throws only when that
        // item is also missing, and the message names the key, category and quantity.
        val text = entry.items[category] as String?
        if (text == null) {
            return entry.items[PluralCategory.OTHER] as String?
                ?: throw IllegalStateException("Quantity string ID=`" + resource.key + "` does not have the pluralization " + category + " for quantity " + quantity + "!")
        }
        return text
    }

    suspend fun formatPluralString(resource: PluralStringResource, quantity: Int, args: ArrayList<*>, reader: ResourceReader, environment: ResourceEnvironment): String {
        val template = resolvePluralString(resource, quantity, reader, environment)
        return StringResources.placeholderRegex.replace(template, PlaceholderReplacer(args, 3.toByte()))
    }

    /**
     * True as soon as one value is neither blank nor "false". An empty map gives false, as does
     * one holding only blanks and "false".
     */
    fun hasFilledDetails(details: FieldValueMap): Boolean {
        val values = details.values
        if (!values.isEmpty()) {
            for (value in values as Iterable<String>) {
                if (!value.isBlank() && value != "false") {
                    return true
                }
            }
        }
        return false
    }

    fun pluralStringResource(resource: PluralStringResource, quantity: Int, args: Array<Any>, composer: AppComposer, changed: Int): String {
        composer.startReplaceGroup(1953641168)
        val reader = ResourceComposables.currentReader(ResourceLocals.localReader, composer)
        val argStrings = ArrayList<String>(args.size)
        for (arg in args) {
            argStrings.add(arg.toString())
        }
        val key: Int? = quantity
        composer.startReplaceGroup(542667696)
        // The ResourceFallback is created once and then kept across recompositions.
        var fallback = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (fallback === empty) {
            fallback = ResourceFallback(3.toByte())
            composer.updateRememberedValue(fallback)
        }
        composer.end(false)
        composer.startReplaceGroup(542668032)
        // The loader is rebuilt on first composition and whenever one of these changes: resource,
        // quantity (read from their bits in changed or from composer.changed), the argument-string
        // instance or the reader instance.
        val invalid = (((((changed and 0xe) xor 6) > 4) && composer.changed(resource)) || (changed and 6) == 4) or
                (((((changed and 0x70) xor 0x30) > 32) && composer.changed(quantity)) || (changed and 0x30) == 32) or
                composer.changedInstance(argStrings) or composer.changedInstance(reader)
        var loader = composer.rememberedValue()
        if (invalid || loader === empty) {
            loader = PluralStringLoader(resource, quantity, argStrings, reader, null)
            composer.updateRememberedValue(loader)
        }
        composer.end(false)
        val value = ResourceState.rememberLoaded(resource, key, argStrings, fallback as Action0, loader as Action2, composer).value as String
        composer.end(false)
        return value
    }

    fun collectSummaryState(composer: AppComposer): SummaryState {
        val container = composer.consume(AppLocals.localContainer) as AppContainer
        val invalid = composer.changed(container)
        var flow = composer.rememberedValue()
        // The flow is rebuilt only when the container changes. A signed-in user gets no filter;
        // otherwise ValueFilter(false, 0) is applied.
        if (invalid || flow === ComposerConstants.empty) {
            val source = container.repository.summarySource()
            val filter = if (container.session.currentUser() != null) null else ValueFilter(false, 0.toByte())
            flow = SummaryFlows.observe(source, filter)
            composer.updateRememberedValue(flow)
        }
        return StateHelpers.collectAsState(flow as DataFlow, SummaryState.EMPTY, composer, 48, 2).value as SummaryState
    }

    /**
     * Same flow as collectSummaryState, but the state stays null until the flow delivers a value.
     */
    fun collectSummaryStateOrNull(composer: AppComposer): SummaryState? {
        val container = composer.consume(AppLocals.localContainer) as AppContainer
        val invalid = composer.changed(container)
        var flow = composer.rememberedValue()
        if (invalid || flow === ComposerConstants.empty) {
            val source = container.repository.summarySource()
            val filter = if (container.session.currentUser() != null) null else ValueFilter(false, 0.toByte())
            flow = SummaryFlows.observe(source, filter)
            composer.updateRememberedValue(flow)
        }
        return StateHelpers.collectAsState(flow as DataFlow, null, composer, 48, 2).value as SummaryState?
    }

    fun parseDocumentProfile(map: Map<*, *>): DocumentProfile {
        val docName = (map["doc_name"] as String?)?.trim()
        // A blank doc_name falls back to the trimmed user_name, or to "" when that key is missing.
        val name = if (docName != null && docName.length > 0) {
            docName
        } else {
            (map["user_name"] as String?)?.trim() ?: ""
        }
        // Only "self" and "ip" are kept; any other value, or a missing key, becomes "none".
        var status = map["doc_status"] as String?
        if (status != null) {
            if (status != "self" && status != "ip") {
                status = null
            }
            if (status == null) {
                status = "none"
            }
        } else {
            status = "none"
        }
        val inn = (map["doc_inn"] as String?)?.trim() ?: ""
        val phone = (map["doc_phone"] as String?)?.trim() ?: ""
        val email = (map["doc_email"] as String?)?.trim() ?: ""
        val address = (map["doc_address"] as String?)?.trim() ?: ""
        val bank = (map["doc_bank"] as String?)?.trim() ?: ""
        var logo = (map["doc_logo"] as String?)?.trim()
        // A missing or blank logo is stored as null, not as "".
        if (logo == null || logo.length <= 0) {
            logo = null
        }
        return DocumentProfile(name, status, inn, phone, email, address, bank, logo)
    }
