@file:JvmName("VectorAssetParserKt")
@file:JvmMultifileClass

package unnamed

var cachedRender: ActionRunner? = null
