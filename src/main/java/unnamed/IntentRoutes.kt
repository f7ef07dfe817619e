package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * AppScreensKt.ThemeSettings' effect that opens the place each intent of AppActivity asks for:
 * a notification's open extra (stock_low: the stock tab, client_remind: the reminders, news: the news), the
 * masterio://pro link (the Pro section, through LowStockNotifier kind 0) and a share (the share-into place with what
 * was shared). Each value is taken from its channel once, by the newest screen (a recreated activity's). While the
 * screens run, an item going under its minimum posts the low-stock alert (LowStockNotifier kind 1).
 */
class IntentRoutes(private val account: ActionCallback) : sw1 {
    private val navigator: EventChannel = account.events

    override fun invoke(scope: Any?, completion: Any?): Any? {
        scope as CoroutineScope
        newest = this
        scope.launch {
            OpenChannels.pendingOpen.flow.filterNotNull().filter { newest === this@IntentRoutes }.collect { target ->
                OpenChannels.pendingOpen.updateState(target, null)
                when (target) {
                    "stock_low" -> navigator.publish(OptionalTabRoute.INSTANCE)
                    "client_remind" -> navigator.send(RemindersRoute.INSTANCE)
                    "news" -> navigator.send(NewsRoute.INSTANCE)
                }
            }
        }
        scope.launch {
            DeepLinkChannels.pendingLink.flow.filter { newest === this@IntentRoutes }.collect(LowStockNotifier(account, 0))
        }
        scope.launch {
            ShareChannels.sharedContent.flow.filterNotNull().filter { newest === this@IntentRoutes }.collect { parcel ->
                ShareChannels.sharedContent.updateState(parcel, null)
                navigator.send(ShareInto(parcel as SharedParcel))
            }
        }
        scope.launch {
            // The items under their minimum, once they change after the screens opened.
            account.stockSource.stockListFlow(false)
                .map { rows -> (rows as List<*>).filter { CollectionUtils.isLowStock(it as Icon2) }.map { (it as Icon2).item.id } }
                .distinctUntilChanged().drop(1).filter { newest === this@IntentRoutes }
                .collect(LowStockNotifier(account, 1))
        }
        return kotlin.Unit
    }

    private companion object {
        @Volatile
        var newest: IntentRoutes? = null
    }
}
