// Stands in for Compose internals that SuspendStepLambda's kinds name under obfuscated names: the text input session (bi, dk, kj2, zh, zs4, yh), pointer input (q70, sq0, hi5, i84, f2, a4 kind 13), text field changes and cursor (FlowRef, gf0, f95, j42, j70, LayoutInputRef, LayoutTextInput, s75, w95), the recomposer's run (mv3, AtomicRef, ti3, LinkMap, yk2, j62, ho0, jy2, h33); nothing here runs what they drove.
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The text input session's holder: its current request. */
class bi {
    @JvmField var c: Any? = null
}

/** The platform text input: its view and the session start. */
class dk(@JvmField val a: View?) {
    fun a(request: Any?, continuation: Continuation<*>): Any? = Unit
}

class kj2(val view: View?, val state: Any?, val inputMethodManager: Any?)

class zh(val state: dj2)

object zs4 {
    @JvmField val a = false
}

class yh(val session: bi, val inputMethodManager: Any?, val completion: Any?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A pointer event, the node and target of a drag. */
class q70

open class sq0 {
    fun J0(event: q70): Any? = null
}

class hi5 {
    @JvmField var e: Any? = null

    fun a(onEvent: Any?, onEnd: Any?, continuation: Continuation<*>): Any? = Unit
}

interface i84

class f2(val node: sq0, val target: hi5, val job: t92, val scope: i84)

fun a4(node: sq0, target: hi5, event: q70, kind: Byte): Any = Unit

/** A flow the code collects with its continuation. */
class FlowRef(val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { flow.collect(collector as FlowCollector<Any?>) }
}

class f95

class j42

/** Takes the text field's changes (kind 1): the stand-in field updates itself. */
class gf0(val state: jj2, val input: f95, val session: t85, val options: j42, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Brings a rectangle into view: nothing scrolls here. */
open class j70 {
    fun a(rect: uv3, continuation: Continuation<*>): Any? = Unit
}

class LayoutInputRef(@JvmField val b: Any? = null, @JvmField val g: Any? = null, @JvmField val h: Any? = null)

class LayoutTextInput(@JvmField val a: FieldTextRef = FieldTextRef(""))

class FieldTextRef(@JvmField val b: String)

object s75 {
    /** A text's size for an empty field: none here. */
    fun b(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}

object w95 {
    /** A selection's start. */
    fun e(selection: Any?): Int = if (selection is Long) (selection ushr 32).toInt() else 0

    /** TextRange.collapsed: start and end are one. */
    @JvmStatic
    fun c(range: Any?): Boolean = if (range is Long) (range ushr 32).toInt() == range.toInt() else true
}

fun b63.t(offset: Int): Int = offset

/** The recomposer's states in order. */
enum class mv3 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class AtomicRef(initial: Any?) {
    private val ref = java.util.concurrent.atomic.AtomicReference(initial)
    val value: Any? get() = ref.get()

    fun i(expect: Any?, update: Any?): Boolean = ref.compareAndSet(expect, update)
}

/** A persistent ordered set: its first and last element and the links between. */
class ti3(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: LinkMap) {
    fun isEmpty(): Boolean = c.isEmpty()
}

class LinkMap(private val map: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by map {
    fun d(key: Any?, value: Any?): LinkMap = LinkMap(map + (key to value))
}

class yk2(@JvmField val a: Any?, @JvmField val b: Any?)

/** Unregisters an apply observer. */
class j62(val observer: Any?, val kind: Byte) {
    fun b() {
    }
}

interface ho0 {
    fun t()
}

interface jy2

class h33(val task: ov3, val clock: jy2, val completion: Any?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = task.invoke(scope, continuation)
}

/** The coroutine context of a scope. */
fun kotlinx.coroutines.CoroutineScope.h(): kotlin.coroutines.CoroutineContext = coroutineContext
