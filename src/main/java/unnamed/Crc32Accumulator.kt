package unnamed

/** A running CRC-32 (the zip checksum) over the bytes given so far; the checksum is the inverted state. */
class Crc32Accumulator {
    var state: Int = -1
        private set

    fun update(size: Int, bytes: ByteArray) {
        var crc = state
        for (i in 0 until size) {
            crc = TABLE[(crc xor bytes[i].toInt()) and 0xff] xor (crc ushr 8)
        }
        state = crc
    }

    private companion object {
        val TABLE = IntArray(256) { n ->
            var c = n
            repeat(8) { c = if (c and 1 != 0) -0x12477ce0 xor (c ushr 1) else c ushr 1 }
            c
        }
    }
}
