package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * AppScreensKt.ThemeSettings' effect that opens the place each intent of AppActivity asks for (its code was lost):
 * a notification's open extra (stock_low: the stock tab, client_remind: the reminders, news: the news), the
 * masterio://pro link (the Pro section) and a share (the share-into place with what was shared). Each value is
 * taken from its channel once, by the newest screen (a recreated activity's).
 */
class IntentRoutes(private val navigator: EventChannel) : sw1 {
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
            DeepLinkChannels.pendingLink.flow.filterNotNull().filter { newest === this@IntentRoutes }.collect { link ->
                DeepLinkChannels.pendingLink.updateState(link, null)
                navigator.send(ProRoute())
            }
        }
        scope.launch {
            ShareChannels.sharedContent.flow.filterNotNull().filter { newest === this@IntentRoutes }.collect { parcel ->
                ShareChannels.sharedContent.updateState(parcel, null)
                navigator.send(ShareInto(parcel as SharedParcel))
            }
        }
        return kotlin.Unit
    }

    private companion object {
        @Volatile
        var newest: IntentRoutes? = null
    }
}
