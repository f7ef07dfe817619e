/*
 * Writes numbers to a TextSink as unsigned decimal text, either directly or through printQuoted
 * when alternate is set.
 */
package unnamed;

public final class UnsignedWriter extends ValueComposer {
   public final boolean alternate;

   public UnsignedWriter(TextSink dest, boolean alternate) {
      super(dest);
      this.alternate = alternate;
   }

   @Override
   public final void printByte(byte value) {
      if (this.alternate) {
         this.printQuoted(String.valueOf(value & 255));
      } else {
         ((TextSink)this.writer).writeText(String.valueOf(value & 255));
      }

   }

   @Override
   public final void printInt(int value) {
      // Integer.toUnsignedString turns -1 into 4294967295, and the long variant below turns -1
      // into 18446744073709551615.
      String string = Integer.toUnsignedString(value);
      if (this.alternate) {
         this.printQuoted(string);
      } else {
         ((TextSink)this.writer).writeText(string);
      }

   }

   @Override
   public final void printLong(long value) {
      String string = Long.toUnsignedString(value);
      if (this.alternate) {
         this.printQuoted(string);
      } else {
         ((TextSink)this.writer).writeText(string);
      }

   }

   @Override
   public final void printShort(short value) {
      if (this.alternate) {
         this.printQuoted(String.valueOf(value & '\uffff'));
      } else {
         ((TextSink)this.writer).writeText(String.valueOf(value & '\uffff'));
      }

   }
}
