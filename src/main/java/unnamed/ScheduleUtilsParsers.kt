@file:JvmName("ScheduleUtils")
@file:JvmMultifileClass
package unnamed

/**
 * kotlinx-datetime's List<ParserStructure>.concat(): each parser is followed by the next, in order. The library's
 * later pass that joins neighbouring number parsers is left out: a format with adjacent numbers parses them apart.
 */
fun mergeTrees(parsers: List<*>): ParseResult {
    fun ParseResult.append(other: ParseResult): ParseResult =
        if (followedBy.isEmpty()) ParseResult(operations + other.operations, other.followedBy)
        else ParseResult(operations, followedBy.map { (it as ParseResult).append(other) })
    return parsers.foldRight(ParseResult(emptyList<Any?>(), emptyList<Any?>())) { parser, acc -> (parser as ParseResult).append(acc) }
}
