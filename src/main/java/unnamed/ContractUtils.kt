/*
 * Top-level helpers for unwrapping and wrapping a Failure, reading the current thread's id and
 * checking XML attributes, beside two mutable icon slots that start null.
 */
@file:JvmName("ContractUtils")
@file:JvmMultifileClass

package unnamed

import android.net.NetworkRequest
import android.text.Spanned
import android.util.Log
import java.text.BreakIterator
import java.time.Instant
import java.util.Objects
import java.util.concurrent.Executor
import org.xmlpull.v1.XmlPullParser

var pdfIconCache: VectorIcon? = null

var cachedIcon: VectorIcon? = null

/**
 * Rethrows only when the receiver is a Failure, so any other value, null included, returns
 * normally.
 */
fun Any?.throwOnFailure() {
    if (this is Failure) throw exception
}

fun currentThreadId(): Long {
    return Thread.currentThread().id
}

/**
 * True whenever the attribute exists in the android namespace, even with an empty value.
 */
fun XmlPullParser.hasAndroidAttribute(name: String) =
    getAttributeValue("http://schemas.android.com/apk/res/android", name) != null

fun wrapFailure(e: Throwable): Failure =
    Failure(e)

/** listOf(element): a one-element list. */
fun toList(element: Any?): List<Any?> = listOf(element)
