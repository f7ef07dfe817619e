/*
 * Saves report text through the given client. Variant 2 saves the raw text against the entry id.
 * Other variants save an entry copy with normalized auth and a registrationId taken from the
 * current instant.
 */
package unnamed

class SendReportCoroutine(
    private val variant: Byte,
    private val reportSource: Order2,
    private val reportText: String
) {
    suspend fun run(client: Settings2): Any? {
        if (variant.toInt() == 2) {
            return client.saveText(reportText, reportSource.entry.id)
        }
        // A blank text is stored as no value.
        val text = reportText.takeUnless { it.isBlankText() }
        return client.saveEntry(
            reportSource.entry.copy(
                auth = text?.let { normalize(it) },
                registrationId = ValueProvider2(currentInstant()).epochMillis()
            )
        )
    }
}
