@file:JvmName("VectorAssetParserKt")
@file:JvmMultifileClass

package unnamed

var cachedRender: PendingAction? = null
