package unnamed

/** BackupService's name for ByteArrayConsumer (the sinks a backup is written into: a file, the locked sink, a counter). */
typealias ByteSink = ByteArrayConsumer

fun ByteArrayConsumer.write(size: Int, bytes: ByteArray) = accept(size, bytes)
