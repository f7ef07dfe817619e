/*
 * A single function object whose branch is chosen by the variant byte, and every branch works with
 * the captured record id. Variants 0 to 4 compare or map strings and lead sources, 5 to 12 write
 * the id into a ScreenHandle, and all other values run one SQL statement on a Connection with the
 * id bound as its only parameter. Each SQL branch opens a statement, binds the id, looks up column
 * indexes by name, reads zero, one or many rows into model objects, and closes the statement in a
 * finally block. Any exception is rethrown unchecked from invoke.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The input type invoke needs depends on variant: String for 0 and 1, LeadSource for 2 and 3,
 * QueryPair for 4, ScreenHandle for 5 to 12, and Connection for every other value. A mismatched
 * input fails at the cast with ClassCastException.
 */
public final class RecordLoader implements Function1, SingleArgFunction {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, including
    * negative bytes, falls to the default branch that lists stock moves by expense.
    */
   public final byte variant;
   /**
    * The id, code or text every branch uses: compared with the input, written into a handle, or
    * bound as parameter 1 of a SQL statement.
    */
   public final String $recordId;

   public RecordLoader(String recordId, byte variant) {
      this.variant = variant;
      this.$recordId = recordId;
   }

   @Override
   public final Object invoke(Object input) {
      // One try covers every branch, so any Throwable from a cast, a null check or a statement
      // call reaches the single catch at the end.
      try {
         // Each case returns from inside its own block, so no branch falls through into the next.
         switch(this.variant) {
            case 0: {
               String code = (String) input;
               // getClass() is called only for its null check: a null code throws
               // NullPointerException before the channel label lookup.
               code.getClass();
               return ContactChannels.channelLabel(code, this.$recordId);
            }
            case 1: {
               String text = (String) input;
               text.getClass();
               // Plain String.equals, so the match is case-sensitive; input "abc" against id "ABC"
               // gives false.
               return text.equals(this.$recordId);
            }
            case 2: {
               LeadSource lead = (LeadSource) input;
               // Falls back to the captured id when there is no lead or its label is null. A lead
               // labelled "Web" gives "Web"; a null lead gives the id itself.
               return lead != null && lead.label != null ? lead.label : this.$recordId;
            }
            case 3: {
               LeadSource lead = (LeadSource) input;
               // A null lead yields false without calling Objects2.equal; otherwise the result is
               // whatever Objects2.equal reports for the lead id and the captured id.
               return lead != null && Objects2.equal(lead.id, this.$recordId);
            }
            case 4: {
               QueryPair pair = (QueryPair) input;
               // Throws NullPointerException for a null pair; only the first element of the pair
               // is compared with the id.
               pair.getClass();
               return Objects2.equal(pair.first, this.$recordId);
            }
            case 5: {
               ScreenHandle handle = (ScreenHandle) input;
               // Sets flag 1 and then the title. Like every handle branch it returns Unit, so the
               // caller gets no value back, only the change to the handle.
               StateKeys.setFlag(handle, 1);
               StateKeys.setTitle(handle, this.$recordId);
               return Unit.INSTANCE;
            }
            case 6: {
               ScreenHandle handle = (ScreenHandle) input;
               // Calls only setSubtitle and leaves setFlag alone, unlike cases 7 and 11, which
               // call setFlag with 0 first.
               StateKeys.setSubtitle(handle, this.$recordId);
               return Unit.INSTANCE;
            }
            case 7: {
               ScreenHandle handle = (ScreenHandle) input;
               StateKeys.setFlag(handle, 0);
               StateKeys.setSubtitle(handle, this.$recordId);
               return Unit.INSTANCE;
            }
            case 8: {
               ScreenHandle handle = (ScreenHandle) input;
               // The id is wrapped as one AnnotatedText2 and put under ITEMS as a one-element
               // list, then the mode is set to 0.
               AnnotatedText2 annotated = new AnnotatedText2(this.$recordId);
               StateKey[] keys = StateKeys.keys;
               handle.put(StateKeyNames.ITEMS, Coroutines.listOf(annotated));
               StateKeys.setMode(handle, 0);
               return Unit.INSTANCE;
            }
            case 9: {
               ScreenHandle handle = (ScreenHandle) input;
               // Same steps as case 8: a one-element list holding the id under ITEMS, then mode 0.
               AnnotatedText2 annotated = new AnnotatedText2(this.$recordId);
               StateKey[] keys = StateKeys.keys;
               handle.put(StateKeyNames.ITEMS, Coroutines.listOf(annotated));
               StateKeys.setMode(handle, 0);
               return Unit.INSTANCE;
            }
            case 10: {
               ScreenHandle handle = (ScreenHandle) input;
               // Only setTitle is called here; case 12 makes the same single call.
               StateKeys.setTitle(handle, this.$recordId);
               return Unit.INSTANCE;
            }
            case 11: {
               ScreenHandle handle = (ScreenHandle) input;
               // Same two calls as case 7: flag 0 first, then the subtitle.
               StateKeys.setFlag(handle, 0);
               StateKeys.setSubtitle(handle, this.$recordId);
               return Unit.INSTANCE;
            }
            case 12: {
               ScreenHandle handle = (ScreenHandle) input;
               StateKeys.setTitle(handle, this.$recordId);
               return Unit.INSTANCE;
            }
            case 13: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Loads one order by id. The placeholder is bound with bindString rather than built
               // into the text, so the id is passed as a value and never parsed as SQL.
               SqlStatement statement = connection.open("SELECT * FROM orders WHERE id = ?");
               try {
                  // Parameter indexes start at 1, so 1 is the single placeholder in the query.
                  statement.bindString(1, this.$recordId);
                  // Column positions are looked up by name once, before any row is read, so the
                  // reads below do not depend on the column order SELECT * returns.
                  int idIndex = CursorUtil.columnIndex(statement, "id");
                  int numberIndex = CursorUtil.columnIndex(statement, "number");
                  int clientIdIndex = CursorUtil.columnIndex(statement, "clientId");
                  int titleIndex = CursorUtil.columnIndex(statement, "title");
                  int statusIdIndex = CursorUtil.columnIndex(statement, "statusId");
                  int approxPriceIndex = CursorUtil.columnIndex(statement, "approxPrice");
                  int priceIndex = CursorUtil.columnIndex(statement, "price");
                  int deadlineIndex = CursorUtil.columnIndex(statement, "deadline");
                  int eventAtIndex = CursorUtil.columnIndex(statement, "eventAt");
                  int addressIndex = CursorUtil.columnIndex(statement, "address");
                  int sourceIdIndex = CursorUtil.columnIndex(statement, "sourceId");
                  int partnerIdIndex = CursorUtil.columnIndex(statement, "partnerId");
                  int partnerPercentIndex = CursorUtil.columnIndex(statement, "partnerPercent");
                  int lostReasonIdIndex = CursorUtil.columnIndex(statement, "lostReasonId");
                  int lostNoteIndex = CursorUtil.columnIndex(statement, "lostNote");
                  int remindContactAtIndex = CursorUtil.columnIndex(statement, "remindContactAt");
                  int noteIndex = CursorUtil.columnIndex(statement, "note");
                  int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                  int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                  int statusChangedAtIndex = CursorUtil.columnIndex(statement, "statusChangedAt");
                  int kindIndex = CursorUtil.columnIndex(statement, "kind");
                  int durationMinIndex = CursorUtil.columnIndex(statement, "durationMin");
                  int serviceIdIndex = CursorUtil.columnIndex(statement, "serviceId");
                  int seriesIdIndex = CursorUtil.columnIndex(statement, "seriesId");
                  int rebookAtIndex = CursorUtil.columnIndex(statement, "rebookAt");
                  int startAtIndex = CursorUtil.columnIndex(statement, "startAt");
                  int workDaysIndex = CursorUtil.columnIndex(statement, "workDays");
                  // Stays null unless the row step below succeeds, which is how a missing order
                  // reaches the caller as null.
                  Object result = null;
                  // execute() is used as a row step: true means a row is available. Only the first
                  // row is read, and if none matches the id the branch returns null.
                  if (statement.execute()) {
                     String id = statement.getString(idIndex);
                     // The number is read as a 64-bit value and narrowed to int, which keeps only
                     // its low 32 bits.
                     int number = (int)statement.getLong(numberIndex);
                     String clientId = statement.getString(clientIdIndex);
                     String title = statement.getString(titleIndex);
                     String statusId = statement.getString(statusIdIndex);
                     // Nullable columns are checked with isNull before reading, so SQL NULL
                     // becomes a Java null in the boxed field. Columns read without the check,
                     // such as id, number and kind, go straight to the getter.
                     Long approxPrice = statement.isNull(approxPriceIndex) ? null : statement.getLong(approxPriceIndex);
                     Long price = statement.isNull(priceIndex) ? null : statement.getLong(priceIndex);
                     Long deadline = statement.isNull(deadlineIndex) ? null : statement.getLong(deadlineIndex);
                     Long eventAt = statement.isNull(eventAtIndex) ? null : statement.getLong(eventAtIndex);
                     String address = statement.isNull(addressIndex) ? null : statement.getString(addressIndex);
                     String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getString(sourceIdIndex);
                     String partnerId = statement.isNull(partnerIdIndex) ? null : statement.getString(partnerIdIndex);
                     // Integer-valued nullable columns are narrowed to int and boxed only when
                     // present, so a stored NULL stays null rather than 0.
                     Integer partnerPercent = statement.isNull(partnerPercentIndex) ? null : (int)statement.getLong(partnerPercentIndex);
                     String lostReasonId = statement.isNull(lostReasonIdIndex) ? null : statement.getString(lostReasonIdIndex);
                     String lostNote = statement.isNull(lostNoteIndex) ? null : statement.getString(lostNoteIndex);
                     Long remindContactAt = statement.isNull(remindContactAtIndex) ? null : statement.getLong(remindContactAtIndex);
                     String note = statement.isNull(noteIndex) ? null : statement.getString(noteIndex);
                     // createdAt, updatedAt and statusChangedAt are read without NULL checks and
                     // kept as primitive longs.
                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     long statusChangedAt = statement.getLong(statusChangedAtIndex);
                     String kind = statement.getString(kindIndex);
                     Integer durationMin = statement.isNull(durationMinIndex) ? null : (int)statement.getLong(durationMinIndex);
                     String serviceId = statement.isNull(serviceIdIndex) ? null : statement.getString(serviceIdIndex);
                     String seriesId = statement.isNull(seriesIdIndex) ? null : statement.getString(seriesIdIndex);
                     Long rebookAt = statement.isNull(rebookAtIndex) ? null : statement.getLong(rebookAtIndex);
                     Long startAt = statement.isNull(startAtIndex) ? null : statement.getLong(startAtIndex);
                     Integer workDays = statement.isNull(workDaysIndex) ? null : (int)statement.getLong(workDaysIndex);
                     // Order2 takes 27 arguments by position and many neighbours share a type, so
                     // swapping two String or Long arguments would still compile while filling the
                     // wrong field.
                     result = new Order2(id, number, clientId, title, statusId, approxPrice, price, deadline, eventAt, address, sourceId, partnerId, partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt, statusChangedAt, kind, durationMin, serviceId, seriesId, rebookAt, startAt, workDays);
                  }
                  return result;
               } finally {
                  // Closing in finally releases the statement on every path: after a row is read,
                  // when none is found, and when a read throws.
                  statement.close();
               }
            }
            case 14: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Finds the highest order number for one kind. An aggregate without GROUP BY yields
               // one row even when nothing matches, so execute() is true and MAX is NULL in that
               // case.
               SqlStatement statement = connection.open("SELECT MAX(number) FROM orders WHERE kind = ?");
               try {
                  statement.bindString(1, this.$recordId);
                  // Column 0 is the only result column. The conditional's type is Integer, so the
                  // int is boxed and null is allowed. Example: orders of this kind numbered 3 and
                  // 7 give 7; no orders of the kind give null.
                  return statement.execute() && !statement.isNull(0) ? (int)statement.getLong(0) : null;
               } finally {
                  statement.close();
               }
            }
            case 15: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Lists every status of one kind in position order; a kind with no statuses gives
               // an empty list, not null.
               SqlStatement statement = connection.open("SELECT * FROM order_statuses WHERE kind = ? ORDER BY position");
               try {
                  statement.bindString(1, this.$recordId);
                  int idIndex = CursorUtil.columnIndex(statement, "id");
                  int nameIndex = CursorUtil.columnIndex(statement, "name");
                  int positionIndex = CursorUtil.columnIndex(statement, "position");
                  int groupIndex = CursorUtil.columnIndex(statement, "group");
                  int askEventDateIndex = CursorUtil.columnIndex(statement, "askEventDate");
                  int hiddenIndex = CursorUtil.columnIndex(statement, "hidden");
                  int kindIndex = CursorUtil.columnIndex(statement, "kind");
                  int templateKeyIndex = CursorUtil.columnIndex(statement, "templateKey");
                  // Rows are appended in cursor order, which ORDER BY position fixes; statuses
                  // sharing a position have no defined order between them.
                  ArrayList<OrderStatus> list = new ArrayList<>();

                  // Each call to execute() moves to the next row, so the loop ends after the last
                  // matching status.
                  while (statement.execute()) {
                     String id = statement.getString(idIndex);
                     String name = statement.getString(nameIndex);
                     int position = (int)statement.getLong(positionIndex);
                     String group = statement.getString(groupIndex);
                     // Booleans are stored as integers: after narrowing to int any nonzero value
                     // is true, so 1 gives true and 0 gives false.
                     boolean askEventDate = (int)statement.getLong(askEventDateIndex) != 0;
                     boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
                     String kind = statement.getString(kindIndex);
                     String templateKey = statement.isNull(templateKeyIndex) ? null : statement.getString(templateKeyIndex);
                     list.add(new OrderStatus(id, name, position, group, askEventDate, hidden, kind, templateKey));
                  }

                  return list;
               } finally {
                  statement.close();
               }
            }
            case 16: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Loads one client by id, or null when no row matches. name and createdAt are read
               // without a null check, while the contact and note fields may each be null.
               SqlStatement statement = connection.open("SELECT * FROM clients WHERE id = ?");
               try {
                  statement.bindString(1, this.$recordId);
                  int idIndex = CursorUtil.columnIndex(statement, "id");
                  int nameIndex = CursorUtil.columnIndex(statement, "name");
                  int phoneIndex = CursorUtil.columnIndex(statement, "phone");
                  int telegramIndex = CursorUtil.columnIndex(statement, "telegram");
                  int addressIndex = CursorUtil.columnIndex(statement, "address");
                  int noteIndex = CursorUtil.columnIndex(statement, "note");
                  int sourceIdIndex = CursorUtil.columnIndex(statement, "sourceId");
                  int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                  int preferredChannelIndex = CursorUtil.columnIndex(statement, "preferredChannel");
                  int emailIndex = CursorUtil.columnIndex(statement, "email");
                  Object result = null;
                  if (statement.execute()) {
                     String id = statement.getString(idIndex);
                     String name = statement.getString(nameIndex);
                     String phone = statement.isNull(phoneIndex) ? null : statement.getString(phoneIndex);
                     String telegram = statement.isNull(telegramIndex) ? null : statement.getString(telegramIndex);
                     String address = statement.isNull(addressIndex) ? null : statement.getString(addressIndex);
                     String note = statement.isNull(noteIndex) ? null : statement.getString(noteIndex);
                     String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getString(sourceIdIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     String preferredChannel = statement.isNull(preferredChannelIndex) ? null : statement.getString(preferredChannelIndex);
                     String email = statement.isNull(emailIndex) ? null : statement.getString(emailIndex);
                     result = new Client(id, name, phone, telegram, address, note, sourceId, createdAt, preferredChannel, email);
                  }
                  return result;
               } finally {
                  statement.close();
               }
            }
            case 17: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Loads one partner by id, or null if none. defaultPercent stays null when unset
               // rather than becoming 0.
               SqlStatement statement = connection.open("SELECT * FROM partners WHERE id = ?");
               try {
                  statement.bindString(1, this.$recordId);
                  int idIndex = CursorUtil.columnIndex(statement, "id");
                  int nameIndex = CursorUtil.columnIndex(statement, "name");
                  int kindIndex = CursorUtil.columnIndex(statement, "kind");
                  int phoneIndex = CursorUtil.columnIndex(statement, "phone");
                  int telegramIndex = CursorUtil.columnIndex(statement, "telegram");
                  int noteIndex = CursorUtil.columnIndex(statement, "note");
                  int defaultPercentIndex = CursorUtil.columnIndex(statement, "defaultPercent");
                  int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                  Object result = null;
                  if (statement.execute()) {
                     String id = statement.getString(idIndex);
                     String name = statement.getString(nameIndex);
                     String kind = statement.getString(kindIndex);
                     String phone = statement.isNull(phoneIndex) ? null : statement.getString(phoneIndex);
                     String telegram = statement.isNull(telegramIndex) ? null : statement.getString(telegramIndex);
                     String note = statement.isNull(noteIndex) ? null : statement.getString(noteIndex);
                     Integer defaultPercent = statement.isNull(defaultPercentIndex) ? null : (int)statement.getLong(defaultPercentIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     result = new Partner(id, name, kind, phone, telegram, note, defaultPercent, createdAt);
                  }
                  return result;
               } finally {
                  statement.close();
               }
            }
            case 18: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Deletes the trash item with this id. A missing id simply deletes nothing; Unit is
               // returned only after the finally block has closed the statement.
               SqlStatement statement = connection.open("DELETE FROM trash_items WHERE id = ?");
               try {
                  statement.bindString(1, this.$recordId);
                  statement.execute();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 19: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Lists the stock moves of one item, earliest date first; createdAt orders moves
               // that share a date.
               SqlStatement statement = connection.open("SELECT * FROM stock_moves WHERE itemId = ? ORDER BY date, createdAt");
               try {
                  statement.bindString(1, this.$recordId);
                  int idIndex = CursorUtil.columnIndex(statement, "id");
                  int itemIdIndex = CursorUtil.columnIndex(statement, "itemId");
                  int qtyIndex = CursorUtil.columnIndex(statement, "qty");
                  int costPerUnitIndex = CursorUtil.columnIndex(statement, "costPerUnit");
                  int typeIndex = CursorUtil.columnIndex(statement, "type");
                  int orderIdIndex = CursorUtil.columnIndex(statement, "orderId");
                  int expenseIdIndex = CursorUtil.columnIndex(statement, "expenseId");
                  int partnerIdIndex = CursorUtil.columnIndex(statement, "partnerId");
                  int makeIdIndex = CursorUtil.columnIndex(statement, "makeId");
                  int salePriceIndex = CursorUtil.columnIndex(statement, "salePrice");
                  int addToPriceIndex = CursorUtil.columnIndex(statement, "addToPrice");
                  int autoIndex = CursorUtil.columnIndex(statement, "auto");
                  int dateIndex = CursorUtil.columnIndex(statement, "date");
                  int noteIndex = CursorUtil.columnIndex(statement, "note");
                  int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                  ArrayList<StockMove> list = new ArrayList<>();

                  // The same loop and mapping appear in the default branch, so a change to the
                  // StockMove columns must be made in both places.
                  while (statement.execute()) {
                     String id = statement.getString(idIndex);
                     String itemId = statement.getString(itemIdIndex);
                     // qty and costPerUnit are read as primitive longs with no NULL check.
                     long qty = statement.getLong(qtyIndex);
                     long costPerUnit = statement.getLong(costPerUnitIndex);
                     String type = statement.getString(typeIndex);
                     String orderId = statement.isNull(orderIdIndex) ? null : statement.getString(orderIdIndex);
                     String expenseId = statement.isNull(expenseIdIndex) ? null : statement.getString(expenseIdIndex);
                     String partnerId = statement.isNull(partnerIdIndex) ? null : statement.getString(partnerIdIndex);
                     String makeId = statement.isNull(makeIdIndex) ? null : statement.getString(makeIdIndex);
                     Long salePrice = statement.isNull(salePriceIndex) ? null : statement.getLong(salePriceIndex);
                     // addToPrice and auto use the same integer-to-boolean rule as the status
                     // flags: nonzero means true.
                     boolean addToPrice = (int)statement.getLong(addToPriceIndex) != 0;
                     boolean auto = (int)statement.getLong(autoIndex) != 0;
                     long date = statement.getLong(dateIndex);
                     String note = statement.isNull(noteIndex) ? null : statement.getString(noteIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     list.add(new StockMove(id, itemId, qty, costPerUnit, type, orderId, expenseId, partnerId, makeId, salePrice, addToPrice, auto, date, note, createdAt));
                  }

                  return list;
               } finally {
                  statement.close();
               }
            }
            case 20: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Deletes the day task with this id; like the other delete branches it returns Unit
               // whether or not a row matched.
               SqlStatement statement = connection.open("DELETE FROM day_tasks WHERE id = ?");
               try {
                  statement.bindString(1, this.$recordId);
                  statement.execute();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 21:
               // Cases 21, 23, 24, 26 and 28 pass the same input to private helpers, each reading
               // at most one row by id from its own table.
               return this.loadIncome(input);
            case 22: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Deletes only the partner row with this id; this branch touches no other table.
               SqlStatement statement = connection.open("DELETE FROM partners WHERE id = ?");
               try {
                  statement.bindString(1, this.$recordId);
                  statement.execute();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 23:
               return this.loadAttachment(input);
            case 24:
               return this.loadPaymentStage(input);
            case 25: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Unlike the other deletes, this one matches on visitId, so every link row for that
               // visit is removed, whether that is several rows or none.
               SqlStatement statement = connection.open("DELETE FROM phone_cal_links WHERE visitId = ?");
               try {
                  statement.bindString(1, this.$recordId);
                  statement.execute();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 26:
               return this.loadOrderStatus(input);
            case 27: {
               Connection connection = (Connection) input;
               connection.getClass();
               // Deletes one order service row by id and returns Unit.
               SqlStatement statement = connection.open("DELETE FROM order_services WHERE id = ?");
               try {
                  statement.bindString(1, this.$recordId);
                  statement.execute();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 28:
               return this.loadExpense(input);
            default: {
               // Reached for variant 29 and for any other value without a case. It runs the same
               // row mapping as case 19 but filters stock moves by expenseId instead of itemId.
               Connection connection = (Connection) input;
               connection.getClass();
               SqlStatement statement = connection.open("SELECT * FROM stock_moves WHERE expenseId = ? ORDER BY date, createdAt");
               try {
                  statement.bindString(1, this.$recordId);
                  int idIndex = CursorUtil.columnIndex(statement, "id");
                  int itemIdIndex = CursorUtil.columnIndex(statement, "itemId");
                  int qtyIndex = CursorUtil.columnIndex(statement, "qty");
                  int costPerUnitIndex = CursorUtil.columnIndex(statement, "costPerUnit");
                  int typeIndex = CursorUtil.columnIndex(statement, "type");
                  int orderIdIndex = CursorUtil.columnIndex(statement, "orderId");
                  int expenseIdIndex = CursorUtil.columnIndex(statement, "expenseId");
                  int partnerIdIndex = CursorUtil.columnIndex(statement, "partnerId");
                  int makeIdIndex = CursorUtil.columnIndex(statement, "makeId");
                  int salePriceIndex = CursorUtil.columnIndex(statement, "salePrice");
                  int addToPriceIndex = CursorUtil.columnIndex(statement, "addToPrice");
                  int autoIndex = CursorUtil.columnIndex(statement, "auto");
                  int dateIndex = CursorUtil.columnIndex(statement, "date");
                  int noteIndex = CursorUtil.columnIndex(statement, "note");
                  int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                  ArrayList<StockMove> list = new ArrayList<>();

                  while (statement.execute()) {
                     String id = statement.getString(idIndex);
                     String itemId = statement.getString(itemIdIndex);
                     long qty = statement.getLong(qtyIndex);
                     long costPerUnit = statement.getLong(costPerUnitIndex);
                     String type = statement.getString(typeIndex);
                     String orderId = statement.isNull(orderIdIndex) ? null : statement.getString(orderIdIndex);
                     String expenseId = statement.isNull(expenseIdIndex) ? null : statement.getString(expenseIdIndex);
                     String partnerId = statement.isNull(partnerIdIndex) ? null : statement.getString(partnerIdIndex);
                     String makeId = statement.isNull(makeIdIndex) ? null : statement.getString(makeIdIndex);
                     Long salePrice = statement.isNull(salePriceIndex) ? null : statement.getLong(salePriceIndex);
                     boolean addToPrice = (int)statement.getLong(addToPriceIndex) != 0;
                     boolean auto = (int)statement.getLong(autoIndex) != 0;
                     long date = statement.getLong(dateIndex);
                     String note = statement.isNull(noteIndex) ? null : statement.getString(noteIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     list.add(new StockMove(id, itemId, qty, costPerUnit, type, orderId, expenseId, partnerId, makeId, salePrice, addToPrice, auto, date, note, createdAt));
                  }

                  // An expense with no moves gives an empty list.
                  return list;
               } finally {
                  statement.close();
               }
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword only tells the compiler this path ends, so
         // invoke needs no return after the catch. The caught Throwable itself is rethrown, not
         // wrapped, including a ClassCastException from a wrong input type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Used by case 21: reads one income by id, or null when absent. orderId and comment may be
    * null, while categoryId, amount and date are read directly.
    */
   private final Object loadIncome(Object input) throws Exception {
      Connection connection = (Connection) input;
      connection.getClass();
      SqlStatement statement = connection.open("SELECT * FROM incomes WHERE id = ?");
      try {
         statement.bindString(1, this.$recordId);
         int idIndex = CursorUtil.columnIndex(statement, "id");
         int orderIdIndex = CursorUtil.columnIndex(statement, "orderId");
         int categoryIdIndex = CursorUtil.columnIndex(statement, "categoryId");
         int amountIndex = CursorUtil.columnIndex(statement, "amount");
         int dateIndex = CursorUtil.columnIndex(statement, "date");
         int commentIndex = CursorUtil.columnIndex(statement, "comment");
         int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
         Object result = null;
         // Reads at most one row, so any further rows with the same id are never seen.
         if (statement.execute()) {
            String id = statement.getString(idIndex);
            String orderId = statement.isNull(orderIdIndex) ? null : statement.getString(orderIdIndex);
            String categoryId = statement.getString(categoryIdIndex);
            long amount = statement.getLong(amountIndex);
            long date = statement.getLong(dateIndex);
            String comment = statement.isNull(commentIndex) ? null : statement.getString(commentIndex);
            long createdAt = statement.getLong(createdAtIndex);
            result = new Income(id, orderId, categoryId, amount, date, comment, createdAt);
         }
         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Used by case 23: reads one attachment by id, or null. Only fieldId is checked for NULL; every
    * other column is read as present.
    */
   private final Object loadAttachment(Object input) throws Exception {
      Connection connection = (Connection) input;
      connection.getClass();
      SqlStatement statement = connection.open("SELECT * FROM attachments WHERE id = ?");
      try {
         statement.bindString(1, this.$recordId);
         int idIndex = CursorUtil.columnIndex(statement, "id");
         int ownerTypeIndex = CursorUtil.columnIndex(statement, "ownerType");
         int ownerIdIndex = CursorUtil.columnIndex(statement, "ownerId");
         int fileNameIndex = CursorUtil.columnIndex(statement, "fileName");
         int mimeIndex = CursorUtil.columnIndex(statement, "mime");
         int pathIndex = CursorUtil.columnIndex(statement, "path");
         int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
         int fieldIdIndex = CursorUtil.columnIndex(statement, "fieldId");
         Object result = null;
         if (statement.execute()) {
            String id = statement.getString(idIndex);
            String ownerType = statement.getString(ownerTypeIndex);
            String ownerId = statement.getString(ownerIdIndex);
            String fileName = statement.getString(fileNameIndex);
            String mime = statement.getString(mimeIndex);
            String path = statement.getString(pathIndex);
            long createdAt = statement.getLong(createdAtIndex);
            String fieldId = statement.isNull(fieldIdIndex) ? null : statement.getString(fieldIdIndex);
            result = new Attachment(id, ownerType, ownerId, fileName, mime, path, createdAt, fieldId);
         }
         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Used by case 24: reads one payment stage by id into PaymentDetails, or null. dueStatusId and
    * dueDate are optional, and position is narrowed from long to int.
    */
   private final Object loadPaymentStage(Object input) throws Exception {
      Connection connection = (Connection) input;
      connection.getClass();
      SqlStatement statement = connection.open("SELECT * FROM payment_stages WHERE id = ?");
      try {
         statement.bindString(1, this.$recordId);
         int idIndex = CursorUtil.columnIndex(statement, "id");
         int orderIdIndex = CursorUtil.columnIndex(statement, "orderId");
         int titleIndex = CursorUtil.columnIndex(statement, "title");
         int amountIndex = CursorUtil.columnIndex(statement, "amount");
         int dueStatusIdIndex = CursorUtil.columnIndex(statement, "dueStatusId");
         int dueDateIndex = CursorUtil.columnIndex(statement, "dueDate");
         int positionIndex = CursorUtil.columnIndex(statement, "position");
         Object result = null;
         if (statement.execute()) {
            String id = statement.getString(idIndex);
            String orderId = statement.getString(orderIdIndex);
            String title = statement.getString(titleIndex);
            long amount = statement.getLong(amountIndex);
            String dueStatusId = statement.isNull(dueStatusIdIndex) ? null : statement.getString(dueStatusIdIndex);
            // dueDate is a boxed Long so a missing date stays null instead of becoming 0.
            Long dueDate = statement.isNull(dueDateIndex) ? null : statement.getLong(dueDateIndex);
            int position = (int)statement.getLong(positionIndex);
            result = new PaymentDetails(id, orderId, title, amount, dueStatusId, dueDate, position);
         }
         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Used by case 26: the single-row form of case 15, fetching one status by id instead of every
    * status of a kind, with the same column mapping.
    */
   private final Object loadOrderStatus(Object input) throws Exception {
      Connection connection = (Connection) input;
      connection.getClass();
      SqlStatement statement = connection.open("SELECT * FROM order_statuses WHERE id = ?");
      try {
         statement.bindString(1, this.$recordId);
         int idIndex = CursorUtil.columnIndex(statement, "id");
         int nameIndex = CursorUtil.columnIndex(statement, "name");
         int positionIndex = CursorUtil.columnIndex(statement, "position");
         int groupIndex = CursorUtil.columnIndex(statement, "group");
         int askEventDateIndex = CursorUtil.columnIndex(statement, "askEventDate");
         int hiddenIndex = CursorUtil.columnIndex(statement, "hidden");
         int kindIndex = CursorUtil.columnIndex(statement, "kind");
         int templateKeyIndex = CursorUtil.columnIndex(statement, "templateKey");
         Object result = null;
         if (statement.execute()) {
            String id = statement.getString(idIndex);
            String name = statement.getString(nameIndex);
            int position = (int)statement.getLong(positionIndex);
            String group = statement.getString(groupIndex);
            boolean askEventDate = (int)statement.getLong(askEventDateIndex) != 0;
            boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
            String kind = statement.getString(kindIndex);
            String templateKey = statement.isNull(templateKeyIndex) ? null : statement.getString(templateKeyIndex);
            result = new OrderStatus(id, name, position, group, askEventDate, hidden, kind, templateKey);
         }
         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Used by case 28: reads one expense by id, or null. Each of the three pickup columns may be
    * null on its own.
    */
   private final Object loadExpense(Object input) throws Exception {
      Connection connection = (Connection) input;
      connection.getClass();
      SqlStatement statement = connection.open("SELECT * FROM expenses WHERE id = ?");
      try {
         statement.bindString(1, this.$recordId);
         int idIndex = CursorUtil.columnIndex(statement, "id");
         int categoryIdIndex = CursorUtil.columnIndex(statement, "categoryId");
         int amountIndex = CursorUtil.columnIndex(statement, "amount");
         int dateIndex = CursorUtil.columnIndex(statement, "date");
         int titleIndex = CursorUtil.columnIndex(statement, "title");
         int commentIndex = CursorUtil.columnIndex(statement, "comment");
         int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
         int pickupAtIndex = CursorUtil.columnIndex(statement, "pickupAt");
         int pickupRemindMinIndex = CursorUtil.columnIndex(statement, "pickupRemindMin");
         int pickedUpAtIndex = CursorUtil.columnIndex(statement, "pickedUpAt");
         Object result = null;
         if (statement.execute()) {
            String id = statement.getString(idIndex);
            String categoryId = statement.getString(categoryIdIndex);
            long amount = statement.getLong(amountIndex);
            long date = statement.getLong(dateIndex);
            String title = statement.getString(titleIndex);
            String comment = statement.isNull(commentIndex) ? null : statement.getString(commentIndex);
            long createdAt = statement.getLong(createdAtIndex);
            Long pickupAt = statement.isNull(pickupAtIndex) ? null : statement.getLong(pickupAtIndex);
            // pickupRemindMin is narrowed to int and boxed only when present.
            Integer pickupRemindMin = statement.isNull(pickupRemindMinIndex) ? null : (int)statement.getLong(pickupRemindMinIndex);
            Long pickedUpAt = statement.isNull(pickedUpAtIndex) ? null : statement.getLong(pickedUpAtIndex);
            result = new Expense(id, categoryId, amount, date, title, comment, createdAt, pickupAt, pickupRemindMin, pickedUpAt);
         }
         return result;
      } finally {
         statement.close();
      }
   }

   // Rethrows checked exceptions from the statement calls without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
