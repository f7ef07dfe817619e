/*
 * Runs one database or field operation, chosen by a one-byte kind fixed at construction, each time
 * invoke is called with an argument. Most kinds cast the argument to a Connection and open one SQL
 * statement. That statement then deletes every row of a table and returns Unit.INSTANCE, counts a
 * table's rows, or reads every row into a new ArrayList of model objects. Kinds 16 to 26 hand the
 * same work to private load and count helpers that follow the same pattern. Kinds 27, 28 and every
 * unmatched value take a model object instead and return a value drawn from it. Each statement is
 * closed in a finally block, and any throwable is rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One class covers every operation: which one an instance performs depends only on the byte passed
 * to its constructor, so callers need one instance per kind.
 */
public final class DatabaseReader implements ow1 {
	/**
	 * Set once and never changed, so a given instance repeats the same operation on every call.
	 * Values 0 to 28 have their own case in invoke. Any other byte, including negative ones,
	 * reaches the default branch.
	 */
	public final byte queryKind;

	public DatabaseReader(byte queryKind) {
		this.queryKind = queryKind;
	}

	/**
	 * Reads every lost_reasons row in ascending position into LostReason objects and returns the
	 * list. Case 16 is its only caller in this class.
	 */
	private final Object loadLostReasons(Object o) throws Exception {
		Connection connection = (Connection) o;
		// A null argument throws NullPointerException here, before any statement is opened, so
		// there is nothing to close on that path.
		connection.getClass();
		SqlStatement statement = connection.open("SELECT * FROM lost_reasons ORDER BY position");
		try {
			// These column indexes are resolved once from the statement before the first row, and
			// the same values are reused for every row in the loop.
			int idIndex = jr2.D(statement, "id");
			int nameIndex = jr2.D(statement, "name");
			int positionIndex = jr2.D(statement, "position");
			int templateKeyIndex = jr2.D(statement, "templateKey");
			ArrayList list = new ArrayList();
			// Each true result of execute is read as one row, and the first false result ends the
			// loop. An empty table therefore returns an empty list, not null.
			while (statement.execute()) {
				String id = statement.getString(idIndex);
				String name = statement.getString(nameIndex);
				// The stored value is read as a 64-bit long and narrowed to int. A value outside
				// the int range would wrap rather than fail.
				int position = (int) statement.getLong(positionIndex);
				// Only templateKey is checked for NULL, which becomes a Java null. The other three
				// columns are read directly.
				String templateKey = statement.isNull(templateKeyIndex) ? null : statement.getString(templateKeyIndex);
				list.add(new LostReason(id, name, templateKey, position));
			}
			return list;
		} finally {
			// Runs both on the normal return and when a read throws, so the statement is released
			// on either path.
			statement.close();
		}
	}

	/**
	 * Reads every client, sorted by name without regard to letter case, so "alice" comes before
	 * "Bob". Case 18 calls this.
	 */
	private final Object loadClients(Object o) throws Exception {
		Connection connection = (Connection) o;
		connection.getClass();
		SqlStatement statement = connection.open("SELECT * FROM clients ORDER BY name COLLATE NOCASE");
		try {
			int idIndex = jr2.D(statement, "id");
			int nameIndex = jr2.D(statement, "name");
			int phoneIndex = jr2.D(statement, "phone");
			int telegramIndex = jr2.D(statement, "telegram");
			int addressIndex = jr2.D(statement, "address");
			int noteIndex = jr2.D(statement, "note");
			int sourceIdIndex = jr2.D(statement, "sourceId");
			int createdAtIndex = jr2.D(statement, "createdAt");
			int preferredChannelIndex = jr2.D(statement, "preferredChannel");
			int emailIndex = jr2.D(statement, "email");
			ArrayList list = new ArrayList();
			while (statement.execute()) {
				String id = statement.getString(idIndex);
				String name = statement.getString(nameIndex);
				// Optional contact and detail columns are checked for NULL one by one. Only id,
				// name and createdAt are read without a check.
				String phone = statement.isNull(phoneIndex) ? null : statement.getString(phoneIndex);
				String telegram = statement.isNull(telegramIndex) ? null : statement.getString(telegramIndex);
				String address = statement.isNull(addressIndex) ? null : statement.getString(addressIndex);
				String note = statement.isNull(noteIndex) ? null : statement.getString(noteIndex);
				String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getString(sourceIdIndex);
				// createdAt is read as a primitive long, unlike the optional text columns around
				// it.
				long createdAt = statement.getLong(createdAtIndex);
				String preferredChannel = statement.isNull(preferredChannelIndex) ? null : statement.getString(preferredChannelIndex);
				String email = statement.isNull(emailIndex) ? null : statement.getString(emailIndex);
				list.add(new Client(id, name, phone, telegram, address, note, sourceId, createdAt, preferredChannel, email));
			}
			return list;
		} finally {
			statement.close();
		}
	}

	/**
	 * Reads every key/value setting with no ORDER BY, so the list follows whatever order the query
	 * yields. Case 19 calls this. Case 7 repeats the same query and mapping inline, so a change to
	 * the app_settings mapping has to be made in both places.
	 */
	private final Object loadAppSettings(Object o) throws Exception {
		Connection connection = (Connection) o;
		connection.getClass();
		SqlStatement statement = connection.open("SELECT * FROM app_settings");
		try {
			int keyIndex = jr2.D(statement, "key");
			int valueIndex = jr2.D(statement, "value");
			ArrayList list = new ArrayList();
			while (statement.execute()) {
				String key = statement.getString(keyIndex);
				String value = statement.getString(valueIndex);
				list.add(new AppSetting(key, value));
			}
			return list;
		} finally {
			statement.close();
		}
	}

	/**
	 * Reads every expense allocation with no ordering. Case 20 calls this.
	 */
	private final Object loadExpenseAllocations(Object o) throws Exception {
		Connection connection = (Connection) o;
		connection.getClass();
		SqlStatement statement = connection.open("SELECT * FROM expense_allocations");
		try {
			int idIndex = jr2.D(statement, "id");
			int expenseIdIndex = jr2.D(statement, "expenseId");
			int orderIdIndex = jr2.D(statement, "orderId");
			int amountIndex = jr2.D(statement, "amount");
			ArrayList list = new ArrayList();
			while (statement.execute()) {
				String id = statement.getString(idIndex);
				String expenseId = statement.getString(expenseIdIndex);
				String orderId = statement.getString(orderIdIndex);
				long amount = statement.getLong(amountIndex);
				// The constructor takes the amount first, then id, expenseId and orderId, which
				// differs from the order the columns are read. Reordering the three string
				// arguments would still compile and would swap the ids.
				list.add(new ExpenseAllocation(amount, id, expenseId, orderId));
			}
			return list;
		} finally {
			statement.close();
		}
	}

	/**
	 * Counts all expense rows and returns the count as a boxed Integer. Case 21 calls this.
	 */
	private final Object countExpenses(Object o) throws Exception {
		Connection connection = (Connection) o;
		connection.getClass();
		SqlStatement statement = connection.open("SELECT COUNT(*) FROM expenses");
		try {
			// If the count query yields no row the result is 0. Otherwise column 0 holds the
			// count, so 12 expenses give 12. The long is narrowed to int.
			return statement.execute() ? (int) statement.getLong(0) : 0;
		} finally {
			statement.close();
		}
	}

	/**
	 * Reads every partner, sorted by name regardless of letter case. Case 22 calls this.
	 */
	private final Object loadPartners(Object o) throws Exception {
		Connection connection = (Connection) o;
		connection.getClass();
		SqlStatement statement = connection.open("SELECT * FROM partners ORDER BY name COLLATE NOCASE");
		try {
			int idIndex = jr2.D(statement, "id");
			int nameIndex = jr2.D(statement, "name");
			int kindIndex = jr2.D(statement, "kind");
			int phoneIndex = jr2.D(statement, "phone");
			int telegramIndex = jr2.D(statement, "telegram");
			int noteIndex = jr2.D(statement, "note");
			int defaultPercentIndex = jr2.D(statement, "defaultPercent");
			int createdAtIndex = jr2.D(statement, "createdAt");
			ArrayList list = new ArrayList();
			while (statement.execute()) {
				String id = statement.getString(idIndex);
				String name = statement.getString(nameIndex);
				String kind = statement.getString(kindIndex);
				String phone = statement.isNull(phoneIndex) ? null : statement.getString(phoneIndex);
				String telegram = statement.isNull(telegramIndex) ? null : statement.getString(telegramIndex);
				String note = statement.isNull(noteIndex) ? null : statement.getString(noteIndex);
				// A NULL defaultPercent stays null, so "no default" stays distinct from 0. A
				// stored 15 becomes Integer 15.
				Integer defaultPercent = statement.isNull(defaultPercentIndex) ? null : (int) statement.getLong(defaultPercentIndex);
				long createdAt = statement.getLong(createdAtIndex);
				list.add(new Partner(id, name, kind, phone, telegram, note, defaultPercent, createdAt));
			}
			return list;
		} finally {
			statement.close();
		}
	}

	/**
	 * Counts every order row of every kind, unlike case 6, which reads only VISIT orders. Case 23
	 * calls this.
	 */
	private final Object countOrders(Object o) throws Exception {
		Connection connection = (Connection) o;
		connection.getClass();
		SqlStatement statement = connection.open("SELECT COUNT(*) FROM orders");
		try {
			return statement.execute() ? (int) statement.getLong(0) : 0;
		} finally {
			statement.close();
		}
	}

	/**
	 * Counts every income row, with the same no-row-gives-0 rule. Case 24 calls this.
	 */
	private final Object countIncomes(Object o) throws Exception {
		Connection connection = (Connection) o;
		connection.getClass();
		SqlStatement statement = connection.open("SELECT COUNT(*) FROM incomes");
		try {
			return statement.execute() ? (int) statement.getLong(0) : 0;
		} finally {
			statement.close();
		}
	}

	/**
	 * Reads payment stages grouped by orderId and then by position, so one order's stages are
	 * adjacent and in sequence. For example, order A at positions 0 and 1 comes before order B at
	 * position 0. Case 25 calls this.
	 */
	private final Object loadPaymentStages(Object o) throws Exception {
		Connection connection = (Connection) o;
		connection.getClass();
		SqlStatement statement = connection.open("SELECT * FROM payment_stages ORDER BY orderId, position");
		try {
			int idIndex = jr2.D(statement, "id");
			int orderIdIndex = jr2.D(statement, "orderId");
			int titleIndex = jr2.D(statement, "title");
			int amountIndex = jr2.D(statement, "amount");
			int dueStatusIdIndex = jr2.D(statement, "dueStatusId");
			int dueDateIndex = jr2.D(statement, "dueDate");
			int positionIndex = jr2.D(statement, "position");
			ArrayList list = new ArrayList();
			while (statement.execute()) {
				String id = statement.getString(idIndex);
				String orderId = statement.getString(orderIdIndex);
				String title = statement.getString(titleIndex);
				long amount = statement.getLong(amountIndex);
				String dueStatusId = statement.isNull(dueStatusIdIndex) ? null : statement.getString(dueStatusIdIndex);
				// dueDate and dueStatusId may both be NULL independently. A NULL date becomes a
				// null Long rather than 0.
				Long dueDate = statement.isNull(dueDateIndex) ? null : statement.getLong(dueDateIndex);
				int position = (int) statement.getLong(positionIndex);
				list.add(new PaymentDetails(id, orderId, title, amount, dueStatusId, dueDate, position));
			}
			return list;
		} finally {
			statement.close();
		}
	}

	/**
	 * Reads every stock move by date, then by createdAt, so moves on the same date keep their
	 * creation order. Case 26 calls this.
	 */
	private final Object loadStockMoves(Object o) throws Exception {
		Connection connection = (Connection) o;
		connection.getClass();
		SqlStatement statement = connection.open("SELECT * FROM stock_moves ORDER BY date, createdAt");
		try {
			int idIndex = jr2.D(statement, "id");
			int itemIdIndex = jr2.D(statement, "itemId");
			int qtyIndex = jr2.D(statement, "qty");
			int costPerUnitIndex = jr2.D(statement, "costPerUnit");
			int typeIndex = jr2.D(statement, "type");
			int orderIdIndex = jr2.D(statement, "orderId");
			int expenseIdIndex = jr2.D(statement, "expenseId");
			int partnerIdIndex = jr2.D(statement, "partnerId");
			int makeIdIndex = jr2.D(statement, "makeId");
			int salePriceIndex = jr2.D(statement, "salePrice");
			int addToPriceIndex = jr2.D(statement, "addToPrice");
			int autoIndex = jr2.D(statement, "auto");
			int dateIndex = jr2.D(statement, "date");
			int noteIndex = jr2.D(statement, "note");
			int createdAtIndex = jr2.D(statement, "createdAt");
			ArrayList list = new ArrayList();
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
				// salePrice is the only nullable number here. qty and costPerUnit are always read
				// as primitive longs.
				Long salePrice = statement.isNull(salePriceIndex) ? null : statement.getLong(salePriceIndex);
				// Flags are stored as integers: 0 gives false, and any other value, such as 1,
				// gives true.
				boolean addToPrice = (int) statement.getLong(addToPriceIndex) != 0;
				boolean auto = (int) statement.getLong(autoIndex) != 0;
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

	/**
	 * The type of o depends on queryKind. A wrong type throws ClassCastException, which is caught
	 * below and rethrown like any other failure.
	 */
	@Override
	public final Object invoke(Object o) {
		try {
			byte b = this.queryKind;
			// Shared return value for the delete branches, which produce no result of their own.
			Object unit = Unit.INSTANCE;
			switch (b) {
				case 0: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Removes every custom_fields row. The single execute call runs the delete,
					// and its boolean result is ignored.
					SqlStatement statement = connection.open("DELETE FROM custom_fields");
					try {
						statement.execute();
						return unit;
					} finally {
						statement.close();
					}
				}

				case 1: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Reads every service norm with no ORDER BY.
					SqlStatement statement = connection.open("SELECT * FROM service_norms");
					try {
						int serviceIdIndex = jr2.D(statement, "serviceId");
						int itemIdIndex = jr2.D(statement, "itemId");
						int qtyIndex = jr2.D(statement, "qty");
						ArrayList list = new ArrayList();
						while (statement.execute()) {
							String serviceId = statement.getString(serviceIdIndex);
							String itemId = statement.getString(itemIdIndex);
							long qty = statement.getLong(qtyIndex);
							// qty is passed first, ahead of serviceId and itemId, which is not the
							// order the columns were read.
							list.add(new ServiceNorm(qty, serviceId, itemId));
						}
						return list;
					} finally {
						statement.close();
					}
				}

				case 2: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Clears all service norms the same way case 0 clears custom fields.
					SqlStatement statement = connection.open("DELETE FROM service_norms");
					try {
						statement.execute();
						return unit;
					} finally {
						statement.close();
					}
				}

				case 3: {
					Connection connection = (Connection) o;
					connection.getClass();
					// plan_template_stages and plan_templates are cleared by separate kinds, 3 and
					// 4. Whoever runs both decides the order.
					SqlStatement statement = connection.open("DELETE FROM plan_template_stages");
					try {
						statement.execute();
						return unit;
					} finally {
						statement.close();
					}
				}

				case 4: {
					Connection connection = (Connection) o;
					connection.getClass();
					SqlStatement statement = connection.open("DELETE FROM plan_templates");
					try {
						statement.execute();
						return unit;
					} finally {
						statement.close();
					}
				}

				case 5: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Same count pattern as the helpers, written inline: no row gives 0, otherwise
					// column 0 is narrowed to int.
					SqlStatement statement = connection.open("SELECT COUNT(*) FROM trash_items");
					try {
						if (statement.execute()) {
							return (int) statement.getLong(0);
						}

						return 0;
					} finally {
						statement.close();
					}
				}

				case 6: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Reads only orders of one kind, highest number first, so numbers 12, 11 and
					// 10 come back in that order.
					SqlStatement statement = connection.open("SELECT * FROM orders WHERE kind = ? ORDER BY number DESC");
					try {
						// Binds the literal to the only placeholder, index 1, before the first
						// execute, so every row read matched kind = VISIT.
						statement.bindString(1, "VISIT");
						int idIndex = jr2.D(statement, "id");
						int numberIndex = jr2.D(statement, "number");
						int clientIdIndex = jr2.D(statement, "clientId");
						int titleIndex = jr2.D(statement, "title");
						int statusIdIndex = jr2.D(statement, "statusId");
						int approxPriceIndex = jr2.D(statement, "approxPrice");
						int priceIndex = jr2.D(statement, "price");
						int deadlineIndex = jr2.D(statement, "deadline");
						int eventAtIndex = jr2.D(statement, "eventAt");
						int addressIndex = jr2.D(statement, "address");
						int sourceIdIndex = jr2.D(statement, "sourceId");
						int partnerIdIndex = jr2.D(statement, "partnerId");
						int partnerPercentIndex = jr2.D(statement, "partnerPercent");
						int lostReasonIdIndex = jr2.D(statement, "lostReasonId");
						int lostNoteIndex = jr2.D(statement, "lostNote");
						int remindContactAtIndex = jr2.D(statement, "remindContactAt");
						int noteIndex = jr2.D(statement, "note");
						int createdAtIndex = jr2.D(statement, "createdAt");
						int updatedAtIndex = jr2.D(statement, "updatedAt");
						int statusChangedAtIndex = jr2.D(statement, "statusChangedAt");
						int kindIndex = jr2.D(statement, "kind");
						int durationMinIndex = jr2.D(statement, "durationMin");
						int serviceIdIndex = jr2.D(statement, "serviceId");
						int seriesIdIndex = jr2.D(statement, "seriesId");
						int rebookAtIndex = jr2.D(statement, "rebookAt");
						int startAtIndex = jr2.D(statement, "startAt");
						int workDaysIndex = jr2.D(statement, "workDays");
						ArrayList list = new ArrayList();

						// An endless loop that returns the list once execute yields false. It
						// behaves like the while loops elsewhere, and the finally block still
						// closes the statement on that return.
						while (true) {
							if (!statement.execute()) {
								return list;
							}

							String id = statement.getString(idIndex);
							int number = (int) statement.getLong(numberIndex);
							String clientId = statement.getString(clientIdIndex);
							String title = statement.getString(titleIndex);
							String statusId = statement.getString(statusIdIndex);
							Long approxPrice = statement.isNull(approxPriceIndex) ? null : statement.getLong(approxPriceIndex);
							Long price = statement.isNull(priceIndex) ? null : statement.getLong(priceIndex);
							Long deadline = statement.isNull(deadlineIndex) ? null : statement.getLong(deadlineIndex);
							Long eventAt = statement.isNull(eventAtIndex) ? null : statement.getLong(eventAtIndex);
							String address = statement.isNull(addressIndex) ? null : statement.getString(addressIndex);
							String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getString(sourceIdIndex);
							String partnerId = statement.isNull(partnerIdIndex) ? null : statement.getString(partnerIdIndex);
							// Optional integer columns become null Integer values for NULL,
							// otherwise the long is narrowed to int. workDays and durationMin
							// follow the same rule.
							Integer partnerPercent = statement.isNull(partnerPercentIndex) ? null : (int) statement.getLong(partnerPercentIndex);
							String lostReasonId = statement.isNull(lostReasonIdIndex) ? null : statement.getString(lostReasonIdIndex);
							String lostNote = statement.isNull(lostNoteIndex) ? null : statement.getString(lostNoteIndex);
							Long remindContactAt = statement.isNull(remindContactAtIndex) ? null : statement.getLong(remindContactAtIndex);
							String note = statement.isNull(noteIndex) ? null : statement.getString(noteIndex);
							long createdAt = statement.getLong(createdAtIndex);
							long updatedAt = statement.getLong(updatedAtIndex);
							long statusChangedAt = statement.getLong(statusChangedAtIndex);
							// The kind column is still read and passed through, even though the
							// query already filtered on it.
							String kindValue = statement.getString(kindIndex);
							Integer durationMin = statement.isNull(durationMinIndex) ? null : (int) statement.getLong(durationMinIndex);
							String serviceId = statement.isNull(serviceIdIndex) ? null : statement.getString(serviceIdIndex);
							String seriesId = statement.isNull(seriesIdIndex) ? null : statement.getString(seriesIdIndex);
							Long rebookAt = statement.isNull(rebookAtIndex) ? null : statement.getLong(rebookAtIndex);
							Long startAt = statement.isNull(startAtIndex) ? null : statement.getLong(startAtIndex);
							Integer workDays = statement.isNull(workDaysIndex) ? null : (int) statement.getLong(workDaysIndex);
							// The 27 values are passed in the same order their columns were
							// resolved above. A new column has to be inserted at the matching
							// place in both lists.
							list.add(new Entry(id, number, clientId, title, statusId, approxPrice, price, deadline, eventAt, address, sourceId, partnerId, partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt, statusChangedAt, kindValue, durationMin, serviceId, seriesId, rebookAt, startAt, workDays));
						}
					} finally {
						statement.close();
					}
				}

				case 7: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Same query and mapping as loadAppSettings.
					SqlStatement statement = connection.open("SELECT * FROM app_settings");
					try {
						int keyIndex = jr2.D(statement, "key");
						int valueIndex = jr2.D(statement, "value");
						ArrayList list = new ArrayList();
						while (statement.execute()) {
							String key = statement.getString(keyIndex);
							String value = statement.getString(valueIndex);
							list.add(new AppSetting(key, value));
						}
						return list;
					} finally {
						statement.close();
					}
				}

				case 8: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Newest date first. On equal dates the later createdAt wins, so of two
					// expenses on one day, the one created last is listed first.
					SqlStatement statement = connection.open("SELECT * FROM expenses ORDER BY date DESC, createdAt DESC");
					try {
						int idIndex = jr2.D(statement, "id");
						int categoryIdIndex = jr2.D(statement, "categoryId");
						int amountIndex = jr2.D(statement, "amount");
						int dateIndex = jr2.D(statement, "date");
						int titleIndex = jr2.D(statement, "title");
						int commentIndex = jr2.D(statement, "comment");
						int createdAtIndex = jr2.D(statement, "createdAt");
						int pickupAtIndex = jr2.D(statement, "pickupAt");
						int pickupRemindMinIndex = jr2.D(statement, "pickupRemindMin");
						int pickedUpAtIndex = jr2.D(statement, "pickedUpAt");
						ArrayList list = new ArrayList();
						while (statement.execute()) {
							String id = statement.getString(idIndex);
							String categoryId = statement.getString(categoryIdIndex);
							long amount = statement.getLong(amountIndex);
							long date = statement.getLong(dateIndex);
							String title = statement.getString(titleIndex);
							String comment = statement.isNull(commentIndex) ? null : statement.getString(commentIndex);
							long createdAt = statement.getLong(createdAtIndex);
							Long pickupAt = statement.isNull(pickupAtIndex) ? null : statement.getLong(pickupAtIndex);
							// pickupAt, pickupRemindMin and pickedUpAt are each nullable on their
							// own. A NULL reminder offset stays null rather than 0.
							Integer pickupRemindMin = statement.isNull(pickupRemindMinIndex) ? null : (int) statement.getLong(pickupRemindMinIndex);
							Long pickedUpAt = statement.isNull(pickedUpAtIndex) ? null : statement.getLong(pickedUpAtIndex);
							list.add(new Expense(id, categoryId, amount, date, title, comment, createdAt, pickupAt, pickupRemindMin, pickedUpAt));
						}
						return list;
					} finally {
						statement.close();
					}
				}

				case 9: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Newest incomes first, with the same date then createdAt tie-break as the
					// expenses query.
					SqlStatement statement = connection.open("SELECT * FROM incomes ORDER BY date DESC, createdAt DESC");
					try {
						int idIndex = jr2.D(statement, "id");
						int orderIdIndex = jr2.D(statement, "orderId");
						int categoryIdIndex = jr2.D(statement, "categoryId");
						int amountIndex = jr2.D(statement, "amount");
						int dateIndex = jr2.D(statement, "date");
						int commentIndex = jr2.D(statement, "comment");
						int createdAtIndex = jr2.D(statement, "createdAt");
						ArrayList list = new ArrayList();
						while (statement.execute()) {
							String id = statement.getString(idIndex);
							// orderId is the only nullable id here. categoryId is read without a
							// NULL check.
							String orderId = statement.isNull(orderIdIndex) ? null : statement.getString(orderIdIndex);
							String categoryId = statement.getString(categoryIdIndex);
							long amount = statement.getLong(amountIndex);
							long date = statement.getLong(dateIndex);
							String comment = statement.isNull(commentIndex) ? null : statement.getString(commentIndex);
							long createdAt = statement.getLong(createdAtIndex);
							list.add(new Income(id, orderId, categoryId, amount, date, comment, createdAt));
						}
						return list;
					} finally {
						statement.close();
					}
				}

				case 10: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Reads every category in ascending position.
					SqlStatement statement = connection.open("SELECT * FROM categories ORDER BY position");
					try {
						int idIndex = jr2.D(statement, "id");
						int nameIndex = jr2.D(statement, "name");
						int typeIndex = jr2.D(statement, "type");
						int positionIndex = jr2.D(statement, "position");
						int systemKeyIndex = jr2.D(statement, "systemKey");
						int hiddenIndex = jr2.D(statement, "hidden");
						int templateKeyIndex = jr2.D(statement, "templateKey");
						ArrayList list = new ArrayList();
						while (statement.execute()) {
							String id = statement.getString(idIndex);
							String name = statement.getString(nameIndex);
							String type = statement.getString(typeIndex);
							int position = (int) statement.getLong(positionIndex);
							String systemKey = statement.isNull(systemKeyIndex) ? null : statement.getString(systemKeyIndex);
							// hidden is stored as an integer: 0 means visible, any other value
							// hidden.
							boolean hidden = (int) statement.getLong(hiddenIndex) != 0;
							String templateKey = statement.isNull(templateKeyIndex) ? null : statement.getString(templateKeyIndex);
							// position is passed first, and the hidden flag last, after
							// templateKey.
							list.add(new Category(position, id, name, type, systemKey, templateKey, hidden));
						}
						return list;
					} finally {
						statement.close();
					}
				}

				case 11: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Reads order services grouped by orderId and then by position, like the
					// payment stages query.
					SqlStatement statement = connection.open("SELECT * FROM order_services ORDER BY orderId, position");
					try {
						int idIndex = jr2.D(statement, "id");
						int orderIdIndex = jr2.D(statement, "orderId");
						int serviceIdIndex = jr2.D(statement, "serviceId");
						int nameIndex = jr2.D(statement, "name");
						int priceIndex = jr2.D(statement, "price");
						int durationMinIndex = jr2.D(statement, "durationMin");
						int positionIndex = jr2.D(statement, "position");
						int qtyIndex = jr2.D(statement, "qty");
						int unitPriceIndex = jr2.D(statement, "unitPrice");
						int unitIndex = jr2.D(statement, "unit");
						int costIndex = jr2.D(statement, "cost");
						ArrayList list = new ArrayList();
						while (statement.execute()) {
							String id = statement.getString(idIndex);
							String orderId = statement.getString(orderIdIndex);
							String serviceId = statement.isNull(serviceIdIndex) ? null : statement.getString(serviceIdIndex);
							String name = statement.getString(nameIndex);
							Long price = statement.isNull(priceIndex) ? null : statement.getLong(priceIndex);
							Integer durationMin = statement.isNull(durationMinIndex) ? null : (int) statement.getLong(durationMinIndex);
							int position = (int) statement.getLong(positionIndex);
							long qty = statement.getLong(qtyIndex);
							Long unitPrice = statement.isNull(unitPriceIndex) ? null : statement.getLong(unitPriceIndex);
							// The unit column goes into unitLabel. price, unitPrice and cost are
							// separate nullable longs, while qty is always read as a primitive
							// long.
							String unitLabel = statement.isNull(unitIndex) ? null : statement.getString(unitIndex);
							Long cost = statement.isNull(costIndex) ? null : statement.getLong(costIndex);
							list.add(new OrderService(id, orderId, serviceId, name, price, durationMin, position, qty, unitPrice, unitLabel, cost));
						}
						return list;
					} finally {
						statement.close();
					}
				}

				case 12: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Counts every client row; no row gives 0.
					SqlStatement statement = connection.open("SELECT COUNT(*) FROM clients");
					try {
						if (statement.execute()) {
							return (int) statement.getLong(0);
						}

						return 0;
					} finally {
						statement.close();
					}
				}

				case 13: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Reads every lead source in ascending position.
					SqlStatement statement = connection.open("SELECT * FROM lead_sources ORDER BY position");
					try {
						int idIndex = jr2.D(statement, "id");
						int nameIndex = jr2.D(statement, "name");
						int positionIndex = jr2.D(statement, "position");
						int hiddenIndex = jr2.D(statement, "hidden");
						int templateKeyIndex = jr2.D(statement, "templateKey");
						ArrayList list = new ArrayList();
						while (statement.execute()) {
							String id = statement.getString(idIndex);
							String name = statement.getString(nameIndex);
							int position = (int) statement.getLong(positionIndex);
							// Same integer-to-boolean rule as the other hidden flags: only 0 gives
							// false.
							boolean hidden = (int) statement.getLong(hiddenIndex) != 0;
							String templateKey = statement.isNull(templateKeyIndex) ? null : statement.getString(templateKeyIndex);
							list.add(new LeadSource(id, name, position, hidden, templateKey));
						}
						return list;
					} finally {
						statement.close();
					}
				}

				case 14: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Reads every order status in ascending position.
					SqlStatement statement = connection.open("SELECT * FROM order_statuses ORDER BY position");
					try {
						int idIndex = jr2.D(statement, "id");
						int nameIndex = jr2.D(statement, "name");
						int positionIndex = jr2.D(statement, "position");
						int groupIndex = jr2.D(statement, "group");
						int askEventDateIndex = jr2.D(statement, "askEventDate");
						int hiddenIndex = jr2.D(statement, "hidden");
						int kindIndex = jr2.D(statement, "kind");
						int templateKeyIndex = jr2.D(statement, "templateKey");
						ArrayList list = new ArrayList();
						while (statement.execute()) {
							String id = statement.getString(idIndex);
							String name = statement.getString(nameIndex);
							int position = (int) statement.getLong(positionIndex);
							String group = statement.getString(groupIndex);
							// askEventDate and hidden are integer flags, so 0 gives false and any
							// other value true. group and kind are read without NULL checks.
							boolean askEventDate = (int) statement.getLong(askEventDateIndex) != 0;
							boolean hidden = (int) statement.getLong(hiddenIndex) != 0;
							String kind = statement.getString(kindIndex);
							String templateKey = statement.isNull(templateKeyIndex) ? null : statement.getString(templateKeyIndex);
							list.add(new OrderStatus(id, name, position, group, askEventDate, hidden, kind, templateKey));
						}
						return list;
					} finally {
						statement.close();
					}
				}

				case 15: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Reads every reminder with the earliest time first.
					SqlStatement statement = connection.open("SELECT * FROM reminders ORDER BY at");
					try {
						int idIndex = jr2.D(statement, "id");
						int orderIdIndex = jr2.D(statement, "orderId");
						int textIndex = jr2.D(statement, "text");
						int atIndex = jr2.D(statement, "at");
						int doneIndex = jr2.D(statement, "done");
						int createdAtIndex = jr2.D(statement, "createdAt");
						ArrayList list = new ArrayList();
						while (statement.execute()) {
							String id = statement.getString(idIndex);
							// orderId may be NULL, so a reminder can exist without an order id.
							String orderId = statement.isNull(orderIdIndex) ? null : statement.getString(orderIdIndex);
							String text = statement.getString(textIndex);
							long at = statement.getLong(atIndex);
							boolean done = (int) statement.getLong(doneIndex) != 0;
							long createdAt = statement.getLong(createdAtIndex);
							// The two timestamps come first, then the strings, and done comes
							// last.
							list.add(new Reminder2(at, createdAt, id, orderId, text, done));
						}
						return list;
					} finally {
						statement.close();
					}
				}

				// Kinds 16 to 26 delegate to the private helpers, each of which casts o to
				// Connection itself.
				case 16: {
					return loadLostReasons(o);
				}

				case 17: {
					Connection connection = (Connection) o;
					connection.getClass();
					// Removes every reminder and returns Unit.INSTANCE.
					SqlStatement statement = connection.open("DELETE FROM reminders");
					try {
						statement.execute();
						return unit;
					} finally {
						statement.close();
					}
				}

				case 18: {
					return loadClients(o);
				}

				case 19: {
					return loadAppSettings(o);
				}

				case 20: {
					return loadExpenseAllocations(o);
				}

				case 21: {
					return countExpenses(o);
				}

				case 22: {
					return loadPartners(o);
				}

				case 23: {
					return countOrders(o);
				}

				case 24: {
					return countIncomes(o);
				}

				case 25: {
					return loadPaymentStages(o);
				}

				case 26: {
					return loadStockMoves(o);
				}

				case 27: {
					// Kind 27 expects an OrderService instead of a Connection and returns its name
					// field. A null argument throws NullPointerException from getClass.
					OrderService orderService = (OrderService) o;
					orderService.getClass();
					return orderService.name;
				}

				case 28: {
					TextHolder holder = (TextHolder) o;
					holder.getClass();
					// The toString call makes the result a String whatever os4.Y0 returns.
					return os4.Y0(holder.text).toString();
				}

				default: {
					// Any queryKind not matched above, such as 29 or -1, lands here and expects a
					// ValueHolder2. Its value field is returned as it is.
					ValueHolder2 valueHolder2 = (ValueHolder2) o;
					valueHolder2.getClass();
					return valueHolder2.value;
				}
			}
		} catch (Throwable t) {
			// rethrow never returns normally; the throw keyword only marks this path as ending.
			// Checked exceptions from the helpers therefore leave invoke unwrapped, even though
			// invoke declares none.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so it raises no ClassCastException
		// and t is thrown with its own type.
		throw (T) t;
	}
}
