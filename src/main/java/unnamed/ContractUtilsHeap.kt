@file:JvmName("ContractUtils")
@file:JvmMultifileClass

package unnamed

/** Removes every copy of the largest value from the top of the max-heap and returns that value. */
fun IntHeap.poll(): Int {
    // The root is read before any size check, so poll must not be called on an empty heap.
    val top = this.get(0)
    while (size != 0 && this.get(0) == top) {
        // The last element moves into the root, the tail is dropped, and the new root sifts down.
        // This repeats while the root still equals top, so [9, 9, 4] becomes [4] and the call
        // returns 9.
        this.set(0, this.last())
        this.removeAt(size - 1)

        val newSize = size
        // Only indices below size/2 have a left child. With newSize 5, mid is 2, so only indices 0
        // and 1 are sifted.
        val mid = newSize ushr 1

        var index = 0
        while (index < mid) {
            val parentValue = this.get(index)
            // The children of index are 2*index+1 and 2*index+2; for index 1 these are 3 and 4.
            val rightChild = (index + 1) * 2
            val leftChild = rightChild - 1
            val leftValue = this.get(leftChild)

            if (rightChild < newSize) {
                val rightValue = this.get(rightChild)
                // The right child is followed only when it is strictly larger than the left, so a
                // tie goes left.
                if (rightValue > leftValue) {
                    if (rightValue > parentValue) {
                        this.set(index, rightValue)
                        this.set(rightChild, parentValue)
                        index = rightChild
                        continue
                    }
                    // The larger child is not above the parent, so heap order already holds.
                    break
                }
            }
            // Reached when there is no right child or the left child is at least as large.
            if (leftValue <= parentValue) break
            this.set(index, leftValue)
            this.set(leftChild, parentValue)
            index = leftChild
        }
    }
    return top
}

/** Adds a value to the max-heap unless it already sits at the first or last position. */
fun IntHeap.push(value: Int) {
    // A duplicate is caught only when it equals the root or the last slot; a copy deeper in the
    // heap is still added. poll removes every copy equal to the root, so duplicates never come
    // back out twice.
    if (size != 0 && (this.get(0) == value || this.get(size - 1) == value)) {
        return
    }
    // This sifts up with a hole: smaller parents move down one level, and value is written once,
    // at its final index.
    var index = size
    this.add(value)
    while (index > 0) {
        // This equals (index - 1) / 2 for index > 0; index 4 gives (5 ushr 1) - 1 = 1.
        val parent = ((index + 1) ushr 1) - 1
        val parentValue = this.get(parent)
        // An equal parent stops the climb.
        if (value <= parentValue) break
        this.set(index, parentValue)
        index = parent
    }
    this.set(index, value)
}

