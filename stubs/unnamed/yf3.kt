// Stands in for Room's ConnectionElement (the code's yf3): the coroutine context element that confines a pool's connection (a) to the coroutine using it; b is its key.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class yf3(@JvmField val a: xf3) : AbstractCoroutineContextElement(b) {
    companion object {
        @JvmField
        val b: CoroutineContext.Key<yf3> = object : CoroutineContext.Key<yf3> {}
    }
}
