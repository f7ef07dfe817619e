/*
 * Queue entry value holding a path, a hash and an optional mime type, compared, hashed and printed
 * by all three fields. One constructor sets the fields directly; the other is fed by a
 * deserializer along with a bit mask that says which fields it actually read.
 */
package unnamed;

public final class BlobQueueItem {
   public static final BlobQueueItemCompanion Companion = new BlobQueueItemCompanion();
   public final String path;
   public final String hash;
   public final String mime;

   public BlobQueueItem(String path, String hash, String mime) {
      this.path = path;
      this.hash = hash;
      this.mime = mime;
   }

   // Deserialization constructor: the mask flags which fields were read, path and hash are required
   public BlobQueueItem(String path, String hash, String mime, int seenMask) {
      // Bit 1 marks path and bit 2 marks hash, and both must be set. For example, mask 5 lacks bit
      // 2, so the missing fields are reported against the serializer descriptor.
      if (3 != (seenMask & 3)) {
         SerializationErrors.throwMissingFields(seenMask, 3, BlobQueueItemSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.path = path;
      this.hash = hash;
      // Bit 4 marks mime as read. With mask 3, mime stays null even if a value was passed in.
      if ((seenMask & 4) == 0) {
         this.mime = null;
      } else {
         this.mime = mime;
      }

   }

   @Override
   public final String toString() {
      return StringBuilderUtils.finish(StringOps.startBuilder("BlobQueueItem(path=", this.path, ", hash=", this.hash, ", mime="), this.mime, ")");
   }

   @Override
   public final int hashCode() {
      // The path hash times 31 is folded with the hash field by hashStep, then the mime hash is
      // added. A null mime adds 0, which matches the null-safe comparison in equals.
      int pathHash = this.path.hashCode() * 31;
      int combined = StringOps.hashStep(this.hash, pathHash, 31);
      String mime = this.mime;
      int mimeHash;
      if (mime == null) {
         mimeHash = 0;
      } else {
         mimeHash = mime.hashCode();
      }

      return combined + mimeHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlobQueueItem)) {
         return false;
      } else {
         BlobQueueItem item = (BlobQueueItem)other;
         if (!Equality.same(this.path, item.path)) {
            return false;
         } else if (!Equality.same(this.hash, item.hash)) {
            return false;
         } else {
            return Equality.same(this.mime, item.mime);
         }
      }
   }
}
