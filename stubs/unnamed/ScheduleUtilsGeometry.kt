// Stands in for Compose UI's Size.center as the sweep-gradient brush calls it (the code's name ScheduleUtils.halveFloatPair, a part of the ScheduleUtils multifile class).
@file:JvmName("ScheduleUtils")
@file:JvmMultifileClass

package unnamed

/** Half of each of the two packed floats (width high, height low): the centre of a size. */
fun halveFloatPair(size: Long): Long {
    val x = java.lang.Float.intBitsToFloat((size ushr 32).toInt()) / 2f
    val y = java.lang.Float.intBitsToFloat(size.toInt()) / 2f
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
