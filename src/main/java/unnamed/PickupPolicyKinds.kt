/*
 * Holds shared constants that join the PickupPolicyKt facade class: two KindFlag wrappers of 1 and
 * 0, and four KindLayout wrappers of 22 to 25.
 */
@file:JvmName("PickupPolicyKt")
@file:JvmMultifileClass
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

        val FLAG_1: KindFlag = KindFlag(1)
        val FLAG_0: KindFlag = KindFlag(0)
        /**
         * The four layout values run in order without gaps.
         */
        val LAYOUT_22: KindLayout = KindLayout(22)
        val LAYOUT_23: KindLayout = KindLayout(23)
        val LAYOUT_24: KindLayout = KindLayout(24)
        val LAYOUT_25: KindLayout = KindLayout(25)
