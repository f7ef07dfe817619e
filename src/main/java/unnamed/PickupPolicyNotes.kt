/*
 * Builds the note text shown for a stock move. MAKE_IN notes are trimmed, and become null when
 * empty. ADJUST notes are split into a "[CODE]" prefix and the text after it, then turned into a
 * reason label with optional text. Every other note is trimmed, and becomes null when empty.
 */
@file:JvmName("PickupPolicyKt")
@file:JvmMultifileClass
package unnamed

import unnamed.PickupPolicy.Companion.adjustmentReasonLabel

        fun describeEntry(ll: StockMove): String? {
            val n = ll.note
            if (ll.kind == "MAKE_IN")
                return MakeOrderUtils.trimToNull(n)
            if (ll.kind == "ADJUST") {
                val raw = n?.trim() ?: ""
                // A missing or unknown prefix gives OTHER, and then the whole trimmed note is
                // shown, or the OTHER label when the note is empty. A known code X with text
                // "broken" gives the label for X, then " · broken".
                val rule = MakeOrderUtils.codes.firstOrNull {
                    raw.startsWith("[$it]")
                } ?: "OTHER"
                val dn = (n?.trim() ?: "")
                    .let { t ->
                        val rule =
                            MakeOrderUtils.codes.firstOrNull {
                                t.startsWith("[$it]")
                            }

                        if (rule != null) t.removePrefix("[$rule]") else t
                    }.trim()
                    .takeIf { it.isNotEmpty() }
                return if (rule == "OTHER") dn ?: adjustmentReasonLabel(rule)
                else dn?.let { "${adjustmentReasonLabel(rule)} · $it" } ?: adjustmentReasonLabel(rule)
            }
            return n?.trim()?.takeIf { it.isNotEmpty() }
        }
