package unnamed

/** A country's phone layout (AppUiUtils fills the national number into [pattern]); [format] is the exports' form. */
class PhoneFormat(@JvmField val pattern: String, @JvmField val maxLength: Int, @JvmField val groups: List<Int>) {
    companion object {
        /** Digits only, with the leading + kept. */
        @JvmStatic
        fun format(phone: String): String {
            val digits = phone.filter { ch -> ch.isDigit() }
            return if (phone.trim().startsWith("+")) "+$digits" else digits
        }
    }
}
