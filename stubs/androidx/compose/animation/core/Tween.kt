// Stands in for androidx.compose.animation.core's tween and FastOutSlowInEasing: a tween spec (the stand-in UI lands an animation on its target).
package androidx.compose.animation.core

/** The standard easing curve, cubic (0.4, 0, 0.2, 1). */
val FastOutSlowInEasing: Any = doubleArrayOf(0.4, 0.0, 0.2, 1.0)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = FastOutSlowInEasing): unnamed.TweenSpec =
    unnamed.TweenSpec(durationMillis, delayMillis, easing)
