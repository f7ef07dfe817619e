package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Records, after a form is saved, which of its optional fields were filled in (the "form_fields_use" setting). */
class UsedChannelsSaver(
    private val account: Account2,
    private val form: String,
    private val used: Set<*>,
    continuation: Any?,
    tag: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val settings = (account.settings.observeSettings() as Flow<Any?>).first() as Map<*, *>
        val text = FormFieldParser.recordUse(settings["form_fields_use"] as String?, form, used)
        account.settings.putSetting("form_fields_use", text)
    }
}
