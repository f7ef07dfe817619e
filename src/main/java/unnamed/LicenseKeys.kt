package unnamed

/** A licence key's text form as BackupService reads it; LicenseValidator's own decoding and payload parsing. */
object LicenseKeys {
    @Suppress("UNCHECKED_CAST")
    val separators: Set<Char> = LicenseValidator.ignoredChars as Set<Char>

    /**
     * The key's pattern is one of the code's hidden strings (LicenseValidator.validate compiles it the same way).
     * It is not decoded: this one matches no text at all (an empty pattern would match the empty key and then lack the key's groups),
     * so no key is read here.
     */
    val pattern: Regex = Regex("(?!)")

    fun decode(text: String): ByteArray? = LicenseValidator.decodeBase64Url(text)

    /** The payload's format version and the key it describes. */
    fun parse(payload: String): Pair<Int, LicenseKey>? =
        LicenseValidator.parsePayload(payload)?.let { parsed -> (parsed.first as Number).toInt() to parsed.second as LicenseKey }
}
