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

/**
 * Stateless formatting, conversion, scheduling and composable helpers. The public fields are
 * static caches that isTraceEnabled fills on first use, with no locking around them.
 */
object ScheduleUtils {
    @JvmField
    var traceTagApp: Long = 0
    @JvmField
    var isTagEnabledMethod: Method? = null
    @JvmField
    var traceTagMethod: Method? = null
    @JvmField
    var traceEnabledMethod: Method? = null
    @JvmField
    var cached: CachedValue? = null

    /**
     * Output is "start–end" with an optional break suffix built from the localized template, using
     * the break times as %1$s and %2$s. Example: 540 and 1080 give "9:00–18:00".
     */
    @JvmStatic
    fun formatTimeRange(py: TimeRange): String {
        val from = formatMinutesClock(py.startMinute)
        val to = formatMinutesClock(py.endMinute)
        val break_ = if (py.hasBreak()) LocalizedStrings.format("dom_break_span", ", \u043f\u0435\u0440\u0435\u0440\u044b\u0432 %1\$s\u2013%2\$s", formatMinutesClock(py.breakStart!!), formatMinutesClock(py.breakEnd!!)) else ""
        return "$from\u2013$to$break_"
    }

    @JvmStatic
    fun intToBackoffPolicy(value: Int): Int = when (value) {
        0 -> 1
        1 -> 2
        else -> {
            Errors.illegalArgument(StringUtils.wrapNumber(value, "Could not convert ", " to BackoffPolicy"))
            0
        }
    }

    @JvmStatic
    fun intToNetworkType(value: Int): Int = when (value) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        else -> {
            if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                6
            } else {
                Errors.illegalArgument(StringUtils.wrapNumber(value, "Could not convert ", " to NetworkType"))
                0
            }
        }
    }

    /**
     * Same scheme as intToBackoffPolicy: 0 and 1 map to 1 and 2, anything else is reported.
     */
    @JvmStatic
    fun intToOutOfQuotaPolicy(value: Int): Int = when (value) {
        0 -> 1
        1 -> 2
        else -> {
            Errors.illegalArgument(StringUtils.wrapNumber(value, "Could not convert ", " to OutOfQuotaPolicy"))
            0
        }
    }

    /**
     * 0–5 map to 1–6. stateToInt is the inverse.
     */
    @JvmStatic
    fun intToState(value: Int): Int = when (value) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        5 -> 6
        else -> {
            Errors.illegalArgument(StringUtils.wrapNumber(value, "Could not convert ", " to State"))
            0
        }
    }

    @JvmStatic
    fun isTraceEnabled(): Boolean {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled()
        }
        try {
            var method = isTagEnabledMethod
            if (method == null) {
                // The tag value is read before the method lookup. If the lookup fails, the method
                // stays null and the next call retries.
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                method = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                isTagEnabledMethod = method
            }
            return method!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            // Failures thrown inside the invoked method are rethrown by handleReflectionError.
            // Lookup failures are logged and reported as false.
            handleReflectionError("isTagEnabled", e)
            return false
        }
    }

    // Applies the saved app language and region, returning the resolved language tag.
    @JvmStatic
    suspend fun applyAppLocale(settings: SettingsStore): String {
        val savedLanguage = settings.getValue("app_language") as String
        // Uses the first system locale, not the app's current default.
        val systemLanguage = Resources.getSystem().configuration.locales.get(0).language
        val languageTag = LocaleResolver.resolveLanguage(savedLanguage, systemLanguage)
        Locale.setDefault(Locale.forLanguageTag(languageTag))
        val savedRegion = settings.getValue("region") as String
        // The region is resolved against the language tag already set as the default.
        val region = LocaleResolver.resolveRegion(savedRegion, languageTag)
        try {
            ResourceLoading.preloadStrings(ResourceEnvironments.currentProvider.invoke() as ResourceEnvironment, region)
        } catch (e: Exception) {
            // If preloading fails, the region is applied directly. The language tag is returned
            // either way.
            LocalizedStrings.applyRegion(region, null, 14)
            return languageTag
        }
        return languageTag
    }

    @JvmStatic
    suspend fun resolvePluralString(resource: PluralStringResource, quantity: Int, reader: ResourceReader, environment: ResourceEnvironment): String {
        val item = ResourceEnvironments.selectItem(resource, environment)
        val entry = StringResources.loadPluralEntry(item, reader) as PluralEntry
        val languageCode = environment.language.code
        val region = environment.region
        // Lookup order is language_region, then language alone, then the fallback rules. "pt" with
        // "BR" tries "pt_BR" and then "pt".
        val regionalKey = StringUtils.join(languageCode, "_", region.code)
        val ruleIndices = PluralRuleIndex.indices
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
        // The first matching rule wins, so rule order matters. NoSuchElementException is thrown if
        // none matches.
        val rule = rules.rules.first { it.condition.matches(quantity) }
        val category = rule.category
        val text = entry.items[category] as String?
        if (text == null) {
            // A missing category falls back to OTHER. If OTHER is also absent, this throws.
            return entry.items[PluralCategory.OTHER] as String?
                ?: throw IllegalStateException("Quantity string ID=`" + resource.key + "` does not have the pluralization " + category + " for quantity " + quantity + "!")
        }
        return text
    }

    @JvmStatic
    suspend fun formatPluralString(resource: PluralStringResource, quantity: Int, args: ArrayList<*>, reader: ResourceReader, environment: ResourceEnvironment): String {
        val template = resolvePluralString(resource, quantity, reader, environment)
        return StringResources.placeholderRegex.replace(template, PlaceholderReplacer(args, 3.toByte()))
    }

    @JvmStatic
    fun networkTypeToInt(networkType: Int): Int {
        if (networkType == 0) {
            throw NullPointerException()
        }
        return when (SharedHelpers.ordinalOf(networkType)) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            else -> {
                if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                    throw IllegalArgumentException("Could not convert " + StringUtils.networkTypeName(networkType) + " to int")
                }
                5
            }
        }
    }

    @JvmStatic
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

    /**
     * Composable lookup of a plural string. Every startReplaceGroup must be matched by end(false)
     * in the same order, or the slot table goes out of step.
     */
    @JvmStatic
    fun pluralStringResource(resource: PluralStringResource, quantity: Int, args: Array<Any>, composer: AppComposer, changed: Int): String {
        composer.startReplaceGroup(1953641168)
        val reader = ResourceComposables.currentReader(ResourceLocals.localReader, composer)
        val argStrings = ArrayList<String>(args.size)
        for (arg in args) {
            argStrings.add(arg.toString())
        }
        val key: Int? = quantity
        composer.startReplaceGroup(542667696)
        // The fallback is created once and never rebuilt, so it does not follow the resource or
        // quantity.
        var fallback = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (fallback === empty) {
            fallback = ResourceFallback(3.toByte())
            composer.updateRememberedValue(fallback)
        }
        composer.end(false)
        composer.startReplaceGroup(542668032)
        // Each parameter owns a 3-bit slot in "changed": resource in bits 1–3, quantity in bits
        // 4–6. composer.changed is consulted only when the caller has not already fixed the slot.
        // The args and reader are always compared by instance.
        val invalid = (((((changed and 0xe) xor 6) > 4) && composer.changed(resource)) || (changed and 6) == 4) or
                (((((changed and 0x70) xor 0x30) > 32) && composer.changed(quantity)) || (changed and 0x30) == 32) or
                composer.changedInstance(argStrings) or composer.changedInstance(reader)
        // The loader is recreated whenever any input differs. Otherwise the remembered one is
        // reused across recompositions.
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

    @JvmStatic
    fun randomUuid(): String {
        val bytes = RandomBytes.nextBytes(16)
        // version 4 and variant bits
        bytes[6] = (bytes[6].toInt() and 0xf or 0x40).toByte()
        bytes[8] = (bytes[8].toInt() and 0x3f or 0x80).toByte()
        val hex = RandomBytes.toHex(bytes)
        // Splits the 32 hex characters into 8-4-4-4-12 groups. This assumes two characters per
        // byte.
        return "${hex.substring(0, 8)}-${hex.substring(8, 12)}-${hex.substring(12, 16)}-${hex.substring(16, 20)}-${hex.substring(20)}"
    }

    @JvmStatic
    fun collectSummaryState(composer: AppComposer): SummaryState {
        val container = composer.consume(AppLocals.localContainer) as AppContainer
        val invalid = composer.changed(container)
        var flow = composer.rememberedValue()
        if (invalid || flow === ComposerConstants.empty) {
            val source = container.repository.summarySource()
            // Signed-out users get a ValueFilter. The user is checked only when the flow is
            // rebuilt, which happens on a container change, so a sign-in alone does not swap the
            // filter.
            val filter = if (container.session.currentUser() != null) null else ValueFilter(false, 0.toByte())
            flow = SummaryFlows.observe(source, filter)
            composer.updateRememberedValue(flow)
        }
        // SummaryState.EMPTY is shown until the first emission.
        return StateHelpers.collectAsState(flow as DataFlow, SummaryState.EMPTY, composer, 48, 2).value as SummaryState
    }

    @JvmStatic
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
        // Starts at null, so callers can tell "not loaded yet" from an empty summary.
        return StateHelpers.collectAsState(flow as DataFlow, null, composer, 48, 2).value as SummaryState?
    }

    @JvmStatic
    fun updateIfChanged(composer: AppComposer, block: Action2, value: Any?) {
        if (!composer.inserting && composer.rememberedValue() == value) {
            return
        }
        composer.updateRememberedValue(value)
        composer.applyToNode(block, value)
    }

    @JvmStatic
    fun serializeUriSet(set: Set<ActionSource>): ByteArray {
        if (set.isEmpty()) return ByteArray(0)
        val baos = ByteArrayOutputStream()
        // The object stream must be closed, which flushes it, before toByteArray is read.
        ObjectOutputStream(baos).use { out ->
            out.writeInt(set.size)
            for (eq in set) {
                out.writeUTF(eq.uri.toString())
                out.writeBoolean(eq.triggersForDescendants)
            }
        }
        baos.close()
        return baos.toByteArray()
    }

    @JvmStatic
    fun stateToInt(state: Int): Int {
        if (state == 0) {
            throw NullPointerException()
        }
        return when (SharedHelpers.ordinalOf(state)) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> {
                Errors.noWhenBranch()
                0
            }
        }
    }

    // Formats an amount given in minor units with grouping and decimal separators.
    @JvmStatic
    fun formatAmount(minor: Long?, region: RegionFormat): String {
        // Amounts are in minor units. -123456789 with "," grouping and "." decimal gives
        // "-1,234,567.89". Whole amounts drop the fraction, so 150000 gives "1,500". Null gives
        // "".
        val uu = region.numberFormat
        if (minor == null) return ""
        val abs = if (minor < 0L) -minor else minor
        var major = (abs / 100L).toString()
        if (major.length > 3) {
            val sb = StringBuilder()
            // The first group takes length % 3 digits. For 7 digits that is "1", then "234" and
            // "567". When the length is a multiple of 3, the builder is still empty on the first
            // loop pass, so no leading separator appears.
            var i = major.length % 3
            if (i > 0) sb.append(major.substring(0, i))
            while (i < major.length) {
                if (sb.isNotEmpty()) sb.append(uu.groupingSeparator)
                val next = i + 3
                sb.append(major.substring(i, next))
                i = next
            }
            major = sb.toString()
        }
        val cents = abs % 100L
        // A single-digit remainder is zero-padded: 5 gives ".05".
        if (cents != 0L) {
            val centsStr = cents.toString().padStart(2, '0')
            major = "$major${uu.decimalSeparator}$centsStr"
        }
        return if (minor < 0L) "-$major" else major
    }

    @JvmStatic
    fun findAvailableSlot(
        schedule: WorkSchedule,
        startMs: Long,
        durationMinutes: Int,
        busy: List<*>,
    ): BusyState? {
        // Durations below 5 minutes are raised to 5. A 2-minute request at 10:00 is checked as
        // 10:00–10:05.
        val busyEnd = (if (durationMinutes < 5) 5 else durationMinutes) * 60_000L + startMs
        val busyIntervals = sortIntervals(busy)
        // Half-open overlap test: a booking ending exactly at the requested start does not
        // collide. The busy check runs before the hours check, so BUSY takes precedence.
        val hasPointBusy = busyIntervals.any { interval ->
            interval.startMs < busyEnd && startMs < interval.endMs
        }
        if (hasPointBusy) return BusyState.BUSY
        val dayStart = AppDefaults.startOfDay(startMs)
        val workHours = schedule.hoursFor(dayStart)
            ?: return BusyState.OFF_HOURS
        val intervals = buildShiftIntervals(workHours, dayStart)
        if (intervals.isNotEmpty()) {
            // The slot must lie wholly inside one interval. A slot crossing a break fails even if
            // both sides are free.
            val insideShift = intervals.any { interval ->
                startMs >= interval.startMs && busyEnd <= interval.endMs
            }
            return if (insideShift) null else BusyState.OFF_HOURS
        }
        return BusyState.OFF_HOURS
    }

    @JvmStatic
    fun deserializeNetworkCapabilities(data: ByteArray): NetworkCapabilitiesHolder {
        if (Build.VERSION.SDK_INT < 28 || data.isEmpty()) {
            return NetworkCapabilitiesHolder(null)
        }
        val bais = ByteArrayInputStream(data)
        val ois = ObjectInputStream(bais)
        val holder = ois.use { inStream ->
            val transportCount = inStream.readInt()
            val first = IntArray(transportCount) { inStream.readInt() }
            val capCount = inStream.readInt()
            val second = IntArray(capCount) { inStream.readInt() }
            ContractUtils.networkRequestOf(second, first)
        }
        bais.close()
        return holder
    }

    @JvmStatic
    fun truncateTo127(ss: String): String {
        val max = 127
        return if (ss.length <= max) ss else ss.substring(0, max)
    }

    // Rearranges the packed changed-flag bits of each parameter slot.
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        // Flags are handled in 3-bit slots. For each slot, the lowest bit and the two top bits of
        // the word are kept. The middle bit becomes (middle OR upper), and the upper bit becomes
        // (middle AND upper).
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        // Worked per slot (upper, middle): 00 stays 00, 01 stays 01, 10 becomes 01, 11 stays 11.
        return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
    }

    @JvmStatic
    fun buildShiftIntervals(py: TimeRange, dayStartMs: Long): ArrayList<Interval> {
        val start = py.startMinute * 60_000L + dayStartMs
        val end = py.endMinute * 60_000L + dayStartMs
        // Empty or inverted pieces are filtered out. A break starting at the shift start leaves
        // only the afternoon piece.
        if (py.hasBreak()) {
            val breakStart = py.breakStart!!.toInt() * 60_000L + dayStartMs
            val breakEnd = py.breakEnd!!.toInt() * 60_000L + dayStartMs
            return listOf(Interval(start, breakStart), Interval(breakEnd, end))
                .filterTo(ArrayList()) { it.endMs > it.startMs }
        }
        return listOf(Interval(start, end)).filterTo(ArrayList()) { it.endMs > it.startMs }
    }

    @JvmStatic
    fun paymentSplitSection(total: Long?, payers: ArrayList<*>, shares: List<*>, onChange: Action0, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(1857300216)
        val withTotal = changed or (if (composer.changed(total)) 4 else 2)
        val payersChanged = composer.changedInstance(payers)
        val dirty = withTotal or (if (payersChanged) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            // null leads the payer list, so "no payer" is offered first.
            val payerIds = listOf(null) + payers.map { (it as Payer).id }
            val payerNames = payers.associate { val payer = it as Payer; payer.id to payer.name }
            composer.startReplaceGroup(-1840869385)
            shares.forEachIndexed { index, element ->
                val share = element as Share
                // Rows are keyed by share id, so their state follows the share when the list
                // reorders.
                composer.startMovableGroup(1427701180, share.id)
                UiComponents.card(null, null, 0L, null, ComposableLambdas.create(827479943, ShareRowContent(share, shares, onChange, total, colors, payerIds, payerNames, index), composer), composer,
                    24576, 15)
                composer.end(false)
            }
            composer.end(false)
            val addLabel = StringResourceComposables.stringResource(FinanceStrings.addShare.value as StringResource, composer)
            val invalid = composer.changedInstance(shares) or ((dirty and 0xe) == 4)
            var addAction = composer.rememberedValue()
            if (invalid || addAction === ComposerConstants.empty) {
                addAction = AddShareAction(shares, total, onChange, 1.toByte())
                composer.updateRememberedValue(addAction)
            }
            UiComponents.addButton(addLabel, addAction as Action0, null, 0L, false, composer, 0, 28)
            // Shares without an amount count as 0 toward the assigned sum.
            var assigned = 0L
            for (element in shares) {
                val amount = (element as Share).amount
                assigned += amount ?: 0L
            }
            if (total != null) {
                composer.startReplaceGroup(-1229901541)
                val remaining = total - assigned
                val status: NamedValue
                if (remaining > 0L) {
                    composer.startReplaceGroup(-1840786970)
                    val text = StringResourceComposables.stringResourceWithArgs(FinanceStrings.remainingOfTotal.value as StringResource,
                        arrayOf(UiComponents.formatMoney(remaining, false, composer, 6), UiComponents.formatMoney(total, false, composer, 6)), composer)
                    status = NamedValue(text, true)
                    composer.end(false)
                } else if (remaining < 0L) {
                    // The overage is shown as a positive number: total 10000 with 12500 assigned
                    // shows 2500 over.
                    composer.startReplaceGroup(-1840783674)
                    val text = StringResourceComposables.stringResourceWithArgs(FinanceStrings.overOfTotal.value as StringResource,
                        arrayOf(UiComponents.formatMoney(-remaining, false, composer, 6), UiComponents.formatMoney(total, false, composer, 6)), composer)
                    status = NamedValue(text, true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1840780536)
                    val text = StringResourceComposables.stringResource(FinanceStrings.fullyDistributed.value as StringResource, composer)
                    status = NamedValue(text, false)
                    composer.end(false)
                }
                val text = status.first as String
                val highlighted = status.second as Boolean
                val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).bodySmall
                TextComposables.text(text, null, if (highlighted) colors.error else colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 131066)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1229446244)
                val text = StringResourceComposables.stringResourceWithArgs(FinanceStrings.sharesTotal.value as StringResource, arrayOf(UiComponents.formatMoney(assigned, false, composer, 6)), composer)
                val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).bodySmall
                TextComposables.text(text, null, colors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart re-invokes the function with the same arguments and the original changed
            // flags.
            scope.updateScope = SplitSectionRestart(total, payers, shares, onChange, changed, 23.toByte())
        }
    }

    @JvmStatic
    fun updateShare(shares: MutableList<Any?>, onChange: Action0, id: String, transform: Action1) {
        var index = 0
        val iterator = shares.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            }
            if ((iterator.next() as Share).id == id) {
                break
            }
            index++
        }
        if (index >= 0) {
            shares[index] = transform.invoke(shares[index])
        }
        onChange.invoke()
    }

    @JvmStatic
    fun editRecordDialog(recordId: String, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(316842784)
        val dirty = (if (composer.changed(recordId)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val container = composer.consume(AppLocals.localContainer) as AppContainer
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            val currency = CurrencyFormatting.currencySymbol(composer)
            val idBits = dirty and 0xe
            val empty = ComposerConstants.empty
            var recordFlow = composer.rememberedValue()
            // idBits == 4 means recordId changed, so the record flow is rebuilt. Sources and
            // partners are created once, regardless of the id.
            if (idBits == 4 || recordFlow === empty) {
                recordFlow = container.repository.observeRecord(recordId)
                composer.updateRememberedValue(recordFlow)
            }
            val recordState = StateHelpers.collectAsState(recordFlow as DataFlow, null, composer, 48, 2)
            var sourcesFlow = composer.rememberedValue()
            if (sourcesFlow === empty) {
                sourcesFlow = Repository.observeSourceNames(container.repository)
                composer.updateRememberedValue(sourcesFlow)
            }
            val emptyItems = emptyList<Any?>()
            val sourcesState = StateHelpers.collectAsState(sourcesFlow as DataFlow, emptyItems, composer, 48, 2)
            var partnersFlow = composer.rememberedValue()
            if (partnersFlow === empty) {
                val repository = container.repository
                val partnerQuery = repository.partnerQuery()
                partnersFlow = Repository.asFlow(PartnerMapper(partnerQuery, repository, 1.toByte()))
                composer.updateRememberedValue(partnersFlow)
            }
            val partnersState = StateHelpers.collectAsState(partnersFlow as DataFlow, emptyItems, composer, 48, 2)
            val loaded = recordState.value as RecordDetails?
            var clientId: String? = if (loaded != null) loaded.client.id else null
            // While the record loads, clientId is "" and observeClient("") is collected. The flow
            // is swapped when the real id arrives.
            if (clientId == null) {
                clientId = ""
            }
            val clientChanged = composer.changed(clientId)
            var clientFlow = composer.rememberedValue()
            if (clientChanged || clientFlow === empty) {
                clientFlow = container.repository.observeClient(clientId)
                composer.updateRememberedValue(clientFlow)
            }
            val clientState = StateHelpers.collectAsState(clientFlow as DataFlow, emptyItems, composer, 48, 2)
            var snapshot = composer.rememberedValue()
            // Only the snapshot is reset when recordId changes. The field states below keep their
            // values until something overwrites them.
            if (idBits == 4 || snapshot === empty) {
                snapshot = StateFactory.mutableState(null)
                composer.updateRememberedValue(snapshot)
            }
            val snapshotState = snapshot as MutableValue
            var name = composer.rememberedValue()
            if (name === empty) {
                name = StateFactory.mutableState("")
                composer.updateRememberedValue(name)
            }
            val nameState = name as MutableValue
            var price = composer.rememberedValue()
            if (price === empty) {
                price = StateFactory.mutableState(null)
                composer.updateRememberedValue(price)
            }
            val priceState = price as MutableValue
            var approxPrice = composer.rememberedValue()
            if (approxPrice === empty) {
                approxPrice = StateFactory.mutableState(null)
                composer.updateRememberedValue(approxPrice)
            }
            val approxPriceState = approxPrice as MutableValue
            var deposit = composer.rememberedValue()
            if (deposit === empty) {
                deposit = StateFactory.mutableState(null)
                composer.updateRememberedValue(deposit)
            }
            val depositState = deposit as MutableValue
            var workdays = composer.rememberedValue()
            if (workdays === empty) {
                workdays = StateFactory.mutableState("")
                composer.updateRememberedValue(workdays)
            }
            val workdaysState = workdays as MutableValue
            var start = composer.rememberedValue()
            if (start === empty) {
                start = StateFactory.mutableState(null)
                composer.updateRememberedValue(start)
            }
            val startState = start as MutableValue
            var address = composer.rememberedValue()
            if (address === empty) {
                address = StateFactory.mutableState("")
                composer.updateRememberedValue(address)
            }
            val addressState = address as MutableValue
            var expanded = composer.rememberedValue()
            if (expanded === empty) {
                // The section starts expanded.
                expanded = StateFactory.mutableState(true)
                composer.updateRememberedValue(expanded)
            }
            val expandedState = expanded as MutableValue
            var source = composer.rememberedValue()
            if (source === empty) {
                source = StateFactory.mutableState(null)
                composer.updateRememberedValue(source)
            }
            val sourceState = source as MutableValue
            var partner = composer.rememberedValue()
            if (partner === empty) {
                partner = StateFactory.mutableState(null)
                composer.updateRememberedValue(partner)
            }
            val partnerState = partner as MutableValue
            var count = composer.rememberedValue()
            if (count === empty) {
                count = StateFactory.mutableState("")
                composer.updateRememberedValue(count)
            }
            val countState = count as MutableValue
            var reminder = composer.rememberedValue()
            if (reminder === empty) {
                reminder = StateFactory.mutableState(null)
                composer.updateRememberedValue(reminder)
            }
            val reminderState = reminder as MutableValue
            var note = composer.rememberedValue()
            if (note === empty) {
                note = StateFactory.mutableState("")
                composer.updateRememberedValue(note)
            }
            val noteState = note as MutableValue
            var details = composer.rememberedValue()
            if (details === empty) {
                details = FieldValueMap()
                composer.updateRememberedValue(details)
            }
            val detailValues = details as FieldValueMap
            var savedDetails = composer.rememberedValue()
            if (savedDetails === empty) {
                savedDetails = StateFactory.mutableState(emptyMap<Any?, Any?>())
                composer.updateRememberedValue(savedDetails)
            }
            val savedDetailsState = savedDetails as MutableValue
            var error = composer.rememberedValue()
            if (error === empty) {
                error = StateFactory.mutableState(false)
                composer.updateRememberedValue(error)
            }
            val errorState = error as MutableValue
            var saving = composer.rememberedValue()
            if (saving === empty) {
                saving = StateFactory.mutableState(false)
                composer.updateRememberedValue(saving)
            }
            val savingState = saving as MutableValue
            val keyDetails = recordState.value as RecordDetails?
            val recordKey = if (keyDetails != null) keyDetails.record.id else null
            val loadChanged = composer.changed(recordState) or composer.changed(snapshotState)
            var loadEffect = composer.rememberedValue()
            if (loadChanged || loadEffect === empty) {
                loadEffect = LoadRecordEffect(detailValues, recordState, snapshotState, nameState, priceState, approxPriceState, depositState, workdaysState, startState,
                    addressState, sourceState, partnerState, countState, reminderState, noteState, savedDetailsState, null)
                composer.updateRememberedValue(loadEffect)
            }
            // Keyed by the record id, which is null while loading, so the effect relaunches when
            // the id first appears or changes.
            Effects.launchedEffect(composer, loadEffect as Action2, recordKey)
            // hasChanges, below, compares every field with the snapshot. Optional text fields
            // compare against "" when the original is null, and workdays and count compare as
            // strings. With no snapshot it is false.
            val current = recordState.value as RecordDetails?
            val original = snapshotState.value as RecordSnapshot?
            val hasChanges = if (original != null) {
                !((nameState.value as String?) == original.name && (priceState.value as Long?) == original.price
                        && (approxPriceState.value as Long?) == original.approxPrice && (depositState.value as Long?) == original.deposit
                        && (workdaysState.value as String?) == (original.workdays?.toString() ?: "") && (startState.value as Long?) == original.startDate
                        && (addressState.value as String?) == (original.address ?: "") && (sourceState.value as String?) == original.source
                        && (partnerState.value as String?) == original.partner
                        && (countState.value as String?) == (original.count?.toString() ?: "") && (reminderState.value as Long?) == original.reminder
                        && (noteState.value as String?) == (original.note ?: "") && detailValues.currentRecord().map == (savedDetailsState.value as Map<*, *>?))
            } else {
                false
            }
            // Based on the saved price, not the edited one, so "approx" is tagged only for records
            // that already had a price.
            val hasPrice = (if (original != null) original.price else null) != null
            val filledTags = TagSet()
            if (hasPrice && (approxPriceState.value as Long?) != null) {
                filledTags.add("approx")
            }
            if ((startState.value as Long?) != null) {
                filledTags.add("start")
            }
            if (!(workdaysState.value as String).isBlank()) {
                filledTags.add("workdays")
            }
            if (!(addressState.value as String).isBlank()) {
                filledTags.add("address")
            }
            if ((sourceState.value as String?) != null) {
                filledTags.add("source")
            }
            if ((partnerState.value as String?) != null) {
                filledTags.add("partner")
            }
            if ((reminderState.value as Long?) != null) {
                filledTags.add("remind")
            }
            if (!(noteState.value as String).isBlank()) {
                filledTags.add("note")
            }
            if (hasFilledDetails(detailValues)) {
                filledTags.add("details")
            }
            val tags = StateHelpers.finish(filledTags)
            val saveLabel = StringResourceComposables.stringResource(DialogStrings.save.value as StringResource, composer)
            val title = StringResourceComposables.stringResourceWithArgs(FormStrings.editTitle.value as StringResource, arrayOf(CurrencyFormatting.currencyLabel(currency)), composer)
            // Saving needs a loaded record and snapshot and no save in progress. It does not
            // require hasChanges.
            val canSave = !(savingState.value as Boolean) && current != null && original != null
            val saveChanged = composer.changed(recordState) or composer.changedInstance(container) or composer.changed(saveLabel) or composer.changed(clientState) or composer.changedInstance(tags)
            var saveAction = composer.rememberedValue()
            if (saveChanged || saveAction === empty) {
                saveAction = SaveRecordAction(container, saveLabel, detailValues, recordState, errorState, nameState, priceState, approxPriceState, depositState, workdaysState,
                    startState, addressState, sourceState, partnerState, countState, reminderState, noteState, savedDetailsState, expandedState, clientState, savingState, tags)
                composer.updateRememberedValue(saveAction)
            }
            FormDialogs.dialog(title, hasChanges, saveAction as Action0, null, canSave, false, null, null, null,
                ComposableLambdas.create(-251070240,
                    RecordFormContent(current, original, colors, saveLabel, hasPrice, nameState, errorState, priceState, approxPriceState, depositState, workdaysState, startState,
                        tags, clientState, addressState, expandedState, sourcesState, sourceState, partnersState, partnerState, countState, reminderState, noteState, detailValues), composer),
                composer, 805306368, 488)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = RecordDialogRestart(recordId, changed, 24.toByte())
        }
    }

    @JvmStatic
    fun customFieldsEditor(fields: ArrayList<*>, values: Map<*, *>, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(1263823544)
        val dirty = changed or (if (composer.changedInstance(fields)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val container = composer.consume(AppLocals.localContainer) as AppContainer
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            val visible = ArrayList<Any?>()
            for (element in fields) {
                if ((element as CustomField).type != "FILE") {
                    visible.add(element)
                }
            }
            for (element in visible) {
                val field = element as CustomField
                val key = field.key
                val type = field.type
                val value: String = (values[key] as String?) ?: ""
                val modifierRoot = ModifierRoot.instance
                val empty = ComposerConstants.empty
                when (type) {
                    "NUMBER" -> {
                        composer.startReplaceGroup(-41928627)
                        val label = field.label
                        val invalid = composer.changedInstance(values) or composer.changed(field)
                        // The callbacks sit in positional slots inside the loop. changed(field)
                        // rebuilds them when a different field lands in the same position.
                        var onValueChange = composer.rememberedValue()
                        if (invalid || onValueChange === empty) {
                            onValueChange = FieldValueUpdater(values, field, 1.toByte())
                            composer.updateRememberedValue(onValueChange)
                        }
                        UiComponents.textField(label, value, onValueChange as Action1, null, null, false, 0, 9, null, null, 0, null, composer, 12582912, 0, 3960)
                        composer.end(false)
                    }
                    "BOOL" -> {
                        composer.startReplaceGroup(-41887348)
                        val rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierRoot,
                            1.0f), 48.0f, 0.0f, 2)
                        val verticalAlignment = AppDefaults.centerVertically
                        val rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                        val factory = NodeOps.constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        updateIfChanged(composer, NodeOps.setMeasurePolicy, rowPolicy)
                        updateIfChanged(composer, NodeOps.setLocalMap, localMap)
                        val setKeyHash = NodeOps.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        updateIfChanged(composer, NodeOps.setModifier, materialized)
                        val label = field.label
                        val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).bodyMedium
                        val textColor = colors.primaryText
                        TextComposables.text(label, LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 131064)
                        // Only the exact string "true" is checked, which matches hasFilledDetails
                        // treating "false" as empty.
                        val checked = value == "true"
                        val invalid = composer.changedInstance(values) or composer.changed(field)
                        var onCheckedChange = composer.rememberedValue()
                        if (invalid || onCheckedChange === empty) {
                            onCheckedChange = FieldValueUpdater(values, field, 2.toByte())
                            composer.updateRememberedValue(onCheckedChange)
                        }
                        androidx.compose.material3.a.a(checked, onCheckedChange as Action1, null, false,
                            FieldHelpers.checkboxColors(colors.accent, colors.secondaryText, 0L, 0L, 0L, composer, 65532), composer, 0, 92)
                        // end(true) closes the row node and end(false) closes the BOOL group.
                        composer.end(true)
                        composer.end(false)
                    }
                    "DATE" -> {
                        composer.startReplaceGroup(-41936545)
                        val label = field.label
                        // A blank or non-numeric value gives a null date.
                        val date = value.toLongOrNull()
                        val invalid = composer.changedInstance(values) or composer.changed(field)
                        var onDateChange = composer.rememberedValue()
                        if (invalid || onDateChange === empty) {
                            onDateChange = FieldValueUpdater(values, field, 0.toByte())
                            composer.updateRememberedValue(onDateChange)
                        }
                        UiComponents.dateField(label, date, onDateChange as Action1, null, null, false, composer, 0, 56)
                        composer.end(false)
                    }
                    "LIST" -> {
                        composer.startReplaceGroup(-1299478055)
                        val noneLabel = StringResourceComposables.stringResource(CommonStrings.notSelected.value as StringResource, composer)
                        val options = FieldHelpers.parseOptions(field.options)
                        val label = field.label
                        // The none label is always the first choice, and a blank stored value
                        // selects it.
                        val choices = listOf(noneLabel) + options
                        val selected: String? = if (value.isBlank()) null else value
                        var optionLabel = composer.rememberedValue()
                        if (optionLabel === empty) {
                            optionLabel = OptionLabel(4.toByte())
                            composer.updateRememberedValue(optionLabel)
                        }
                        val selectChanged = composer.changedInstance(values) or composer.changed(field) or composer.changed(noneLabel)
                        var onSelect = composer.rememberedValue()
                        if (selectChanged || onSelect === empty) {
                            onSelect = SelectionHandler(values, field, noneLabel, 21.toByte())
                            composer.updateRememberedValue(onSelect)
                        }
                        val addChanged = composer.changedInstance(options) or composer.changedInstance(values) or composer.changed(field) or composer.changedInstance(container)
                        var onAdd = composer.rememberedValue()
                        if (addChanged || onAdd === empty) {
                            onAdd = AddOptionAction(options, values, field, container, 0.toByte())
                            composer.updateRememberedValue(onAdd)
                        }
                        FormDialogs.dropdownField(label, choices, selected, optionLabel as Action1, onSelect as Action1, null, noneLabel, null, onAdd as Action1,
                            StringResourceComposables.stringResource(ListStrings.addOption.value as StringResource, composer), composer, 3072, 160)
                        composer.end(false)
                    }
                    else -> {
                        composer.startReplaceGroup(-41868389)
                        val columnPolicy = ColumnMeasure.columnMeasurePolicy(SpacedArrangement(8.0f, true, SpacingAlignment(14.toByte())), AppDefaults.startAlignment, composer, 6)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, modifierRoot)
                        val factory = NodeOps.constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        updateIfChanged(composer, NodeOps.setMeasurePolicy, columnPolicy)
                        updateIfChanged(composer, NodeOps.setLocalMap, localMap)
                        val setKeyHash = NodeOps.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        updateIfChanged(composer, NodeOps.setModifier, materialized)
                        val label = field.label
                        val invalid = composer.changedInstance(values) or composer.changed(field)
                        var onValueChange = composer.rememberedValue()
                        if (invalid || onValueChange === empty) {
                            onValueChange = FieldValueUpdater(values, field, 3.toByte())
                            composer.updateRememberedValue(onValueChange)
                        }
                        UiComponents.textField(label, value, onValueChange as Action1, null, null, false, 0, 0, null, null, 0, null, composer, 196608, 0, 4056)
                        // Both branches open a group so that the end(false) below always has a
                        // match. Then end(true) closes the column node and end(false) closes the
                        // type group.
                        if (type == "TEXT") {
                            composer.startReplaceGroup(1637734658)
                            val fieldKey = field.key
                            val suggestionChanged = composer.changedInstance(values) or composer.changed(field)
                            var onSuggestion = composer.rememberedValue()
                            if (suggestionChanged || onSuggestion === empty) {
                                onSuggestion = FieldValueUpdater(values, field, 4.toByte())
                                composer.updateRememberedValue(onSuggestion)
                            }
                            SuggestionChips.suggestions(fieldKey, value, onSuggestion as Action1, composer, 0)
                        } else {
                            composer.startReplaceGroup(-791789119)
                        }
                        composer.end(false)
                        composer.end(true)
                        composer.end(false)
                    }
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = FieldsEditorRestart(24.toByte(), changed, fields, values)
        }
    }

    @JvmStatic
    fun linkedItemsSection(items: List<*>, selectedId: String?, amount: String, onSelect: Action2, onAmountChange: Action1, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(-1169314420)
        var dirty = (if (composer.changedInstance(items)) 4 else 2) or changed or (if (composer.changed(selectedId)) 32 else 16) or (if (composer.changed(amount)) 256 else 128)
        // A lambda is compared only when the caller left its slot undecided.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAmountChange)) 16384 else 8192)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            val columnPolicy = ColumnMeasure.columnMeasurePolicy(SpacedArrangement(8.0f, true, SpacingAlignment(14.toByte())), AppDefaults.startAlignment, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, ModifierRoot.instance)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            updateIfChanged(composer, NodeOps.setMeasurePolicy, columnPolicy)
            updateIfChanged(composer, NodeOps.setLocalMap, localMap)
            val setKeyHash = NodeOps.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            updateIfChanged(composer, NodeOps.setModifier, materialized)
            val title = StringResourceComposables.stringResource(FinanceStrings.linkedItemsTitle.value as StringResource, composer)
            val titleStyle = (composer.consume(TypographyLocals.localTypography) as AppTypography).titleSmall
            TextComposables.text(title, null, colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066)
            // Ids start with null, so the "none" chip comes first.
            val ids = listOf(null) + items.map { (it as LinkedItem).ref.id }
            val names = items.associate { val ref = (it as LinkedItem).ref; ref.id to ref.name }
            val noneLabel = StringResourceComposables.stringResource(CommonStrings.noneLabel.value as StringResource, composer)
            val labelChanged = composer.changed(noneLabel) or composer.changedInstance(names)
            var labelOf = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (labelChanged || labelOf === empty) {
                labelOf = ItemLabel(noneLabel, names, 2.toByte())
                composer.updateRememberedValue(labelOf)
            }
            // isSelected is rebuilt only when the selectedId slot reports a change.
            val selectedChanged = (dirty and 0x70) == 32
            var isSelected = composer.rememberedValue()
            if (selectedChanged || isSelected === empty) {
                isSelected = SelectedCheck(selectedId, 15.toByte())
                composer.updateRememberedValue(isSelected)
            }
            // The toggle captures amount, items and onSelect, so it is rebuilt when any of them
            // changes.
            val toggleChanged = ((dirty and 0x380) == 256) or composer.changedInstance(items) or ((dirty and 0x1c00) == 2048)
            var onToggle = composer.rememberedValue()
            if (toggleChanged || onToggle === empty) {
                onToggle = SelectionHandler(amount, items, onSelect, 22.toByte())
                composer.updateRememberedValue(onToggle)
            }
            UiComponents.chipSelector(ids, labelOf as Action1, isSelected as Action1, onToggle as Action1, false, composer, 0, 16)
            if (items.isEmpty()) {
                composer.startReplaceGroup(-217179306)
                val emptyText = StringResourceComposables.stringResource(FinanceStrings.noLinkedItems.value as StringResource, composer)
                val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).labelSmall
                TextComposables.text(emptyText, null, colors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
            } else {
                composer.startReplaceGroup(-235464532)
            }
            composer.end(false)
            // The amount field appears only while an item is selected. The empty group in the else
            // branch keeps the group structure the same either way.
            if (selectedId != null) {
                composer.startReplaceGroup(-216960384)
                val amountLabel = StringResourceComposables.stringResource(FormStrings.amountLabel.value as StringResource, composer)
                val amountHint = StringResourceComposables.stringResource(FinanceStrings.amountHint.value as StringResource, composer)
                val forwardChanged = (0xe000 and dirty) == 16384
                var onTextChange = composer.rememberedValue()
                if (forwardChanged || onTextChange === empty) {
                    onTextChange = TextChangeForwarder(onAmountChange, 6.toByte())
                    composer.updateRememberedValue(onTextChange)
                }
                UiComponents.textField(amountLabel, amount, onTextChange as Action1, null, "10", false, 0, 3, amountHint, null, 0, null, composer, ((dirty shr 3) and 0x70) or 0xc06000, 0,
                    3688)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-235464532)
                composer.end(false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = LinkedItemsRestart(items, selectedId, amount, onSelect, onAmountChange, changed)
        }
    }

    @JvmStatic
    fun tagSelectorSection(options: List<*>, selected: String?, onSelect: Action1, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(-1617779449)
        val dirty = changed or (if (composer.changedInstance(options)) 4 else 2) or (if (composer.changed(selected)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            val columnPolicy = ColumnMeasure.columnMeasurePolicy(SpacedArrangement(8.0f, true, SpacingAlignment(14.toByte())), AppDefaults.startAlignment, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, ModifierRoot.instance)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            updateIfChanged(composer, NodeOps.setMeasurePolicy, columnPolicy)
            updateIfChanged(composer, NodeOps.setLocalMap, localMap)
            val setKeyHash = NodeOps.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            updateIfChanged(composer, NodeOps.setModifier, materialized)
            val title = StringResourceComposables.stringResource(TagStrings.tagsTitle.value as StringResource, composer)
            val titleStyle = (composer.consume(TypographyLocals.localTypography) as AppTypography).titleSmall
            TextComposables.text(title, null, colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066)
            var labelOf = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (labelOf === empty) {
                labelOf = OptionLabel(5.toByte())
                composer.updateRememberedValue(labelOf)
            }
            val selectedBits = dirty and 0x70
            val selectedChanged = selectedBits == 32
            var isSelected = composer.rememberedValue()
            if (selectedChanged || isSelected === empty) {
                isSelected = SelectedCheck(selected, 16.toByte())
                composer.updateRememberedValue(isSelected)
            }
            // Both selection lambdas depend only on "selected", so they share one invalidation
            // check.
            var onToggle = composer.rememberedValue()
            if (selectedBits == 32 || onToggle === empty) {
                onToggle = SelectionToggle(onSelect, selected, 1.toByte())
                composer.updateRememberedValue(onToggle)
            }
            UiComponents.chipSelector(options, labelOf as Action1, isSelected as Action1, onToggle as Action1, false, composer, (dirty and 0xe) or 0x30, 16)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = SingleSelectRestart(options, selected, onSelect, changed, 1.toByte())
        }
    }

    @JvmStatic
    fun completeRecordDialog(recordId: String, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(-1382072629)
        val dirty = (if (composer.changed(recordId)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val container = composer.consume(AppLocals.localContainer) as AppContainer
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            val idBits = dirty and 0xe
            val empty = ComposerConstants.empty
            var recordFlow = composer.rememberedValue()
            if (idBits == 4 || recordFlow === empty) {
                recordFlow = container.repository.observeRecord(recordId)
                composer.updateRememberedValue(recordFlow)
            }
            val recordState = StateHelpers.collectAsState(recordFlow as DataFlow, null, composer, 48, 2)
            var methodsFlow = composer.rememberedValue()
            if (methodsFlow === empty) {
                methodsFlow = container.repository.observePaymentMethods()
                composer.updateRememberedValue(methodsFlow)
            }
            val methodsState = StateHelpers.collectAsState(methodsFlow as DataFlow, emptyList<Any?>(), composer, 48, 2)
            var selectedValue = composer.rememberedValue()
            if (selectedValue === empty) {
                selectedValue = StateFactory.mutableState(null)
                composer.updateRememberedValue(selectedValue)
            }
            val selectedState = selectedValue as MutableValue
            var initialized = composer.rememberedValue()
            if (initialized === empty) {
                initialized = StateFactory.mutableState(false)
                composer.updateRememberedValue(initialized)
            }
            val initializedState = initialized as MutableValue
            var edited = composer.rememberedValue()
            if (edited === empty) {
                edited = StateFactory.mutableState(false)
                composer.updateRememberedValue(edited)
            }
            val editedState = edited as MutableValue
            var saving = composer.rememberedValue()
            if (saving === empty) {
                saving = StateFactory.mutableState(false)
                composer.updateRememberedValue(saving)
            }
            val savingState = saving as MutableValue
            var message = composer.rememberedValue()
            if (message === empty) {
                message = StateFactory.mutableState(null)
                composer.updateRememberedValue(message)
            }
            val messageState = message as MutableValue
            var selectionValue = composer.rememberedValue()
            if (selectionValue === empty) {
                selectionValue = SelectionSet()
                composer.updateRememberedValue(selectionValue)
            }
            val selection = selectionValue as SelectionSet
            val hasRecord: Boolean = (recordState.value as RecordDetails?) != null
            val hasMethods: Boolean = !(methodsState.value as List<*>).isEmpty()
            val effectChanged = composer.changed(recordState) or composer.changed(methodsState)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = CompletionEffect(recordState, initializedState, methodsState, selectedState, null, 7.toByte())
                composer.updateRememberedValue(effect)
            }
            // Keyed on whether the record and the methods are present. The effect relaunches when
            // either flips, not on every emission.
            Effects.launchedEffect2(hasRecord, hasMethods, effect as Action2, composer)
            val details = recordState.value as RecordDetails?
            val amount: Long? = if (details != null) details.record.amount else null
            // canSubmit, below, needs a selected method. "__custom__" also needs a non-empty
            // selection, and any other method needs a record amount. Unless edited, the record
            // must also be loaded with no payments yet. Without this, the confirm label falls back
            // to "done".
            val selected = selectedState.value as String?
            val canSubmit = !(selected == null || (if (selected == "__custom__") selection.isEmpty() else amount == null)
                    || !(editedState.value as Boolean) && (details == null || !details.payments.isEmpty()))
            val paidMessage = StringResourceComposables.stringResource(FinanceStrings.paymentRecorded.value as StringResource, composer)
            val customLabel = StringResourceComposables.stringResource(FinanceStrings.customPayment.value as StringResource, composer)
            val dialogTitle = StringResourceComposables.stringResource(FinanceStrings.completeTitle.value as StringResource, composer)
            val isEdited = editedState.value as Boolean
            val confirmLabel: String
            if (canSubmit) {
                composer.startReplaceGroup(-1026845168)
                confirmLabel = StringResourceComposables.stringResource(FinanceStrings.completeAndPay.value as StringResource, composer)
            } else {
                composer.startReplaceGroup(-1026843787)
                confirmLabel = StringResourceComposables.stringResource(CommonStrings.done.value as StringResource, composer)
            }
            composer.end(false)
            val enabled = !(savingState.value as Boolean)
            // The completion action is also rebuilt when recordId changes, through idBits.
            val actionChanged = composer.changed(recordState) or composer.changed(canSubmit) or composer.changedInstance(container) or composer.changed(paidMessage) or (idBits == 4) or composer.changed(customLabel)
            var action = composer.rememberedValue()
            if (actionChanged || action === empty) {
                action = CompleteRecordAction(canSubmit, container, selection, paidMessage, customLabel, recordState, selectedState, savingState, recordId)
                composer.updateRememberedValue(action)
            }
            FormDialogs.dialog(dialogTitle, isEdited, action as Action0, confirmLabel, enabled, false, null, null, null,
                ComposableLambdas.create(-1685642101, CompletionFormContent(details, colors, amount, selected, selection, customLabel, container, messageState, methodsState, selectedState, editedState), composer), composer, 805306368,
                480)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = RecordDialogRestart(recordId, changed, 23.toByte())
        }
    }

    // Finds the first semantics node in the layout node's modifier chain, descending into delegating nodes.
    @JvmStatic
    fun semanticsNodeFor(layoutNode: UiLayoutNode, mergingEnabled: Boolean): SemanticsNodeInfo {
        // Nodes whose kinds lack the tested bit are skipped. aggregateKinds tells whether this
        // node or any later one carries the bit, so the scan stops as soon as it is clear.
        var node: UiModifierNode? = layoutNode.nodes.head
        var found: UiModifierNode? = null
        // The head must be non-null, otherwise this throws.
        if ((node!!.aggregateKinds and 8) != 0) {
            outer@ while (node != null) {
                if ((node.kinds and 8) != 0) {
                    var current: UiModifierNode? = node
                    var stack: NodeVector? = null
                    while (current != null) {
                        if (current is SemanticsUiNode) {
                            found = current
                            break@outer
                        }
                        if ((current.kinds and 8) != 0 && current is DelegatingUiNode) {
                            var delegate: UiModifierNode? = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kinds and 8) != 0) {
                                    // The first matching delegate is followed directly. Further
                                    // matching delegates, along with the one already chosen, are
                                    // deferred on a stack that is created lazily with room for 16.
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<UiModifierNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // With exactly one matching delegate, the loop descends into it
                            // without touching the stack. Otherwise it resumes from the next
                            // deferred node.
                            if (count == 1) {
                                continue
                            }
                        }
                        current = NodeVectors.pop(stack)
                    }
                }
                if ((node.aggregateKinds and 8) == 0) {
                    break
                }
                node = node.child
            }
        }
        // Throws when no semantics node was found, so callers may pass only layout nodes that
        // contain one.
        val semanticsNode = found!!.node
        val collapsed = layoutNode.collapsedSemantics()
        val config = collapsed ?: SemanticsConfig()
        return SemanticsNodeInfo(semanticsNode, mergingEnabled, layoutNode, config)
    }

    @JvmStatic
    fun sortIntervals(dto: List<*>): List<Interval> {
        val appIntervals = dto.map { x ->
            val pair = x as NamedValue
            val start = (pair.first as Number).toLong()
            val minutes = pair.second as Int?
            val len = minutes ?: 60
            Interval(start, (if (len < 5) 5 else len) * 60_000L + start)
        }
        return appIntervals.sortedWith(IntervalComparator(9.toByte()))
    }

    @JvmStatic
    fun deserializeUriSet(data: ByteArray): LinkedHashSet<ActionSource> {
        val set = LinkedHashSet<ActionSource>()
        if (data.isEmpty()) return set
        val bais = ByteArrayInputStream(data)
        try {
            val ois = ObjectInputStream(bais)
            ois.use { inStream ->
                val size = inStream.readInt()
                for (k in 0 until size) {
                    val uri = Uri.parse(inStream.readUTF())
                    val isInclusive = inStream.readBoolean()
                    // The constructor takes the flag first and the URI second, the reverse of the
                    // read order.
                    set.add(ActionSource(isInclusive, uri))
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        bais.close()
        return set
    }

    @JvmStatic
    fun mergeSegments(trees: List<*>): SegmentTree {
        val empty = emptyList<Any?>()
        var merged = SegmentTree(empty, empty)
        if (!trees.isEmpty()) {
            val iterator = trees.listIterator(trees.size)
            while (iterator.hasPrevious()) {
                merged = appendToLeaves(iterator.previous() as SegmentTree, merged)
            }
        }
        return normalizeTree(merged, empty)
    }

    /**
     * A leaf absorbs the tail's items and takes over the tail's children. Inner nodes recurse, so
     * every leaf shares the same tail child list.
     */
    @JvmStatic
    fun appendToLeaves(tree: SegmentTree, tail: SegmentTree): SegmentTree {
        val noChildren = tree.children.isEmpty()
        val items = tree.items
        if (noChildren) {
            return SegmentTree(items + tail.items, tail.children)
        }
        val children = ArrayList<Any?>(tree.children.size)
        for (child in tree.children) {
            children.add(appendToLeaves(child as SegmentTree, tail))
        }
        return SegmentTree(items, children)
    }

    // Joins adjacent merged groups, pushes inherited segments down to the leaves and lifts a trailing group into the branches.
    @JvmStatic
    fun normalizeTree(tree: SegmentTree, inherited: List<*>): SegmentTree {
        // Consecutive MergedGroup items are concatenated into "pending". Any other non-inherited
        // segment first flushes "pending" as one group, so the order of items in "leading" is
        // kept.
        val leading = ArrayList<Any?>()
        val carried = ArrayList<Any?>(inherited)
        var pending: MutableList<Any?>? = null
        for (element in tree.items) {
            val segment = element as Segment
            if (segment is MergedGroup) {
                if (pending != null) {
                    pending.addAll(segment.parts as Collection<Any?>)
                    continue
                }
                pending = ArrayList(segment.parts as Collection<Any?>)
                continue
            }
            // Inherited segments are taken out of this level and passed to every child through
            // "carried", which starts from the parent's inherited list.
            if (segment is InheritedSegment) {
                carried.add(segment)
                continue
            }
            if (pending != null) {
                leading.add(MergedGroup(pending))
                pending = null
            }
            leading.add(segment)
        }
        val branches = ArrayList<Any?>()
        for (element in tree.children) {
            val normalized = normalizeTree(element as SegmentTree, carried)
            // A normalized child with no items is replaced by its own children, which flattens
            // empty levels. A childless empty child is kept as it is.
            val expanded: List<*> = if (normalized.items.isEmpty()) {
                val children = normalized.children
                if (children.isEmpty()) listOf(normalized) else children
            } else {
                listOf(normalized)
            }
            branches.addAll(expanded)
        }
        // A tree with no children gets a single leaf holding the carried segments, so inherited
        // segments always end up at some leaf.
        val result: List<*> = if (branches.isEmpty()) listOf(SegmentTree(carried, emptyList<Any?>())) else branches
        if (pending == null) {
            return SegmentTree(leading, result)
        }
        // A group left open at the end of the items is prefixed to every branch if any branch
        // starts with a group, and joined with that branch's first group where one exists.
        // Otherwise it is appended to this level's items.
        var startsWithGroup = false
        for (element in result) {
            val first = (element as SegmentTree).items.firstOrNull() as Segment?
            if (first != null && first is MergedGroup) {
                startsWithGroup = true
                break
            }
        }
        if (startsWithGroup) {
            val merged = ArrayList<Any?>(result.size)
            for (element in result) {
                val branch = element as SegmentTree
                val items = branch.items
                val children = branch.children
                val first = items.firstOrNull() as Segment?
                merged.add(
                    if (first is MergedGroup) SegmentTree(listOf(MergedGroup(pending + first.parts)) + items.drop(1), children)
                    else if (first == null) SegmentTree(listOf(MergedGroup(pending)), children)
                    else SegmentTree(listOf(MergedGroup(pending)) + items, children)
                )
            }
            return SegmentTree(leading, merged)
        }
        leading.add(MergedGroup(pending))
        return SegmentTree(leading, result)
    }

    @JvmStatic
    fun createStaticLayout(text: CharSequence, paint: TextPaint, width: Int, end: Int,
            textDirection: TextDirectionHeuristic, alignment: Layout.Alignment, maxLines: Int, ellipsize: TextUtils.TruncateAt?, ellipsizedWidth: Int,
            justificationMode: Int, includePadding: Boolean, breakStrategy: Int, lineBreakStyle: Int, lineBreakWordStyle: Int, hyphenationFrequency: Int): StaticLayout {
        if (end < 0) {
            LayoutChecks.fail("invalid start value")
        }
        val length = text.length
        if (end < 0 || end > length) {
            LayoutChecks.fail("invalid end value")
        }
        if (maxLines < 0) {
            LayoutChecks.fail("invalid maxLines value")
        }
        if (width < 0) {
            LayoutChecks.fail("invalid width value")
        }
        if (ellipsizedWidth < 0) {
            LayoutChecks.fail("invalid ellipsizedWidth value")
        }
        val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
        builder.setTextDirection(textDirection)
        builder.setAlignment(alignment)
        builder.setMaxLines(maxLines)
        builder.setEllipsize(ellipsize)
        builder.setEllipsizedWidth(ellipsizedWidth)
        builder.setLineSpacing(0.0f, 1.0f)
        builder.setIncludePad(includePadding)
        builder.setBreakStrategy(breakStrategy)
        builder.setHyphenationFrequency(hyphenationFrequency)
        builder.setIndents(null, null)
        builder.setJustificationMode(justificationMode)
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 28) {
            StaticLayoutApi28.applyFallbackLineSpacing(builder)
        }
        if (sdk >= 33) {
            // Line-break style settings take effect only on API 33+ and are ignored below.
            StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
        }
        if (sdk >= 35) {
            StaticLayoutApi35.applyApi35(builder)
        }
        return builder.build()
    }

    /**
     * Builds one day's schedule: working minutes, busy minutes inside working hours, the raw busy
     * count, the normalized busy list, and the free gaps of at least one slot step that start no
     * earlier than "now", rounded up.
     */
    @JvmStatic
    fun computeSchedule(schedule: WorkSchedule, dateMs: Long, busyIntervals: ArrayList<*>, nowMs: Long): DaySchedule {
        val dayStart = AppDefaults.startOfDay(dateMs)
        val workHours = schedule.hoursFor(dayStart)
        val normalizedBusy = sortIntervals(busyIntervals)
        if (workHours == null) {
            // A day with no working hours reports zero working and busy minutes and no free slots,
            // but still returns the busy list so callers can show it.
            return DaySchedule(dayStart, null, 0, 0, busyIntervals.size, normalizedBusy, emptyList<Any?>())
        }
        val workIntervals = buildShiftIntervals(workHours, dayStart)
        val merged = ArrayList<Interval>()
        // The list is sorted again with a different comparator before merging. Merging needs
        // ascending starts, so a later overlap always extends the last merged entry.
        for (s in normalizedBusy.sortedWith(IntervalComparator(10.toByte()))) {
            val last = merged.lastOrNull()
            if (last != null) {
                val lastEnd = last.endMs
                // Touching intervals are merged too, so 10:00–11:00 and 11:00–12:00 become one
                // 10:00–12:00 block.
                if (s.startMs <= lastEnd) {
                    merged[merged.size - 1] = Interval(last.startMs, Math.max(lastEnd, s.endMs))
                    continue
                }
            }
            merged.add(s)
        }
        var busyTotalMs = 0L
        for (iv in workIntervals) {
            var overlap = 0L
            for (n in merged) {
                // A negative overlap means there is no intersection and is clamped to zero.
                // Because the busy list is merged first, overlapping bookings are not counted
                // twice. Work 9:00–13:00 with busy 12:30–14:00 adds 30 minutes.
                var part = Math.min(iv.endMs, n.endMs) - Math.max(iv.startMs, n.startMs)
                if (part < 0L) {
                    part = 0L
                }
                overlap += part
            }
            busyTotalMs += overlap
        }
        // The step is clamped to 5–240 minutes, so a stored 0 or 1000 still gives a usable grid.
        val slotStepMs = schedule.slotStepMinutes.coerceIn(5, 240) * 60_000L
        // "now" is rounded up to the next step boundary, counted from the start of the day. With a
        // 30-minute step, now at 10:07 gives a floor of 10:30. For a day that has not started yet,
        // the floor is Long.MIN_VALUE and does not restrict anything. For a past day, the floor
        // lies beyond every shift and no gaps remain.
        val floor = if (nowMs > dayStart) (nowMs - dayStart + slotStepMs - 1L) / slotStepMs * slotStepMs + dayStart else Long.MIN_VALUE
        val freeIntervals = ArrayList<Interval>()
        for (iv in workIntervals) {
            val ivEnd = iv.endMs
            var cursor = Math.max(iv.startMs, floor)
            for (n in merged) {
                if (n.endMs > cursor) {
                    val busyStart = n.startMs
                    // The merged list is sorted, so the first busy block starting at or after the
                    // shift end closes the scan for this shift.
                    if (busyStart >= ivEnd) break
                    if (busyStart > cursor) {
                        freeIntervals.add(Interval(cursor, Math.min(busyStart, ivEnd)))
                    }
                    cursor = Math.max(cursor, n.endMs)
                }
            }
            if (cursor < ivEnd) {
                freeIntervals.add(Interval(cursor, ivEnd))
            }
        }
        // Working minutes come from the configured minutes, not from the millisecond intervals,
        // and a negative result is clamped to 0.
        val dayMinutes = workHours.endMinute - workHours.startMinute
        val breakMinutes = if (workHours.hasBreak()) workHours.breakEnd!!.toInt() - workHours.breakStart!!.toInt() else 0
        val workMinutes = dayMinutes - breakMinutes
        val availableSlots = ArrayList<Any?>()
        for (slot in freeIntervals) {
            // Gaps shorter than one slot step are dropped. A 20-minute gap with a 30-minute step
            // is not offered.
            if (slot.endMs - slot.startMs >= slotStepMs) {
                availableSlots.add(slot)
            }
        }
        return DaySchedule(dayStart, workHours, if (workMinutes < 0) 0 else workMinutes, (busyTotalMs / 60_000L).toInt(), busyIntervals.size, normalizedBusy, availableSlots)
    }

    @JvmStatic
    fun describeWeekSchedule(schedule: WorkSchedule): String {
        val week = schedule.week
        if (schedule.mode == "SHIFTS") {
            return LocalizedStrings.format("dom_shifts_desc", "%1\$s \u0447\u0435\u0440\u0435\u0437 %2\$s, %3\$s", schedule.workDays, schedule.offDays, formatTimeRange(schedule.shiftHours))
        }
        val dayNames = getLocalizedDayNames()
        val parts = mutableListOf<String>()
        var i = 0
        while (i < 7) {
            val window = week[i] as TimeRange?
            if (window == null) {
                i++
                continue
            }
            // Runs never wrap from index 6 back to 0. Days 0–4 equal, day 5 different and day 6
            // off give "<d0>–<d4> 9:00–18:00 · <d5> 10:00–14:00". dayNames must have at least 7
            // entries aligned with the week indices.
            var j = i
            while (j + 1 < 7 && week[j + 1] == window) j++
            val range = if (j == i) dayNames[i] else "${dayNames[i]}\u2013${dayNames[j]}"
            parts.add("$range ${formatTimeRange(window)}")
            i = j + 1
        }
        if (parts.isEmpty()) {
            return LocalizedStrings.format("dom_all_days_off",
                "\u0412\u0441\u0435 \u0434\u043d\u0438 \u2014 \u0432\u044b\u0445\u043e\u0434\u043d\u044b\u0435")
        }
        return parts.joinToString(" \u00b7 ")
    }

    @JvmStatic
    fun computeAvailableSlots(schedule: WorkSchedule, dateMs: Long, busyIntervals: ArrayList<*>, durationMinutes: Int, nowMs: Long): ArrayList<Long> {
        val freeSlots = computeSchedule(schedule, dateMs, busyIntervals, nowMs).freeSlots as Iterable<*>
        val result = ArrayList<Long>()
        for (element in freeSlots) {
            val slot = element as Interval
            val durationSpan = schedule.slotStepMinutes.coerceIn(5, 240) * 60_000L
            val durationMs = (if (durationMinutes >= 5) durationMinutes else 5) * 60_000L
            val starts = ArrayList<Long>()
            var t = slot.startMs
            while (t + durationMs <= slot.endMs) {
                starts.add(t)
                t += durationSpan
            }
            result.addAll(starts)
        }
        return result
    }

    @JvmStatic
    fun parseDocumentProfile(map: Map<*, *>): DocumentProfile {
        val docName = (map["doc_name"] as String?)?.trim()
        val name = if (docName != null && docName.length > 0) {
            docName
        } else {
            (map["user_name"] as String?)?.trim() ?: ""
        }
        var status = map["doc_status"] as String?
        if (status != null) {
            // Only "self" and "ip" are kept. Anything else, or a missing value, becomes "none".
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
        if (logo == null || logo.length <= 0) {
            logo = null
        }
        return DocumentProfile(name, status, inn, phone, email, address, bank, logo)
    }

    @JvmStatic
    fun serializeNetworkRequest(x: NetworkCapabilitiesHolder): ByteArray {
        if (Build.VERSION.SDK_INT < 28) return ByteArray(0)
        val clip = x.request as NetworkRequest? ?: return ByteArray(0)
        val baos = ByteArrayOutputStream()
        ObjectOutputStream(baos).use { out ->
            val transports = if (Build.VERSION.SDK_INT >= 31) {
                clip.transportTypes
            } else {
                // Before API 31 there are no bulk getters, so fixed candidate lists are probed.
                // The output order follows these lists.
                val allTransports = intArrayOf(2, 0, 3, 6, 10, 9, 8, 4, 1, 5)
                allTransports.filter { clip.hasTransport(it) }.toIntArray()
            }
            val caps = if (Build.VERSION.SDK_INT >= 31) {
                clip.capabilities
            } else {
                val allCaps = intArrayOf(17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9)
                allCaps.filter { clip.hasCapability(it) }.toIntArray()
            }
            out.writeInt(transports.size)
            for (t in transports) out.writeInt(t)
            out.writeInt(caps.size)
            for (c in caps) out.writeInt(c)
        }
        baos.close()
        return baos.toByteArray()
    }

    // Halves both floats packed into the high and low 32 bits.
    @JvmStatic
    fun halfSize(packed: Long): Long {
        val width = Float.fromBits((packed shr 32).toInt()) / 2.0f
        val height = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
        val widthBits = width.toRawBits().toLong()
        // The low half is masked because toLong on a negative bit pattern sign-extends and would
        // overwrite the width. 100f × 50f gives 50f × 25f.
        return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
    }

    @JvmStatic
    fun cursorBounds(density: DensityScope, offset: Int, text: TransformedTextInfo, layout: TextLayoutInfo?, isRtl: Boolean, width: Int): Bounds {
        val bounds = if (layout != null) {
            layout.cursorRect(text.offsetMapping.originalToTransformed(offset))
        } else {
            Bounds.Zero
        }
        val thickness = density.roundToPx(2.0f)
        val left = bounds.left
        // The cursor is roundToPx(2) wide. In RTL its x is mirrored across width: width 300, left
        // 40 and thickness 4 give 256..260. Without a layout, the zero rect puts it at the edge.
        val start = if (isRtl) width - left - thickness else left
        val end = if (isRtl) width - left else thickness + left
        val top = bounds.top
        val bottom = bounds.bottom
        return Bounds(start, top, end, bottom)
    }

    @JvmStatic
    fun getLocalizedDayNames(): ArrayList<String> {
        val names = LocalizedStrings.calendarNames.weekdays as Iterable<String>
        val result = ArrayList<String>()
        for (name in names) {
            // Only the first character is upper-cased, and empty names stay empty.
            result.add(if (name.length > 0) Character.toUpperCase(name[0]) + name.substring(1) else name)
        }
        return result
    }

    @JvmStatic
    fun rowColumnData(measurable: MeasuredItem): RowColumnData? {
        val data = measurable.parentData()
        if (data is RowColumnData) {
            return data
        }
        return null
    }

    @JvmStatic
    fun weightOf(data: RowColumnData?): Float {
        if (data != null) {
            return data.weight
        }
        return 0.0f
    }

    @JvmStatic
    fun handleReflectionError(methodName: String, e: Exception) {
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call $methodName via reflection", e)
    }

    /**
     * Hours are neither padded nor wrapped at 24, and minutes are padded to two digits. 545 gives
     * "9:05", 1500 gives "25:00".
     */
    @JvmStatic
    fun formatMinutesClock(mm: Int): String {
        val h = mm / 60
        val m = mm % 60
        return "$h:${m.toString().padStart(2, '0')}"
    }
}
