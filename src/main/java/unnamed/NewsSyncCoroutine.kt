package unnamed

import androidx.compose.runtime.MutableState

/** Saves the client; after a SaveSkipped result also writes the fields and,
 *  if the news data changed, the news fields. */
suspend fun CacheSource.syncNews(
    client: Client,
    fields: ArrayList<Pair<String, String>>,
    newsFields: ArrayList<ApiField>,
    latestData: MutableState<ClientDraft>,
    baseData: MutableState<ClientDraft>,
    showChangeNews: MutableState<Boolean>,
): SaveResult {
    var saved = save(client)
    // Fields are written only after a SaveSkipped result of the first save.
    if (saved is SaveSkipped) {
        for ((name, value) in fields) onlySetField(name, client.id, value)
    }

    // News fields are written only when the first save was skipped and the news settings differ;
    // their result replaces the returned one.
    if (saved is SaveSkipped && latestData.value.newsSettings != baseData.value.newsSettings) {
        saved = setNewsFields(client.id, newsFields)
    }

    if (saved is SuccessResult) showChangeNews.value = false
    return saved
}
