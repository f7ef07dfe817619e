// Stand-in for kotlinx-serialization internal AbstractCollectionSerializer (obfuscated x): e builder, f builderSize, g collectionIterator, h collectionSize, k toBuilder, l toResult, j readElement; a is its merge.
package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

abstract class x : ic2 {
    abstract fun e(): Any?

    abstract fun f(builder: Any?): Int

    abstract fun g(collection: Any?): Iterator<*>

    abstract fun h(collection: Any?): Int

    abstract fun k(collection: Any?): Any?

    abstract fun l(builder: Any?): Any?

    abstract fun j(decoder: yn0, index: Int, builder: Any?)

    override fun a(decoder: oz0): Any? {
        val builder = e()
        val startIndex = f(builder)
        val composite = decoder.c(d())
        while (true) {
            val index = composite.h(d())
            if (index == CompositeDecoder.DECODE_DONE) break
            j(composite, startIndex + index, builder)
        }
        composite.a(d())
        return l(builder)
    }
}
