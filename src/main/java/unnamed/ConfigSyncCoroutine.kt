/*
 * Has the repository write source's backup into the consumer, after the mapper wraps the consumer.
 */
package unnamed

suspend fun configSyncCoroutine(
    repository: BackupService, mapper: ByteCounter,
    source: BackupConfig, consumer: ByteArrayConsumer
) {
    val sink = mapper.wrap(consumer)
    repository.writeBackup(sink, source)
}
