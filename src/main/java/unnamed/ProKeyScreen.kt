package unnamed

import kotlin.coroutines.Continuation

/** The Pro key screen's top-bar back: leaves the screen. */
class BackAction(private val container: ProAccount, private val tag: Int) : ComposeAction {
    override fun invoke(): Any? {
        container.navigation.back()
        return Unit
    }
}

/** The Pro key screen's body: the help text, the key field, the last message and the activate button. */
class ProKeyScreenContent(
    private val existingStatus: Status2?,
    private val initialKey: String?,
    private val container: ProAccount,
    private val sameKeyText: String,
    private val shorterKeyText: String,
    private val activatedText: String,
    private val extendedUntilTemplate: String,
    private val activeUntilTemplate: String,
    private val reason13Text: String,
    private val reason19Text: String,
    private val generalError: String,
    private val proErrorTitle: String,
    private val reason8Text: String,
    private val reason10Text: String,
    private val reason11Text: String,
    private val reason12Text: String,
    private val reason1Text: String,
    private val otherReasonText: String,
    private val dismissLabel: String,
    private val scope: CoroutineScope2,
    private val gate: FeatureGate,
    private val theme: ThemeColors,
    private val keyActivateLabel: String,
    private val keyPasteLabel: String,
    private val settingsState: AlphaState<*>,
    private val suppressHandler: MutableCell<Any?>,
    private val errorMessage: MutableCell<Any?>,
    private val keyInput: MutableCell<Any?>,
    private val suppressBanner: MutableCell<Any?>,
    private val panelVisible: MutableCell<Any?>,
    private val keyHintText: String,
    private val keyHelpText: String,
    private val busyCell: MutableCell<Any?>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        UiWidgets.text(ui, null, keyHelpText)
        UiWidgets.labelledField(ui, null, keyHintText, keyInput.value ?: "", { text: Any? -> keyInput.value = text }, true)
        errorMessage.value?.let { UiWidgets.text(ui, null, it) }
        UiWidgets.button(ui, null, keyActivateLabel, {
            @Suppress("UNCHECKED_CAST")
            submitProKey(container, scope, errorMessage, keyInput, busyCell, sameKeyText, shorterKeyText, activatedText,
                extendedUntilTemplate, activeUntilTemplate, reason13Text, reason19Text, generalError, generalError,
                reason8Text, reason10Text, reason11Text, reason12Text, reason1Text, otherReasonText, shorterKeyText,
                keyInput.value as String? ?: "", settingsState.value as Map<String, *>? ?: emptyMap<String, Any?>())
        }, busyCell.value != true)
        return Unit
    }
}
