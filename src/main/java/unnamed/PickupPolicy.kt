package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.BorderModifierNodeElement
import java.util.concurrent.TimeUnit
import ru.jalvetra.platform.PickupWorker

/**
 * One class serves several roles picked by kind: equality policies (kinds 5, 16, 29), arrangements
 * (22, 23) and pickup, stock and licence helpers that do not read kind.
 */
class PickupPolicy(kind: Byte) : ClearHandler, PairMatcher, ValueExpectation {
    override fun clear(target: ClearTarget) {
        target.clear()
    }

    override fun matches(first: Any?, second: Any?): Boolean = false

    override fun expectation(): String = "expected an Int value"

    /**
     * Kind 5 never reports equal, kind 16 compares identity and every other kind compares with
     * equals(), including kinds without a policy name in toString.
     */
    fun isEquivalent(first: Any?, second: Any?): Boolean =
        when (kind.toInt()) {
            5 -> false
            16 -> first === second
            else -> first == second
        }

    @JvmField
    val kind: Byte

    init {
        this.kind = kind
    }

    /**
     * Only kind 22 computes an offset; every other kind returns 0. Example: available 100,
     * paddings 10 and 10, item 30 gives 80 / 2 - 30 / 2 = 25. Both halvings truncate toward zero.
     */
    fun centerOffset(available: Int, itemSize: Int, startPadding: Int, endPadding: Int): Int =
        when (kind.toInt()) {
            22 -> (available - startPadding - endPadding) / 2 - itemSize / 2
            else -> 0
        }

    override fun toString(): String =
        when (kind.toInt()) {
            5 -> "NeverEqualPolicy"
            16 -> "ReferentialEqualityPolicy"
            22 -> "Center"
            23 -> "Start"
            29 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }

    fun outlinedContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: Interactions,
        modifier: UiModifier,
        colors: FieldColors,
        shape: OutlineShape,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // These are reassigned when their defaults bits are set, and the restart block below
        // captures the resolved values.
        var focusedWidth = focusedBorderThickness
        var unfocusedWidth = unfocusedBorderThickness
        composer.startRestartGroup(1035477640)
        // Each parameter gets its own bit slot in dirty under the Compose $changed encoding. The
        // higher value of each pair marks the argument as changed.
        var dirty = (if (composer.changed(enabled)) 4 else 2) or changed or
            (if (composer.changed(isError)) 32 else 16) or
            (if (composer.changed(interactionSource)) 256 else 128)
        val modifierDefaulted = defaults and 8
        var actualModifier: UiModifier
        if (modifierDefaulted != 0) {
            dirty = dirty or 0xc00
            actualModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            actualModifier = modifier
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        } else {
            actualModifier = modifier
        }
        dirty = dirty or (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        if ((0x180000 and changed) == 0) {
            dirty = dirty or
                (if ((defaults and 0x40) == 0 && composer.changed(focusedWidth)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or
                (if ((defaults and 0x80) == 0 && composer.changed(unfocusedWidth)) 8388608 else 4194304)
        }
        // The body runs unless every slot reports unchanged and no recomposition is forced through
        // bit 0.
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            // When defaults are still valid from the last run, the earlier resolved values stand
            // and only the dirty slots of defaulted widths are cleared.
            if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                }
            } else {
                // The fallback values are an unpadded base modifier, a 2.0 focused width and a 1.0
                // unfocused width.
                if (modifierDefaulted != 0) {
                    actualModifier = BaseModifier
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    focusedWidth = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    unfocusedWidth = 1.0f
                }
            }
            composer.endDefaults()
            val focused = InteractionStates.collectFocused(interactionSource, composer, (dirty shr 6) and 0xe).value
            // Priority is disabled, then error, then focused, then unfocused, so a disabled field
            // in error still shows the disabled color. The container color below uses the same
            // order.
            val indicator: Long =
                if (!enabled) {
                    colors.disabledIndicator
                } else if (isError) {
                    colors.errorIndicator
                } else if (focused) {
                    colors.focusedIndicator
                } else {
                    colors.unfocusedIndicator
                }
            val effects = MotionSpecs.of(MotionSpeed.FastEffects, composer)
            val animatedColor: StateValue<ColorValue>
            // Each branch opens its own keyed replace group. When enabled flips, state remembered
            // by the animation is not reused by the non-animated branch, and the reverse holds
            // too.
            if (enabled) {
                composer.startReplaceGroup(-1674507999)
                animatedColor = ColorAnimations.animate(indicator, effects, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674427244)
                animatedColor = StateHelpers.rememberLatest(ColorValue(indicator), composer)
                composer.endGroup(false)
            }
            val spatial = MotionSpecs.of(MotionSpeed.FastSpatial, composer)
            val animatedWidth: StateValue<Dimension>
            // A disabled field never animates its width and always uses the unfocused width, even
            // while focused.
            if (enabled) {
                composer.startReplaceGroup(-1674245832)
                animatedWidth = DimensionAnimations.animate(if (focused) focusedWidth else unfocusedWidth, spatial, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674063769)
                animatedWidth = StateHelpers.rememberLatest(Dimension(unfocusedWidth), composer)
                composer.endGroup(false)
            }
            val width = animatedWidth.value.dp
            val stroke = StateHelpers.rememberLatest(Strokes.solid(animatedColor.value.packed, width), composer)
            val containerColor = ColorAnimations.animate(
                if (!enabled) {
                    colors.disabledContainer
                } else if (isError) {
                    colors.errorContainer
                } else if (focused) {
                    colors.focusedContainer
                } else {
                    colors.unfocusedContainer
                },
                MotionSpecs.of(MotionSpeed.FastEffects, composer),
                composer,
            )
            val border = stroke.value
            // The border is drawn on the caller's modifier before the shape fill is applied.
            val bordered = actualModifier.then(BorderModifierNodeElement(border.width, border.brush, shape))
            LayoutBoxes.box(
                androidx.compose.ui.draw.a.b(bordered, ShapeFill(shape, ColorSupplier(containerColor::value), 20)),
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        // A non-null scope means this call can be restarted on its own. The block repeats it with
        // the same arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ContainerRestart(
                this, enabled, isError, interactionSource, actualModifier, colors, shape,
                focusedWidth, unfocusedWidth, changed, defaults,
            )
        }
    }

    /**
     * Renders an outlined field by handing all slots to the shared layout. The visual transform is
     * applied here once and its result is remembered.
     */
    fun outlinedDecorationBox(
        value: String,
        innerTextField: SlotContent,
        enabled: Boolean,
        singleLine: Boolean,
        transform: TextTransform,
        interactionSource: Interactions,
        isError: Boolean,
        label: SlotContent?,
        placeholder: SlotContent?,
        leadingIcon: SlotContent?,
        trailingIcon: SlotContent?,
        prefix: SlotContent?,
        suffix: SlotContent?,
        supportingText: SlotContent?,
        colors: FieldColors,
        padding: InsetValues,
        container: ComposableContent,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1732281618)
        // Slots already settled by the caller through changed skip the composer check. The same
        // rule applies to each following parameter.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(transform)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        val dirty1 = 0xd80000 or
            (if (composer.changedInstance(trailingIcon)) 4 else 2) or
            (if (composer.changedInstance(prefix)) 32 else 16) or
            (if (composer.changedInstance(suffix)) 256 else 128) or
            (if (composer.changedInstance(supportingText)) 2048 else 1024) or
            (if (composer.changed(colors)) 16384 else 8192) or
            0x10000
        val actualPadding: InsetValues
        // Skipping needs every slot in both dirty and dirty1 to report unchanged.
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490,
            )
        ) {
            composer.startDefaults()
            val dirty2: Int
            if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirty2 = dirty1 and 0x70000.inv()
                actualPadding = padding
            } else {
                // In this branch the padding is always 16 on every side.
                actualPadding = InsetValues(16.0f, 16.0f, 16.0f, 16.0f)
                dirty2 = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            // The transformed text is recomputed only when the value slot or the transform slot
            // reported a change, or when nothing has been remembered yet.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerConstants.EMPTY) {
                remembered = transform.apply(RichText(value))
                composer.updateRememberedValue(remembered)
            }
            val shownText = (remembered as TransformResult).text.plain
            // The text was already transformed above, so the layout receives it with an identity
            // transform.
            val passthrough = IdentityTransform()
            val labelContent: ComposableContent?
            if (label == null) {
                // A null label still opens and closes a keyed group, so the group structure stays
                // the same whether or not a label is present.
                composer.startReplaceGroup(1927058812)
                composer.endGroup(false)
                labelContent = null
            } else {
                composer.startReplaceGroup(1927058813)
                labelContent = ComposableLambdas.remember(-1459717586, LabelSlot(label, 2), composer)
                composer.endGroup(false)
            }
            val shifted = dirty shr 9
            val shiftedDefaults = dirty2 shl 21
            TrialResolver.outlinedFieldLayout(
                shownText, innerTextField, passthrough, labelContent, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, actualPadding,
                colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                (shifted and 0x1c00) or
                    ((dirty and 0x380) or (((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70))) or
                    ((dirty shr 3) and 0xe000) or ((dirty2 shl 6) and 0x380000) or 0xc00000,
            )
        } else {
            composer.skipToGroupEnd()
            actualPadding = padding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DecorationBoxRestart(
                this, value, innerTextField, enabled, singleLine, transform, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors,
                actualPadding, container, changed,
            )
        }
    }

    /** Shows pickup reminders that came due in the last three days and schedules the next check. */
    suspend fun showPickupNotifications(
        context: Context,
        pickupReader: DataSource,
    ) {
        // The application context is used throughout because it outlives the caller, and the
        // notifications and scheduled work must not hold an activity.
        val b: Context = context.applicationContext
        val now = System.currentTimeMillis()
        val pref = b.getSharedPreferences("delo_pickup", Context.MODE_PRIVATE)
        // The stored set is rewritten on every run, even when nothing was fresh or notifications
        // were blocked. So any reminder whose time has passed is marked seen whether or not it was
        // posted.
        val shown: Set<String> = pref.getStringSet("shown", emptySet()) ?: emptySet()

        val all = pickupReader.loadOrders()

        val oes = all
            .mapNotNull { e ->
                val due = e.pickupAt
                // A reminder time exists only for an order that has a due time, has not been
                // picked up and has remindMinutesBefore set. Example: due 18:00 with 30 minutes
                // gives 17:30.
                val notifyAt = if (due != null) {
                    val before = e.pickupRemindMin
                    if (e.pickedUpAt == null && before != null) {
                        due - before * 60000L
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (notifyAt != null) e to notifyAt else null
            }
        // A reminder is fresh once its time has passed, but only for up to 72 hours (259200000
        // ms), and only if its "id@time" key is not in the shown set. Changing the due time or the
        // lead minutes creates a new key, so the reminder fires again.
        val fresh = oes.filter { (ord, dueAt) ->
            dueAt <= now && now - dueAt <= 259200000L && !shown.contains("${ord.id}@$dueAt")
        }

        if (fresh.isNotEmpty()) {
            // From API 33 on, the runtime POST_NOTIFICATIONS permission must be granted. Below
            // that, only the app-wide notification switch is checked.
            val blocked =
                if (Build.VERSION.SDK_INT >= 33 &&
                    PermissionChecks.check(b, "android.permission.POST_NOTIFICATIONS") != 0
                ) {
                    true
                } else {
                    !NotifierCompat(b).manager.areNotificationsEnabled()
                }
            if (!blocked) {
                SourceSync.awaitReady(pickupReader)
                for ((ord, _) in fresh) {
                    val dueAt = ord.pickupAt ?: continue
                    val mgr = b.getSystemService(NotificationManager::class.java)
                    if (mgr != null) {
                        // Recreating a channel with an existing id does not reset importance the
                        // user has changed. The id must match the one given to the builder below.
                        val chId = "today"
                        val channel = NotificationChannel(
                            chId,
                            PlatformHelper.getString("dom_notif_channel", "Дела на сегодня"),
                            NotificationManager.IMPORTANCE_DEFAULT,
                        )
                        channel.description = PlatformHelper.getString(
                            "dom_notif_channel_desc",
                            "Утренняя сводка: замеры, монтажи, оплаты, кому позвонить",
                        )
                        mgr.createNotificationChannel(channel)
                    }
                    // A reminder time from today onward shows a capitalized relative day plus a
                    // clock time. An earlier one shows the overdue template with a date.
                    val dateLabel =
                        if (dueAt >= TodayScreen.startOfDay(now)) {
                            val rel = TodayScreen.relativeDayLabel(dueAt, now)
                            rel.replaceFirstChar { it.uppercase() } + ", " + TodayScreen.timeLabel(dueAt)
                        } else {
                            PlatformHelper.getString(
                                "dom_overdue_since",
                                "просрочено · %1\$s",
                                TodayScreen.dateLabel(dueAt),
                            )
                        }
                    val title =
                        PlatformHelper.getString("dom_pickup_title", "Забрать: %1\$s", ord.title)
                    val text = dateLabel + " · " +
                        PlatformHelper.getString("dom_pickup_paid", "оплачено %1\$s", ExampleData.moneyText(ord.amount))

                    val launch = LaunchIntents.forApp(b)
                        ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // Ids fall in 3000..68535. Two orders whose hash codes share the low 16 bits
                    // get the same id, so the later notification replaces the earlier one.
                    val notifId = 3000 + (ord.id.hashCode() and 0xFFFF)
                    val pi = launch?.let {
                        // The notification id doubles as the request code, so each order keeps its
                        // own PendingIntent. FLAG_IMMUTABLE is required from API 31 on.
                        PendingIntent.getActivity(
                            b,
                            notifId,
                            it,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                        )
                    }

                    val nb = NotificationCompatBuilder(b, "today")
                    nb.notification.icon = android.R.drawable.ic_popup_reminder
                    nb.contentTitle = NotificationCompatBuilder.limitCharSequence(title)
                    nb.contentText = NotificationCompatBuilder.limitCharSequence(text)
                    val style = ExpandedTextStyle(0)
                    style.bigText = NotificationCompatBuilder.limitCharSequence(text)
                    nb.setStyle(style)
                    nb.priority = 0
                    nb.category = "reminder"
                    nb.autoCancel()
                    if (pi != null) nb.contentIntent = pi
                    val notification: Notification = nb.build()
                    // Permission can be revoked between the check above and this call.
                    try {
                        NotifierCompat(b).notify(notifId, notification)
                    } catch (_: SecurityException) {
                        // уведомления запрещены
                    }
                }
            }
        }

        // запоминаем показанные, чтобы не дублировать
        pref.edit()
            .putStringSet(
                "shown",
                oes.filter { it.second <= now }.map { (ord, d) -> "${ord.id}@$d" }.toSet(),
            )
            .apply()

        // следующий заказ — запланировать будущее напоминание
        val nextDue = oes.map { it.second }.filter { it > now }.minOrNull()
        val wm = ReminderHelper.getInstance(b)
        // The single unique work name leaves at most one pending check, set for the earliest
        // future reminder. With none ahead, any pending check is cancelled.
        if (nextDue == null) {
            wm.cancel("delo-pickup")
        } else {
            wm.schedule(
                "delo-pickup",
                OneTimeRequestBuilder(PickupWorker::class.java)
                    .setInitialDelay(nextDue - now, TimeUnit.MILLISECONDS)
                    .build(),
            )
        }
    }

    companion object {
        @JvmField val KIND_1: PickupPolicy = PickupPolicy(1)
        @JvmField val KIND_2: PickupPolicy = PickupPolicy(2)
        @JvmField val KIND_3: PickupPolicy = PickupPolicy(3)
        @JvmField val KIND_4: PickupPolicy = PickupPolicy(4)
        @JvmField val NEVER_EQUAL: PickupPolicy = PickupPolicy(5)
        @JvmField val KIND_6: PickupPolicy = PickupPolicy(6)
        @JvmField val KIND_7: PickupPolicy = PickupPolicy(7)
        @JvmField val FLAG_1: KindFlag = KindFlag(1)
        @JvmField val FLAG_0: KindFlag = KindFlag(0)
        @JvmField val KIND_9: PickupPolicy = PickupPolicy(9)
        @JvmField val KIND_10: PickupPolicy = PickupPolicy(10)
        @JvmField val KIND_11: PickupPolicy = PickupPolicy(11)
        @JvmField val KIND_12: PickupPolicy = PickupPolicy(12)
        @JvmField val KIND_13: PickupPolicy = PickupPolicy(13)
        @JvmField val KIND_15: PickupPolicy = PickupPolicy(15)
        @JvmField val REFERENTIAL_EQUALITY: PickupPolicy = PickupPolicy(16)
        @JvmField val KIND_17: PickupPolicy = PickupPolicy(17)
        @JvmField val KIND_18: PickupPolicy = PickupPolicy(18)
        @JvmField val KIND_19: PickupPolicy = PickupPolicy(19)
        @JvmField val KIND_20: PickupPolicy = PickupPolicy(20)
        @JvmField val LAYOUT_22: KindLayout = KindLayout(22)
        @JvmField val LAYOUT_23: KindLayout = KindLayout(23)
        @JvmField val LAYOUT_24: KindLayout = KindLayout(24)
        @JvmField val LAYOUT_25: KindLayout = KindLayout(25)
        @JvmField val CENTER: PickupPolicy = PickupPolicy(22)
        @JvmField val START: PickupPolicy = PickupPolicy(23)
        @JvmField val KIND_24: PickupPolicy = PickupPolicy(24)
        @JvmField val KIND_25: PickupPolicy = PickupPolicy(25)
        @JvmField val KIND_26: PickupPolicy = PickupPolicy(26)
        @JvmField val KIND_27: PickupPolicy = PickupPolicy(27)
        @JvmField val KIND_28: PickupPolicy = PickupPolicy(28)
        @JvmField val STRUCTURAL_EQUALITY: PickupPolicy = PickupPolicy(29)

        /** Multiplies and divides by [c], rounding half away from zero. */
        @JvmStatic
        fun scaleRounded(l: Long, l1: Long, c: Long): Long {
            require(c > 0L)
            // Example with c = 1000: 3 × 1500 = 4500 gives 5, and -4500 gives -5. Division
            // truncates toward zero and the remainder keeps the sign of v, so each sign needs its
            // own rounding branch.
            val v = l * l1
            var q = v / c
            val r = v % c
            if (r != 0L) {
                if (v > 0L && r * 2L >= c) return q + 1L
                if (v < 0L && -r * 2L >= c) q -= 1L
            }
            return q
        }

        /**
         * Value in minor units = delta × unitCost / 1000, rounded half away from zero. Example:
         * delta 2500 at unitCost 120 gives 300.
         */
        @JvmStatic
        fun entryValue(ll: StockMove): Long =
            scaleRounded(ll.delta, ll.unitCost, 1000L)

        /**
         * Stepping back 1 ms means an end time exactly on a day start counts toward the day
         * before.
         */
        @JvmStatic
        fun previousDayIndex(l: Long): Long =
            TodayScreen.startOfDay(l - 1L)

        @JvmStatic
        fun daysLeft(l: Long, l1: Long): Int {
            // An end time at or before now leaves 0 days.
            if (l <= l1) return 0
            // Dividing by 86400000 ms and rounding absorbs 23- and 25-hour days. The +1 counts the
            // final day itself, and any future end time yields at least 1.
            val diffDays = Numbers.roundToInt((previousDayIndex(l) - TodayScreen.startOfDay(l1)) / 8.64E7) + 1
            if (diffDays < 1) return 1
            return diffDays
        }

        /** Formats a quantity kept in thousandths, dropping trailing zero digits. */
        @JvmStatic
        fun formatMoney(kopeks: Long, locale: PatternFormat): String {
            // Example: 12050 gives "12" plus separator plus "05", 7000 gives "7", and -500 gives
            // "-0" plus separator plus "5".
            var k = kopeks
            val neg = k < 0
            if (neg) k = -k
            val rub = k / 1000L
            val cop = (k % 1000L).toString()
                .padStart(3, '0')
                .trimEnd('0')
            val out = if (cop.length == 0) "$rub" else "$rub${locale.symbols.decimalSeparator}$cop"
            return if (neg) "-$out" else out
        }

        /** Bits 4, 8 and 0x10 of [defaultsMask] mark arguments that take their default. */
        @JvmStatic
        fun formatAmount(
            amountKopeks: Long,
            symbols: PatternFormat,
            withCurrency: Boolean,
            signed: Boolean,
            defaultsMask: Int,
        ): String {
            // A set bit means the caller omitted the argument. The defaults are currency shown, no
            // plus sign and fraction display taken from the format.
            val showCurrency = if ((defaultsMask and 4) != 0) true else withCurrency
            val showPlus = if ((defaultsMask and 8) != 0) false else signed
            val fracDigits = if ((defaultsMask and 0x10) != 0) symbols.showFraction else true
            val fs = symbols.symbols
            val neg = amountKopeks < 0L
            // For Long.MIN_VALUE, 0 minus the value stays negative. The unsigned operations read
            // it as 2^63, so even that amount prints its true magnitude.
            val abs = if (neg) 0L - amountKopeks else amountKopeks
            var rubUL = java.lang.Long.divideUnsigned(abs, 100L)
            val kopUL = java.lang.Long.remainderUnsigned(abs, 100L)
            var body =
                if (fracDigits) {
                    groupThousands(java.lang.Long.toUnsignedString(rubUL), fs) + fs.decimalSeparator +
                        java.lang.Long.toUnsignedString(kopUL).padStart(2, '0')
                } else {
                    // Without a fraction, kopecks round half up. Example: 12350 gives 124.
                    if (java.lang.Long.compareUnsigned(kopUL, 50L) >= 0) rubUL += 1L
                    groupThousands(java.lang.Long.toUnsignedString(rubUL), fs)
                }
            var sign = ""
            // The sign follows the displayed number. Example: -40 without a fraction shows plain
            // "0" with no minus.
            if (if (fracDigits) abs != 0L else rubUL != 0L) {
                if (neg) {
                    sign = "\u2212"
                } else if (showPlus) {
                    sign = "+"
                }
            }
            if (showCurrency) {
                val style = symbols.currencyStyle()
                val currency = style.symbolFor(symbols.currencyCode)
                // A symbol placed first is attached directly. Otherwise it follows after a
                // no-break space so it cannot wrap away from the number.
                body = if (style.symbolFirst) currency + body else body + "\u00a0" + currency
            }
            return sign + body
        }

        @JvmStatic
        fun groupThousands(
            digits: String,
            fs: FormatSymbols,
        ): String {
            // Expects plain digits. Example: "1234567" gives a 1-digit head, then "234" and "567"
            // joined by the grouping separator.
            if (digits.length <= 3) return digits
            val sb = StringBuilder()
            // When the length is a multiple of 3, the head is empty and the empty-builder check
            // keeps a separator off the front.
            val first = digits.length % 3

            if (first > 0) sb.append(digits.substring(0, first))
            var i = first
            while (i < digits.length) {
                if (sb.isNotEmpty()) sb.append(fs.groupingSeparator)
                sb.append(digits.substring(i, i + 3))
                i += 3
            }
            return sb.toString()
        }

        @JvmStatic
        fun multiplyScaled(l: Long, l1: Long): Long {
            // A non-positive l returns 0. Otherwise the result matches scaleRounded(l, l1, 1000).
            // Example: 1500 × 333 = 499500 gives 500.
            if (l <= 0L) return 0L
            val v = l * l1
            val q = v / 1000L
            val r = v % 1000L
            return when {
                r == 0L -> q
                v > 0L && r * 2L >= 1000L -> q + 1L
                v < 0L && (-r) * 2L >= 1000L -> q - 1L
                else -> q
            }
        }

        @JvmStatic
        fun createSaleEntry(
            batchId: String,
            isoNow: String,
            totalKopeks: Long,
            costPreviewKopeks: Long,
            applyRounding: Boolean,
            saleTotalRaw: String,
            allStock: List<StockMove>,
            associationHash: Long,
            atMillis: Long,
            category: String?,
            moveId1: String?,
        ): StockMove {
            require(totalKopeks > 0L && costPreviewKopeks >= 0L)
            require(totalKopeks > 0L)
            // The sale is stored as a negative delta because stock leaves. skipNextRounding is set
            // only when rounding was requested and the preview cost is positive. Discount and paid
            // amounts start at 0.
            return StockMove(
                category,
                batchId,
                -totalKopeks,
                SalesTagFormatters.costOf(saleTotalRaw, allStock, totalKopeks),
                "SALE",
                isoNow,
                null,
                null,
                null,
                costPreviewKopeks,
                associationHash,
                null,
                atMillis,
            ).copy(
                discountMinor = 0L,
                skipNextRounding = applyRounding && costPreviewKopeks > 0L,
                paidMinor = 0L,
                receiptId = moveId1,
            )
        }

        @JvmStatic
        fun createUsageEntry(
            qty: Long,
            associationHash: Long,
            atMillis: Long,
            category: String,
            isoNow: String,
            batchId: String,
            moveId: String?,
            ledgerLabel: String?,
            allStock: List<StockMove>,
        ): StockMove {
            // Usage is stored as a negative delta with kind "USE", which selectOpenEntries picks
            // up.
            require(qty > 0L)
            return StockMove(
                moveId,
                category,
                -qty,
                SalesTagFormatters.costOf(batchId, allStock, qty),
                "USE",
                isoNow,
                null,
                null,
                null,
                null,
                associationHash,
                ledgerLabel,
                atMillis,
            )
        }

        @JvmStatic
        fun createAdjustmentEntry(
            actualQty: Long,
            associationHash: Long,
            atMillis: Long,
            category: String,
            isoNow: String,
            reasonCode: String,
            ledgerReason: String?,
            moveId1: String?,
            allStock: List<StockMove>,
        ): StockMove? {
            require(actualQty >= 0L)
            val current = allStock.sumOf { it.delta }
            // The delta is the counted quantity minus the running total. Example: 10 on record and
            // 7 counted gives -3. An unchanged count returns null and records nothing.
            val diff = actualQty - current
            if (diff == 0L) return null
            val overflow = if (diff < 0L) -diff else diff
            val unitCost = SalesTagFormatters.costOf(isoNow, allStock, overflow)
            val dn = ledgerReason
                ?.trim()
                ?.takeUnless { it.isEmpty() }
            // Unknown reason codes fall back to "OTHER". The note becomes "[CODE] text", "[CODE]"
            // alone, or for OTHER the bare text. describeEntry parses these forms back.
            val rule = if (reasonCode in MakeOrderUtils.codes) reasonCode else "OTHER"
            val note = if (dn != null) {
                if (rule == "OTHER") dn else "[$rule] $dn"
            } else {
                "[$rule]"
            }
            return StockMove(
                moveId1,
                category,
                diff,
                unitCost,
                "ADJUST",
                null,
                null,
                null,
                null,
                null,
                associationHash,
                note,
                atMillis,
            )
        }

        @JvmStatic
        fun computeUnitCost(gl: List<StockMove>): Long {
            val open = sumAmounts(gl)
            // With no stock on hand, or no positive total value, the unit cost falls back to the
            // latest incoming move's cost.
            if (open <= 0L) return maxPositiveItemValue(gl)
            val valueKopeks = gl.sumOf { entryValue(it) }
            if (valueKopeks <= 0L) return maxPositiveItemValue(gl)
            // Weighted average per 1000 units. Example: +2000 at 100 and +1000 at 130 give value
            // 330 over 3000, which is 110.
            return scaleRounded(valueKopeks, 1000L, open)
        }

        /**
         * Only outgoing "USE" and "SALE" moves are kept. Ordering by time, then id, keeps rows
         * stable when timestamps tie.
         */
        @JvmStatic
        fun selectOpenEntries(gl: List<StockMove>): List<StockMove> =
            gl.filter { (it.kind == "USE" || it.kind == "SALE") && it.delta < 0L }
                .sortedWith(compareBy({ it.atMillis }, { it.id }))

        @JvmStatic
        fun buildRows(
            gl: List<StockMove>,
            products: List<StockItem>,
        ): ArrayList<PickupRow> {
            // Quantities and totals are negated so rows read as positive. A move whose product is
            // missing gets empty labels.
            val byId = products.associateBy { it.id }
            return selectOpenEntries(gl)
                .map { ll ->
                    val prod = byId[ll.itemId]
                    PickupRow(
                        move = ll,
                        unitLabel = prod?.name
                            ?: "",
                        skuLabel = prod?.unit
                            ?: "",
                        quantity = -ll.delta,
                        totalPrice = -entryValue(ll),
                    )
                }
                .toCollection(ArrayList())
        }

        @JvmStatic
        fun findIncomeSourceId(
            validIdSet: List<Transaction>,
            allCategories: List<Category>,
        ): String? {
            val allowedCategory = allCategories
                .filter { it.type == "INCOME" }
            val iso = allowedCategory.map { it.id }.toSet()

            // This takes the category of the latest positive transaction in an INCOME category.
            // Date ties go to the larger id.
            validIdSet
                .filter { it.amount > 0L && it.categoryId in iso }
                .maxWithOrNull(compareBy({ it.date }, { it.id }))
                ?.categoryId
                ?.let { return it }

            // Otherwise the result is the non-archived income category with the lowest sortOrder,
            // then any income category even if archived, then null.
            return (allowedCategory.filter { !it.archived }.minByOrNull { it.sortOrder }
                ?: allowedCategory.firstOrNull())?.id
        }

        @JvmStatic
        fun resolveLicenseState(
            licenseInfo: ClientDateInfo,
            userInfo: Map<String, Any?>,
            l: Long,
        ): ProState {
            val activeLicenseInfo = KeyStarts.parse(userInfo)
            // The last valid day and days left are computed only when an end time exists. Now
            // comes from ReceiptUtils, not straight from l.
            val sA = licenseInfo.validUntil
            val s0 = ReceiptUtils.now(userInfo, l)
            return when (licenseInfo.source) {
                LicenseSource.PURCHASE -> ProState(
                    kind = ProKind.PURCHASE,
                    validUntilDay = sA?.let { previousDayIndex(it) },
                    daysLeft = sA?.let { daysLeft(it, s0) },
                    keyPayloadB64 = licenseInfo.keyPayload,
                )

                // A key with no end date counts as permanent.
                LicenseSource.KEY ->
                    if (sA == null) {
                        ProState(
                            kind = ProKind.KEY_FOREVER,
                            keyPayloadB64 = licenseInfo.keyPayload,
                        )
                    } else {
                        ProState(
                            kind = ProKind.KEY_UNTIL,
                            validUntilDay = previousDayIndex(sA),
                            daysLeft = daysLeft(sA, s0),
                            keyPayloadB64 = licenseInfo.keyPayload,
                        )
                    }

                LicenseSource.ACCOUNT -> ProState(
                    kind = ProKind.ACCOUNT,
                    validUntilDay = sA?.let { previousDayIndex(it) },
                    daysLeft = sA?.let { daysLeft(it, s0) },
                )

                LicenseSource.TRIAL -> ProState(
                    kind = ProKind.TRIAL,
                    validUntilDay = sA?.let { previousDayIndex(it) },
                    daysLeft = sA?.let { daysLeft(it, s0) },
                )

                LicenseSource.DEBUG -> ProState(kind = ProKind.DEBUG)

                // Without a licence source, the base state is trial-ended or off. A saved key may
                // then replace it with ENDED.
                LicenseSource.NONE -> {
                    val trialExpiredSinceDay =
                        TrialResolver.trialEndedSince(userInfo, l)
                    var st = if (trialExpiredSinceDay != null) {
                        ProState(
                            kind = ProKind.TRIAL_ENDED,
                            expiredSinceDay = trialExpiredSinceDay,
                        )
                    } else {
                        ProState(kind = ProKind.OFF)
                    }
                    val saved = userInfo["pro_key"] as String?
                    if (saved != null && !saved.isBlank()) {
                        // An exception, a valid result or any failure other than EXPIRED or
                        // TAMPERED leaves st as set above.
                        var res: ValidationResult? = null
                        try {
                            val ver = LicenseValidator.acceptedVersions(userInfo)
                            res = LicenseValidator.validate(
                                saved,
                                s0,
                                ver,
                                activeLicenseInfo,
                                true,
                                ResultTransformer(12),
                            )
                        } catch (e: Exception) {
                            // an unreadable saved key keeps the current state
                        }
                        val failed = res as? FailedResult
                        if (failed != null) {
                            val p = failed.info
                            when (failed.reason) {
                                FailureReason.EXPIRED -> {
                                    val untilDay = p?.label
                                        ?.takeUnless { it.isBlank() }
                                    val fromDay = p?.endsOn
                                        ?.startOfDayIn(Zone.systemDefault())
                                        ?.toEpochMillis()
                                    st = ProState(
                                        kind = ProKind.ENDED,
                                        keyPayloadB64 = untilDay,
                                        expiredSinceDay = fromDay,
                                    )
                                }

                                FailureReason.TAMPERED -> {
                                    val fromDay2 = p?.label
                                        ?.takeUnless { it.isBlank() }
                                    st = ProState(
                                        kind = ProKind.ENDED,
                                        keyPayloadB64 = fromDay2,
                                    )
                                }

                                else -> {}
                            }
                        }
                    }
                    st
                }
            }
        }

        @JvmStatic
        fun applyProKey(
            userInfo: Map<String, Any?>,
            key: String,
            l: Long,
        ): KeyApplyResult {
            // Nothing is stored here. The caller receives the pairs to persist in KeyAccepted.
            val now = ReceiptUtils.now(userInfo, l)
            val today = Zone.dateAt(Moment.fromEpochMillis(now))
            val starts = KeyStarts.parse(userInfo)
            val versions = LicenseValidator.acceptedVersions(userInfo)
            val savedKey = (userInfo["pro_key"] as String?)?.takeUnless { it.isBlank() }
            val saved = if (savedKey != null) {
                LicenseValidator.validate(savedKey, now, versions, starts, true, ResultTransformer(12))
            } else {
                null
            }
            // The saved key stays active only if it still validates.
            var active = (saved as? ValidResult)?.info
            // a relative key without a recorded start does not count as active
            if (active != null && active.relativeTerm != null && !starts.containsKey(active.keyId)) {
                active = null
            }
            return when (val candidate = LicenseValidator.validate(key, now, versions, starts, false, ResultTransformer(12))) {
                is FailedResult -> KeyRejected(candidate)
                is ValidResult -> {
                    var info = candidate.info
                    val keyId = info.keyId
                    // Re-entering the active key returns early, before any start date is recorded.
                    if (active != null && active.keyId == keyId) {
                        return KeyAlreadyActive
                    }
                    val activeEnd = active?.endsOn
                    val startKept: Boolean
                    // A relative-term key without a recorded start is chained to begin where a
                    // still-running active key ends, so the two terms do not overlap.
                    if (info.relativeTerm != null && !starts.containsKey(keyId) &&
                        activeEnd != null && activeEnd >= today
                    ) {
                        info = info.startingFrom(activeEnd)
                        startKept = true
                    } else {
                        startKept = false
                    }
                    val newId = info.keyId
                    var compare = KeyCompare.OK
                    if (active != null) {
                        if (active.keyId == newId) {
                            compare = KeyCompare.SAME
                        } else {
                            val oldEnd = active.endsOn
                            val newEnd = info.endsOn
                            // A new key counts as shorter if it has an end while the old one has
                            // none, or if it ends earlier. It is then refused with the old end as
                            // a start-of-day epoch.
                            if (if (oldEnd == null) newEnd != null else newEnd != null && newEnd < oldEnd) {
                                compare = KeyCompare.SHORTER
                            }
                        }
                    }
                    if (compare == KeyCompare.SHORTER) {
                        return KeyShorter(activeEnd?.startOfDayIn(Zone.systemDefault())?.toEpochMillis())
                    }
                    // An already recorded start wins over the key's own start, and today is the
                    // last fallback.
                    val startDate = starts[newId] ?: info.startsOn ?: today
                    val updated = starts + (newId to startDate)
                    // Stored as "id:date" pairs, latest start first and capped at 50 entries. The
                    // key itself is trimmed and capped at 2000 characters.
                    val startsText = updated.entries
                        .sortedWith(compareByDescending { it.value })
                        .take(50)
                        .joinToString(",") { "${it.key}:${it.value}" }
                    val updates = listOf(
                        "pro_key_starts" to startsText,
                        "pro_key" to key.trim().take(2000),
                    )
                    KeyAccepted(info, updates, startKept)
                }
            }
        }

        @JvmStatic
        fun sumAmounts(gl: List<StockMove>): Long =
            gl.sumOf { it.delta }

        /**
         * Returns 0 when nothing is on hand or the summed value is negative.
         */
        @JvmStatic
        fun sumRoundedValues(gl: List<StockMove>): Long {
            val open = sumAmounts(gl)
            if (open <= 0L) return 0L
            val valueKopeks = gl.sumOf { entryValue(it) }
            if (valueKopeks < 0L) return 0L
            return valueKopeks
        }

        /**
         * Output follows the order of products. Moves whose itemId matches no product are dropped,
         * and a product without moves gets zero quantity and value.
         */
        @JvmStatic
        fun groupByCategory(
            products: List<StockItem>,
            gl: List<StockMove>,
        ): ArrayList<StockSummary> {
            val map: LinkedHashMap<String, MutableList<StockMove>> = linkedMapOf()
            for (ll in gl) {
                val list: MutableList<StockMove> = map.getOrPut(ll.itemId) { mutableListOf() }
                list.add(ll)
            }
            return products
                .map { cat ->
                    val entries = map[cat.id] ?: emptyList()
                    StockSummary(
                        cat,
                        sumAmounts(entries),
                        computeUnitCost(entries),
                        sumRoundedValues(entries),
                    )
                }
                .toCollection(ArrayList())
        }

        @JvmStatic
        fun saleRoundedDiscount(ll: StockMove): Long {
            val n = ll.salePrice
            return n?.let {
                // Applies only to a sale flagged skipNextRounding that has a reference and a
                // negative delta. A null price or any other move gives 0.
                if (ll.kind == "SALE" && ll.skipNextRounding && ll.reference != null && ll.delta < 0L) {
                    // Since -delta is positive, v is negative only for a negative price. Rounding
                    // is half away from zero at scale 1000.
                    val v = -ll.delta * it
                    val q = v / 1000L
                    val r = v % 1000L
                    if (r == 0L) return@let q
                    if (v > 0L && r * 2L >= 1000L) return@let q + 1L
                    if (v < 0L && (-r) * 2L >= 1000L) return@let q - 1L
                    q
                } else 0L
            } ?: 0L
        }

        @JvmStatic
        fun adjustmentReasonLabel(r: String): String =
            when (r) {
                "DEFECT" -> PlatformHelper.getString("dom_stock_adj_defect", "Брак")
                "SCRAP" -> PlatformHelper.getString("dom_stock_adj_scrap", "Обрезки")
                "LOSS" -> PlatformHelper.getString("dom_stock_adj_loss", "Потери")
                else -> PlatformHelper.getString("dom_stock_adj_other", "Другое")
            }

        @JvmStatic
        fun describeEntry(ll: StockMove): String? {
            val n = ll.note
            if (ll.kind == "MAKE_IN")
                return MakeNotes.describe(n)
            // This reverses the note format from createAdjustmentEntry. "[DEFECT] text" becomes
            // the localized label, " · ", then the text, and a bare code gives the label alone.
            if (ll.kind == "ADJUST") {
                val raw = n?.trim() ?: ""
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
                // For OTHER the bare note is shown, and the generic label is used only when the
                // note is empty.
                return if (rule == "OTHER") dn ?: adjustmentReasonLabel(rule)
                else dn?.let { "${adjustmentReasonLabel(rule)} · $it" } ?: adjustmentReasonLabel(rule)
            }
            return n?.trim()?.takeIf { it.isNotEmpty() }
        }

        /**
         * This takes the unitCost of the most recent incoming move with a positive delta, by time
         * and then id, or 0 if there is none.
         */
        @JvmStatic
        fun maxPositiveItemValue(gl: List<StockMove>): Long =
            gl.filter {
                it.kind in StockKinds.incoming &&
                    it.delta > 0L
            }
                .maxWithOrNull(compareBy({ it.atMillis }, { it.id }))
                ?.unitCost ?: 0L

        @JvmStatic
        fun outlinedColors(
            focusedTextColor: Long,
            unfocusedTextColor: Long,
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            cursorColor: Long,
            focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long,
            composer: UiComposer,
        ): FieldColors {
            // Only the seven given colors are passed. Every other slot receives
            // ColorValue.UNSPECIFIED, and the selection slot receives null.
            val g = ColorValue.UNSPECIFIED
            return defaultOutlinedColors(composer.consume(SchemeColors.LOCAL) as ThemeColors, composer)
                .copy(
                    focusedTextColor, unfocusedTextColor, g, g, focusedContainerColor, unfocusedContainerColor,
                    g, g, cursorColor, g, null, focusedIndicatorColor, unfocusedIndicatorColor,
                    g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g,
                    g, g, g, g, g, g, g, g, g, g, g, g,
                )
        }

        @JvmStatic
        fun defaultOutlinedColors(scheme: ThemeColors, composer: UiComposer): FieldColors {
            // Colors are cached on the scheme. A cached copy is refreshed when the current
            // selection colors differ.
            var cached = scheme.cachedOutlinedColors
            if (cached == null) {
                composer.startReplaceGroup(390452338)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(390452339)
                val selection = composer.consume(SelectionColorsLocal.LOCAL) as SelectionColors
                if (cached.selectionColors != selection) {
                    cached = cached.copy(selectionColors = selection)
                    scheme.cachedOutlinedColors = cached
                }
                composer.endGroup(false)
            }
            if (cached == null) {
                composer.startReplaceGroup(-1788321191)
                // Containers are transparent. Disabled content uses alpha 0.38 and the disabled
                // outline uses 0.12.
                val transparent = ColorValue.TRANSPARENT
                val colors = FieldColors(
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_INPUT),
                    SchemeColors.fromToken(scheme, ExampleData.INPUT),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_INPUT), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_INPUT),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    SchemeColors.fromToken(scheme, ExampleData.CARET),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_CARET),
                    composer.consume(SelectionColorsLocal.LOCAL) as SelectionColors,
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_OUTLINE),
                    SchemeColors.fromToken(scheme, ExampleData.OUTLINE),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_OUTLINE), 0.12f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_OUTLINE),
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_LEADING_ICON),
                    SchemeColors.fromToken(scheme, ExampleData.LEADING_ICON),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_LEADING_ICON), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_LEADING_ICON),
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_TRAILING_ICON),
                    SchemeColors.fromToken(scheme, ExampleData.TRAILING_ICON),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_TRAILING_ICON), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_TRAILING_ICON),
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_LABEL),
                    SchemeColors.fromToken(scheme, ExampleData.LABEL),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_LABEL), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_LABEL),
                    SchemeColors.fromToken(scheme, ExampleData.PLACEHOLDER),
                    SchemeColors.fromToken(scheme, ExampleData.PLACEHOLDER),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_INPUT), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.PLACEHOLDER),
                    SchemeColors.fromToken(scheme, ExampleData.FOCUS_SUPPORTING),
                    SchemeColors.fromToken(scheme, ExampleData.SUPPORTING),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.DISABLED_SUPPORTING), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.ERROR_SUPPORTING),
                    SchemeColors.fromToken(scheme, ExampleData.PREFIX),
                    SchemeColors.fromToken(scheme, ExampleData.PREFIX),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.PREFIX), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.PREFIX),
                    SchemeColors.fromToken(scheme, ExampleData.SUFFIX),
                    SchemeColors.fromToken(scheme, ExampleData.SUFFIX),
                    ColorValue.withAlpha(SchemeColors.fromToken(scheme, ExampleData.SUFFIX), 0.38f),
                    SchemeColors.fromToken(scheme, ExampleData.SUFFIX),
                )
                scheme.cachedOutlinedColors = colors
                composer.endGroup(false)
                return colors
            }
            composer.startReplaceGroup(-1788515437)
            composer.endGroup(false)
            return cached
        }

        suspend fun showPickupNotifications(context: Context, pickupReader: DataSource) =
            KIND_1.showPickupNotifications(context, pickupReader)

        /** FormFieldRow's outlined text field colours: text, container, cursor and border. */
        @JvmStatic
        fun textFieldColors(
            focusedText: Long,
            unfocusedText: Long,
            focusedContainer: Long,
            unfocusedContainer: Long,
            cursor: Long,
            focusedBorder: Long,
            unfocusedBorder: Long,
            composer: UiComposer,
        ): FieldColors = FieldColorDefaults.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, composer)
    }
}
