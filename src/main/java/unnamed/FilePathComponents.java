/*
 * Holds a root File together with a list of path segments in final fields, with equality, hashing
 * and the text form all derived from both fields.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
   
   public final File root;
   public final List segments;
   
   public FilePathComponents(File root, List segments) {
      this.root = root;
      this.segments = segments;
   }
   
   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FilePathComponents) {
            FilePathComponents that = (FilePathComponents)other;
            if(this.root.equals(that.root) && this.segments.equals(that.segments)) {
               return true;
            }
         }
         
         return false;
      } else {
         return true;
      }
   }
   
   @Override
   public final int hashCode() {
      // Combines the fields as 31 times the root's hash plus the segments' hash, so objects that
      // are equal under equals get equal hashes.
      int result = this.root.hashCode();
      return this.segments.hashCode() + result * 31;
   }
   
   @Override
   public final String toString() {
      return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ")";
   }
}
