package unnamed

/** Задача, передающая [store] и все списки в [loadBatch] одним вызовом. */
internal fun batchLoadTask(
    store: BatchStore,
    part1: List<*>,
    part2: List<*>,
    part3: List<*>,
    part4: List<*>,
    part5: List<*>,
    part6: List<*>,
    part7: List<*>,
    part8: List<*>,
    part9: List<*>,
    part10: List<*>,
): suspend () -> Unit = {
    loadBatch(store, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10)
}
