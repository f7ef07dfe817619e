/*
 * Keeps long keys in an array-backed binary heap ordered by Objects2.compare, smallest at the
 * root, and hands out integer node ids that keep naming a key while it moves. keys and
 * heapPositions are indexed by heap position and hold the key and its node id. nodeIndex maps a
 * node id to its heap position, and for unused ids it holds the next free id, with freeHead at the
 * start of that chain. swap keeps all three arrays consistent.
 */
package unnamed;

public final class IndexedLongHeap {
   public int size;
   public int freeHead;
   public Object keys;
   public Object heapPositions;
   public Object nodeIndex;

   public int insert(long key) {
      int currentSize = this.size + 1;
      long[] keysArray = (long[])this.keys;
      if (currentSize > keysArray.length) {
         int newCapacity = keysArray.length * 2;
         long[] newKeys = new long[newCapacity];
         int[] newHeapPositions = new int[newCapacity];
         ArrayOps.copyLongs(keysArray, newKeys, 0, 0, keysArray.length);
         ArrayOps.copyInts(0, 0, 14, (int[])this.heapPositions, newHeapPositions);
         this.keys = newKeys;
         this.heapPositions = newHeapPositions;
      }

      int oldSize = this.size;
      this.size = oldSize + 1;
      int[] nodeIndexArray = (int[])this.nodeIndex;
      int nodeIndexSize = nodeIndexArray.length;
      if (this.freeHead >= nodeIndexSize) {
         int newCapacity = nodeIndexSize * 2;
         nodeIndexArray = new int[newCapacity];

         // each free slot points to the next one
         for(int i = 0; i < newCapacity; ++i) {
            nodeIndexArray[i] = i + 1;
         }

         ArrayOps.copyInts(0, 0, 14, (int[])this.nodeIndex, nodeIndexArray);
         this.nodeIndex = nodeIndexArray;
      }

      int nodeId = this.freeHead;
      this.freeHead = nodeIndexArray[nodeId];
      long[] keysArray2 = (long[])this.keys;
      int[] heapPositionsArray = (int[])this.heapPositions;
      keysArray2[oldSize] = key;
      heapPositionsArray[oldSize] = nodeId;
      // The new key starts at the last position, and both mappings are set before sifting so swap
      // can update them.
      nodeIndexArray[nodeId] = oldSize;

      // sift the new key up towards the root
      int i;
      int parent;
      for(i = oldSize; i > 0; i = parent) {
         // The parent of position i is (i + 1 >> 1) - 1, so 5 and 6 both map to 2, and 1 and 2 map
         // to 0.
         parent = (i + 1 >> 1) - 1;
         // Sifting stops when the parent does not compare greater, so an equal key stays below
         // existing ones.
         if (Objects2.compare(keysArray2[parent], key) <= 0) {
            break;
         }

         this.swap(parent, i);
      }

      return nodeId;
   }

   public void swap(int i, int j) {
      long[] keysArray = (long[])this.keys;
      int[] heapPositionsArray = (int[])this.heapPositions;
      int[] nodeIndexArray = (int[])this.nodeIndex;
      long tmpKey = keysArray[i];
      keysArray[i] = keysArray[j];
      keysArray[j] = tmpKey;
      int tmpPos = heapPositionsArray[i];
      heapPositionsArray[i] = heapPositionsArray[j];
      heapPositionsArray[j] = tmpPos;
      // After the exchange, heapPositions[i] names the node that came from j, and tmpPos names the
      // node that came from i. Each of those node ids is pointed at its new position.
      nodeIndexArray[heapPositionsArray[i]] = i;
      nodeIndexArray[tmpPos] = j;
   }
}
