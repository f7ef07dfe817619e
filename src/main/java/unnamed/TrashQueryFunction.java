/*
 * A one-argument callback that captures one long and uses it by kind: as the value of a color
 * filter when drawing a handle image, as an entry prepended to the backup log's autoRuns or
 * watchRuns, as the position of cursor handle info, as the cutoff of a trash query, or with a
 * calendar row in isActiveTask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;

public final class TrashQueryFunction implements Callback2 {
   public final byte kind;
   public final long value;

   public TrashQueryFunction(long value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      long value = this.value;
      switch(kind) {
         case 0: {
            HandleDrawScope scope = (HandleDrawScope)arg;
            // The radius is half the drawing width, taken from the upper 32 bits of the packed
            // size: a width of 48 gives 24.
            float radius = Float.intBitsToFloat((int)(scope.drawContext.getSize() >> 32)) / 2.0F;
            BitmapResult image = HandleImages.buildPath(scope, radius);
            ColorFilterValue filter = new ColorFilterValue(value, 5);
            return scope.drawWith(new DrawLambda(radius, image, filter, (byte)0));
         }
         case 1: {
            BackupLogFile state = (BackupLogFile)arg;
            state.getClass();
            BackupLogFileCompanion defaults = BackupLogFile.Companion;
            // The new list is value followed by the existing autoRuns, cut to its first 14 elements,
            // so the result never holds more than 14.
            return BackupLogFile.copy(state, null, null, CollectionOpsKt.take(CollectionOpsKt.plus((Collection)ListFactory.listOf(value), (Iterable)state.autoRuns), 14), null, null, 55);
         }
         case 2: {
            BackupLogFile state = (BackupLogFile)arg;
            state.getClass();
            BackupLogFileCompanion defaults = BackupLogFile.Companion;
            // Same as the autoRuns case but for watchRuns: the value goes first and the list is
            // cut to its first 14 entries.
            return BackupLogFile.copy(state, null, null, null, CollectionOpsKt.take(CollectionOpsKt.plus((Collection)ListFactory.listOf(value), (Iterable)state.watchRuns), 14), null, 47);
         }
         case 3: {
            ScreenHandle receiver = (ScreenHandle)arg;
            StateKeyType key = HandleInfoKeys.selectionHandleInfoKey;
            AnchorPosition anchor = AnchorPosition.Middle;
            HandleType handle = HandleType.Cursor;
            long position = this.value;
            // Stores cursor handle info at the captured position with a middle anchor and flag
            // true under the selection handle key.
            receiver.put(key, new HandleInfo(handle, position, anchor, true));
            return Unit.INSTANCE;
         }
         case 4: {
            DatabaseConnection connection = (DatabaseConnection)arg;
            connection.getClass();
            // Returns trash items deleted before the captured time, oldest first; the value binds
            // the single placeholder at index 1.
            QueryCursor cursor = connection.execSQL("SELECT * FROM trash_items WHERE deletedAt < ? ORDER BY deletedAt");
            ArrayList items;
            try {
               cursor.placeholder(1, value);
               // Column indexes are looked up by name once before the loop, so each row read uses
               // them rather than fixed positions.
               int idIndex = MathUtilsKt.getColumnIndex(cursor, "id");
               int kindIndex = MathUtilsKt.getColumnIndex(cursor, "kind");
               int titleIndex = MathUtilsKt.getColumnIndex(cursor, "title");
               int subtitleIndex = MathUtilsKt.getColumnIndex(cursor, "subtitle");
               int deletedAtIndex = MathUtilsKt.getColumnIndex(cursor, "deletedAt");
               int payloadIndex = MathUtilsKt.getColumnIndex(cursor, "payload");
               items = new ArrayList<>();
               // Each true result from execute gives one row to read; if the first call returns
               // false, the result is an empty list.
               while(cursor.execute()) {
                  String id = cursor.getText(idIndex);
                  String itemKind = cursor.getText(kindIndex);
                  String title = cursor.getText(titleIndex);
                  String subtitle = cursor.getText(subtitleIndex);
                  long deletedAt = cursor.getLong(deletedAtIndex);
                  String payload = cursor.getText(payloadIndex);
                  items.add(new TrashItem(id, itemKind, title, subtitle, deletedAt, payload));
               }
            } finally {
               // The finally closes the cursor even when binding or reading throws, and the list
               // is returned only after the loop ends.
               cursor.close();
            }
            return items;
         }
         default: {
            CalendarRow row = (CalendarRow)arg;
            row.getClass();
            // Kind 5 and above pass the row and the captured value to isActiveTask.
            return AddressText.isActiveTask(row, value);
         }
      }
   }
}
