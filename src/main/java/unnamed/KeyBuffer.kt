package unnamed

/** The unlocked master key while signed in; sync and the account screens read it under either name. */
object KeyBuffer {
    @JvmField
    var bytes: ByteArray? = null

    var cached: ByteArray?
        get() = bytes
        set(value) {
            bytes = value
        }

    /** MaterialTheme.typography's local, under FormComponents' name for it. */
    @JvmField
    val LOCAL_TYPE_SCALE: SerializerHolder3 = TypographyLocals.LOCAL

    /** positionChange(IgnoreConsumed): how far the pointer moved since the last event, as a packed offset. */
    @JvmStatic
    fun of(change: PointerInputChange, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.consumed) 0L
        else OffsetValue.minus(change.c, change.g)

    /** changedToUpIgnoreConsumed: the pointer was down before and is up now. */
    @JvmStatic
    fun isReleased(change: PointerInputChange): Boolean = change.h && !change.d

    /** A key event as the selection takes it: the pointer's position and whether it was consumed. */
    @JvmStatic
    fun of(event: InputEvent, consumed: Boolean): Any = event.position to consumed

    /** A price sheet row: the name, its price line and the quantity field; isError marks a wrong quantity. */
    @JvmStatic
    fun PriceRow(title: String, subtitle: String, value: String, onInput: Function1<Any?, Any?>, isError: Boolean,
                 composer: UiComposer, changed: Int) {
        UiWidgets.labelledField(composer, null, title, value, onInput, true)
        UiWidgets.text(composer, null, subtitle)
    }

    /** Whether a service's typed quantity is wrong: typed, but not a quantity above zero. */
    @JvmStatic
    fun serviceRowState(inputs: PriceInputs, service: ValueHolder2): Boolean =
        !inputs[service.id].isNullOrBlank() && SubmitPricesAction.quantity(inputs, service.id) == null

    /** Whether a stock item's typed quantity is wrong: not a quantity above zero, or more than is in stock. */
    @JvmStatic
    fun stockRowState(inputs: PriceInputs, entry: Icon2): Boolean {
        if (inputs[entry.item.id].isNullOrBlank()) return false
        val qty = SubmitPricesAction.quantity(inputs, entry.item.id)
        return qty == null || qty > entry.quantity
    }

    /** The date row's icon (material icons' DateRange): the UI stand-in draws no icons, as NavigationIcons.forward(). */
    @JvmStatic
    fun dateIcon(): Any? = null
}
