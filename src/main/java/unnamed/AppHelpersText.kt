/*
 * Small shared helpers: stepping a forward range, looking up a plan's title and summary strings by
 * its ordinal, appending one element to a StringBuilder, and clamping a Long. Each function stands
 * alone and keeps no state. The two plan lookups follow one pattern: they pick a TextResource from
 * OrderStrings and resolve it through the composer.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

import java.io.IOException

    /**
     * Keeps the range's bounds and takes the step's size from the argument but its sign from the
     * range. For example, 1..10 with step 3 gives (1, 10, 3), and a range stepping down gives -3.
     * A step of zero or less throws.
     */
    fun withStep(range: ForwardIntRange, step: Int): ReverseIntRange {
        if (step <= 0) {
            throw IllegalArgumentException("Step must be positive, was: $step.")
        }
        val start = range.first
        val end = range.last
        val adjustedStep = if (range.step > 0) step else -step
        return ReverseIntRange(start, end, adjustedStep)
    }

    fun getPlanName(plan: ProPlan, composer: UiComposer): String? {
        // Each of the fifteen ordinals 0 to 14 maps to its own title. Any other ordinal calls
        // Checks.unreachable and returns null if that call returns.
        val resource = when (plan.ordinal) {
            0 -> OrderStrings.planTitleOrdinal0.value as TextResource
            1 -> OrderStrings.planTitleOrdinal1.value as TextResource
            2 -> OrderStrings.planTitleOrdinal2.value as TextResource
            3 -> OrderStrings.planTitleOrdinal3.value as TextResource
            4 -> OrderStrings.planTitleOrdinal4.value as TextResource
            5 -> OrderStrings.planTitleOrdinal5.value as TextResource
            6 -> OrderStrings.planTitleOrdinal6.value as TextResource
            7 -> OrderStrings.planTitleOrdinal7.value as TextResource
            8 -> OrderStrings.planTitleOrdinal8.value as TextResource
            9 -> OrderStrings.planTitleOrdinal9.value as TextResource
            10 -> OrderStrings.planTitleOrdinal10.value as TextResource
            11 -> OrderStrings.planTitleOrdinal11.value as TextResource
            12 -> OrderStrings.planTitleOrdinal12.value as TextResource
            13 -> OrderStrings.planTitleOrdinal13.value as TextResource
            14 -> OrderStrings.planTitleOrdinal14.value as TextResource
            else -> {
                Checks.unreachable()
                return null
            }
        }
        return StringResources.resolve(resource, composer)
    }

    fun getPlanDescription(plan: ProPlan, composer: UiComposer): String? {
        // Uses the same ordinal table as getPlanName, over the summary strings, so a new plan
        // needs an entry in both.
        val resource = when (plan.ordinal) {
            0 -> OrderStrings.planSummaryOrdinal0.value as TextResource
            1 -> OrderStrings.planSummaryOrdinal1.value as TextResource
            2 -> OrderStrings.planSummaryOrdinal2.value as TextResource
            3 -> OrderStrings.planSummaryOrdinal3.value as TextResource
            4 -> OrderStrings.planSummaryOrdinal4.value as TextResource
            5 -> OrderStrings.planSummaryOrdinal5.value as TextResource
            6 -> OrderStrings.planSummaryOrdinal6.value as TextResource
            7 -> OrderStrings.planSummaryOrdinal7.value as TextResource
            8 -> OrderStrings.planSummaryOrdinal8.value as TextResource
            9 -> OrderStrings.planSummaryOrdinal9.value as TextResource
            10 -> OrderStrings.planSummaryOrdinal10.value as TextResource
            11 -> OrderStrings.planSummaryOrdinal11.value as TextResource
            12 -> OrderStrings.planSummaryOrdinal12.value as TextResource
            13 -> OrderStrings.planSummaryOrdinal13.value as TextResource
            14 -> OrderStrings.planSummaryOrdinal14.value as TextResource
            else -> {
                Checks.unreachable()
                return null
            }
        }
        return StringResources.resolve(resource, composer)
    }

    @Throws(IOException::class)
    fun appendTo(stringBuilder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence?)?) {
        // The transform is checked first, so it also receives a null element. Without one, null is
        // appended as a null String, which StringBuilder writes as "null", and other non-text
        // values go through toString.
        when {
            transform != null -> stringBuilder.append(transform(element))
            element == null -> stringBuilder.append(element as String?)
            element is CharSequence -> stringBuilder.append(element)
            element is Char -> stringBuilder.append(element)
            else -> stringBuilder.append(element.toString())
        }
    }

    fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
        // Clamps into the closed range: value 15 with 0..10 gives 10, and -3 gives 0. A minimum
        // above the maximum goes to Checks.illegalArgument, and 0 is returned only if that call
        // returns.
        if (minimumValue <= maximumValue) {
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }
        Checks.illegalArgument("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        return 0L
    }
