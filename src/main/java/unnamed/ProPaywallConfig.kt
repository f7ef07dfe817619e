package unnamed

/** The paywall's part of pro.json: a pay link only while payment is on, terms, a message and up to four price lines. */
data class ProPaywallConfig(val payUrl: String?, val terms: String?, val message: String?, val prices: List<ProPrice>)

data class ProPrice(val title: String, val price: String)
