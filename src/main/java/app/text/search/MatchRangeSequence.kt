/*
 * Lazily splits input into the ranges lying between successive matches, like a string split that
 * yields index ranges instead of substrings. The iterator computes one range at a time in
 * calculateNext and keeps it in currentRange until next hands it out. hasNext and next share the
 * three-valued nextState, so either may be called first or repeatedly. For example, "a,b" with a
 * comma matcher yields 0..0, then 2..2, and then the iterator is exhausted.
 */
package app.text.search

/**
 * Sequence of the ranges of [input] that lie between the matches found by [nextMatch],
 * starting at [startIndex]. With a positive [limit] at most that many ranges are produced.
 */
class MatchRangeSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {

    override fun iterator(): Iterator<IntRange> = MatchIterator()

    private inner class MatchIterator : Iterator<IntRange> {
        var nextState: Int = -1  // -1 for unknown, 0 for done, 1 for continue
        var currentRange: IntRange? = null
        var currentIndex = startIndex.coerceIn(0, input.length)
        var nextSearchIndex = currentIndex
        var counter = 0

        private fun calculateNext() {
            // A negative search index means the final range has already been produced, so
            // iteration ends.
            if (nextSearchIndex < 0) {
                nextState = 0
                currentRange = null
            } else if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                nextState = 1
                currentRange = currentIndex..input.lastIndex
                nextSearchIndex = -1
            } else {
                val match = nextMatch(input, nextSearchIndex)
                if (match == null) {
                    nextState = 1
                    currentRange = currentIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    currentRange = currentIndex until index
                    currentIndex = index + length
                    // After an empty match the next search starts one character later, so the same
                    // empty match is not found forever.
                    nextSearchIndex = currentIndex + if (length == 0) 1 else 0
                    nextState = 1
                }
            }
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) {
                calculateNext()
            }
            return nextState == 1
        }

        override fun next(): IntRange {
            if (nextState == -1) {
                calculateNext()
            }
            if (nextState == 0) {
                throw NoSuchElementException()
            }
            val result = currentRange as IntRange
            currentRange = null
            // Resetting the state makes the following hasNext or next compute a fresh range.
            nextState = -1
            return result
        }
    }
}
