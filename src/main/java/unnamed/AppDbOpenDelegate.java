/*
 * Keeps one SQLite schema in two forms that must agree: literal CREATE statements in
 * createAllTables and expected table descriptions in validateSchema. createAllTables and
 * dropAllTables run one statement at a time through SharedHelpers.runWithStatement on the caller's
 * connection, over the same thirty tables in the same order. createAllTables also creates
 * room_master_table and writes a fixed row into it. validateSchema rebuilds each table's expected
 * columns and indexes, compares them with what UtilityFunctions.readTableInfo reports for the live
 * table, and stops at the first table that differs. Any change to a CREATE string needs the
 * matching ColumnInfo or IndexInfo edit, and the reverse, or validation will reject a database
 * this class created itself.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Open delegate for the app database: creates, drops and validates its schema. */
public abstract class AppDbOpenDelegate {
    /**
     * Set once by the constructor and final afterwards. No method in this class reads it, so
     * changing it affects only outside code that reads the field.
     */
    public final int version;
    /**
     * Final and assigned only by the constructor. Nothing in this class reads it; in particular,
     * createAllTables writes its own string literal into room_master_table rather than this field.
     */
    public final String identityHash;
    /**
     * Final and assigned only by the constructor, and read nowhere in this class. It can be null,
     * since the constructor does no checks.
     */
    public final String legacyHash;

    /**
     * Stores the three arguments as given, with no range or null checks. The class is abstract, so
     * a concrete subclass must call this constructor; none of the lifecycle methods below depend
     * on these values.
     */
    public AppDbOpenDelegate(int version, String identityHash, String legacyHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Issues every statement in a fixed order: each table first, then its indexes, because CREATE
     * INDEX in SQLite fails if the named table does not yet exist. Every statement uses IF NOT
     * EXISTS, so a second call on a database that already has the schema does nothing. Nothing
     * here opens a transaction. An exception from one runWithStatement call leaves the method at
     * once, so later tables are not created and earlier ones stay as they are unless the caller
     * rolls them back.
     */
    public void createAllTables(Connection db) {
        // Single-key store: `key` is the whole primary key, so each key holds at most one row. The
        // NOT NULL on both columns matches the true flags in the app_settings block of
        // validateSchema.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `app_settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // `kind` has DEFAULT 'JOB', so an insert that omits the column stores JOB. The expected
        // description in validateSchema keeps the default text exactly as written here, quotes
        // included, so both places must change together.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `order_statuses` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `group` TEXT NOT NULL, `askEventDate` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `kind` TEXT NOT NULL DEFAULT 'JOB', `templateKey` TEXT, PRIMARY KEY(`id`))");
        // Two columns are left nullable here, `systemKey` and `templateKey`. validateSchema marks
        // exactly these two false and the other five true.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `position` INTEGER NOT NULL, `systemKey` TEXT, `hidden` INTEGER NOT NULL, `templateKey` TEXT, PRIMARY KEY(`id`))");
        // Like categories, but without `type` or `systemKey`. `templateKey` is the only nullable
        // column.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `lead_sources` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `templateKey` TEXT, PRIMARY KEY(`id`))");
        // Four columns and no `hidden` flag, unlike lead_sources and categories. This is the
        // smallest of these list tables.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `lost_reasons` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `templateKey` TEXT, PRIMARY KEY(`id`))");
        // `isDefault` is NOT NULL INTEGER. SQLite has no boolean type, so any flag meaning is up
        // to the code that reads the column.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `plan_templates` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `templateKey` TEXT, PRIMARY KEY(`id`))");
        // `templateId` links each stage to a plan_templates row only by value. There is no FOREIGN
        // KEY clause, so SQLite does not enforce it, and the foreign-key set in validateSchema is
        // empty to match.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `plan_template_stages` (`id` TEXT NOT NULL, `templateId` TEXT NOT NULL, `title` TEXT NOT NULL, `percent` INTEGER NOT NULL, `dueStatusId` TEXT, `position` INTEGER NOT NULL, `templateKey` TEXT, PRIMARY KEY(`id`))");
        // Non-unique index on `templateId`. It must follow the CREATE TABLE above, and its name
        // has to match the IndexInfo entry in validateSchema character for character.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_plan_template_stages_templateId` ON `plan_template_stages` (`templateId`)");
        // `options` and `templateKey` are the only nullable columns. `target` is NOT NULL TEXT,
        // with no CHECK on which values it may hold.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `custom_fields` (`id` TEXT NOT NULL, `target` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `position` INTEGER NOT NULL, `options` TEXT, `templateKey` TEXT, PRIMARY KEY(`id`))");
        // Composite primary key: the same `fieldId` with the same `ownerId` can appear only once,
        // so each owner has at most one value per field. validateSchema numbers these key columns
        // 1 and 2, in this order.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `custom_field_values` (`fieldId` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`fieldId`, `ownerId`))");
        // Separate index on `ownerId`, because the primary key leads with `fieldId` and SQLite can
        // only use a composite index from its leftmost column. Without this index, lookups by
        // owner alone would scan the table.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_custom_field_values_ownerId` ON `custom_field_values` (`ownerId`)");
        // Only `id`, `name` and `createdAt` are NOT NULL; the other seven columns may be null. The
        // table has no index, while orders does have an index on its `clientId`.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `clients` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT, `telegram` TEXT, `address` TEXT, `note` TEXT, `sourceId` TEXT, `createdAt` INTEGER NOT NULL, `preferredChannel` TEXT, `email` TEXT, PRIMARY KEY(`id`))");
        // `defaultPercent` is a nullable INTEGER, so null, meaning no value, is kept distinct from
        // 0.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `partners` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `kind` TEXT NOT NULL, `phone` TEXT, `telegram` TEXT, `note` TEXT, `defaultPercent` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The widest table, with 27 columns. Five are NOT NULL without a default: `number`,
        // `clientId`, `title`, `statusId` and the three timestamps, which together with `id` make
        // the required set. `kind` is NOT NULL but has DEFAULT 'JOB', so inserts may leave it out.
        // References such as `clientId`, `statusId` and `partnerId` are plain TEXT with no FOREIGN
        // KEY clauses.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `orders` (`id` TEXT NOT NULL, `number` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `title` TEXT NOT NULL, `statusId` TEXT NOT NULL, `approxPrice` INTEGER, `price` INTEGER, `deadline` INTEGER, `eventAt` INTEGER, `address` TEXT, `sourceId` TEXT, `partnerId` TEXT, `partnerPercent` INTEGER, `lostReasonId` TEXT, `lostNote` TEXT, `remindContactAt` INTEGER, `note` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `statusChangedAt` INTEGER NOT NULL, `kind` TEXT NOT NULL DEFAULT 'JOB', `durationMin` INTEGER, `serviceId` TEXT, `seriesId` TEXT, `rebookAt` INTEGER, `startAt` INTEGER, `workDays` INTEGER, PRIMARY KEY(`id`))");
        // First of three single-column indexes on orders. Like every index in this method, it is
        // non-unique, so many orders can share one client.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_orders_clientId` ON `orders` (`clientId`)");
        // Non-unique index on `statusId`, whose expected form in validateSchema is the second
        // IndexInfo added for orders.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_orders_statusId` ON `orders` (`statusId`)");
        // `partnerId` is nullable, and SQLite still puts rows with NULL in this column into the
        // index.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_orders_partnerId` ON `orders` (`partnerId`)");
        // `amount` is NOT NULL INTEGER, while `dueStatusId` and `dueDate` are both nullable, so a
        // stage may have neither due condition.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `payment_stages` (`id` TEXT NOT NULL, `orderId` TEXT NOT NULL, `title` TEXT NOT NULL, `amount` INTEGER NOT NULL, `dueStatusId` TEXT, `dueDate` INTEGER, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Non-unique index so one order's stages can be read without scanning all stages.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_payment_stages_orderId` ON `payment_stages` (`orderId`)");
        // `orderId` is nullable here, unlike in payment_stages, so an income row does not need an
        // order. `categoryId` is required.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `incomes` (`id` TEXT NOT NULL, `orderId` TEXT, `categoryId` TEXT NOT NULL, `amount` INTEGER NOT NULL, `date` INTEGER NOT NULL, `comment` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // First of two indexes on incomes; the order here matches the order of IndexInfo entries
        // in validateSchema.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_incomes_orderId` ON `incomes` (`orderId`)");
        // Index on `date`, declared ascending, which is also the direction validateSchema expects.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_incomes_date` ON `incomes` (`date`)");
        // Ten columns, of which the three pickup-related ones (`pickupAt`, `pickupRemindMin`,
        // `pickedUpAt`) are all nullable.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `amount` INTEGER NOT NULL, `date` INTEGER NOT NULL, `title` TEXT NOT NULL, `comment` TEXT, `createdAt` INTEGER NOT NULL, `pickupAt` INTEGER, `pickupRemindMin` INTEGER, `pickedUpAt` INTEGER, PRIMARY KEY(`id`))");
        // The only index on expenses is by `date`. There is none on `categoryId`.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_expenses_date` ON `expenses` (`date`)");
        // Four required columns. Each row ties one `expenseId` to one `orderId` with an `amount`,
        // and nothing in the schema limits how many rows share an expense.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `expense_allocations` (`id` TEXT NOT NULL, `expenseId` TEXT NOT NULL, `orderId` TEXT NOT NULL, `amount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Index on `expenseId`. Together with the next index, rows can be found from either side
        // of the expense-to-order link.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_expense_allocations_expenseId` ON `expense_allocations` (`expenseId`)");
        // Index on `orderId`, the second of the two expected for expense_allocations.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_expense_allocations_orderId` ON `expense_allocations` (`orderId`)");
        // `fieldId` is the only nullable column. `ownerType` and `ownerId` are separate required
        // texts with no constraint between them.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `ownerType` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `fileName` TEXT NOT NULL, `mime` TEXT NOT NULL, `path` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `fieldId` TEXT, PRIMARY KEY(`id`))");
        // Indexes only `ownerId`, not the pair with `ownerType`, so rows of different owner types
        // that share an id fall under the same key.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_attachments_ownerId` ON `attachments` (`ownerId`)");
        // `orderId` is nullable, so a reminder need not belong to an order. `at` and `done` are
        // required INTEGERs.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `reminders` (`id` TEXT NOT NULL, `orderId` TEXT, `text` TEXT NOT NULL, `at` INTEGER NOT NULL, `done` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Non-unique index on the nullable `orderId`.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_reminders_orderId` ON `reminders` (`orderId`)");
        // Index on `at`, the reminder time column, ascending as validateSchema expects.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_reminders_at` ON `reminders` (`at`)");
        // Twelve columns, and only `id`, `name`, `position` and `hidden` are NOT NULL. Price, cost
        // and duration fields can all be null.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `services` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `price` INTEGER, `durationMin` INTEGER, `position` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `repeatDays` INTEGER, `templateKey` TEXT, `unit` TEXT, `cost` INTEGER, `costMode` TEXT, `hoursMilli` INTEGER, PRIMARY KEY(`id`))");
        // `qty` is NOT NULL with DEFAULT 1000, so an insert that omits it stores 1000, not 1.
        // validateSchema records that default as the text "1000", and both must change together.
        // `serviceId` is nullable, while `name` is required on the row itself.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `order_services` (`id` TEXT NOT NULL, `orderId` TEXT NOT NULL, `serviceId` TEXT, `name` TEXT NOT NULL, `price` INTEGER, `durationMin` INTEGER, `position` INTEGER NOT NULL, `qty` INTEGER NOT NULL DEFAULT 1000, `unitPrice` INTEGER, `unit` TEXT, `cost` INTEGER, PRIMARY KEY(`id`))");
        // Index so all service lines of one order can be fetched by `orderId`.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_order_services_orderId` ON `order_services` (`orderId`)");
        // Sixteen columns. `unit`, `every`, `generatedUntil`, `stopped` and `startAt` are
        // required, while `weekDays`, `endDate` and `count` are nullable. The column names `every`
        // and `count` are backquoted like every other column here.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `visit_series` (`id` TEXT NOT NULL, `clientId` TEXT NOT NULL, `title` TEXT NOT NULL, `startAt` INTEGER NOT NULL, `durationMin` INTEGER, `price` INTEGER, `servicesJson` TEXT, `note` TEXT, `unit` TEXT NOT NULL, `every` INTEGER NOT NULL, `weekDays` TEXT, `endDate` INTEGER, `count` INTEGER, `generatedUntil` INTEGER NOT NULL, `stopped` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Non-unique index on `clientId`, the only index on visit_series.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_visit_series_clientId` ON `visit_series` (`clientId`)");
        // No index is created for stock_items, and validateSchema expects an empty index set for
        // it.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `stock_items` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `kind` TEXT NOT NULL, `groupName` TEXT, `unit` TEXT NOT NULL, `lowThreshold` INTEGER, `place` TEXT, `salePrice` INTEGER, `photoPath` TEXT, `note` TEXT, `hidden` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Fifteen columns. `addToPrice` and `auto` are required INTEGERs, and the five link
        // columns (`orderId`, `expenseId`, `partnerId`, `makeId` and the required `itemId`) are
        // plain TEXT without FOREIGN KEY clauses.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `stock_moves` (`id` TEXT NOT NULL, `itemId` TEXT NOT NULL, `qty` INTEGER NOT NULL, `costPerUnit` INTEGER NOT NULL, `type` TEXT NOT NULL, `orderId` TEXT, `expenseId` TEXT, `partnerId` TEXT, `makeId` TEXT, `salePrice` INTEGER, `addToPrice` INTEGER NOT NULL, `auto` INTEGER NOT NULL, `date` INTEGER NOT NULL, `note` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // First of five indexes on stock_moves, the most of any table here. All five must exist,
        // with these names, for validation to pass.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_stock_moves_itemId` ON `stock_moves` (`itemId`)");
        // Index on the nullable `orderId`.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_stock_moves_orderId` ON `stock_moves` (`orderId`)");
        // Index on the nullable `expenseId`.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_stock_moves_expenseId` ON `stock_moves` (`expenseId`)");
        // Index on the nullable `makeId`. `partnerId` in the same table has no index.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_stock_moves_makeId` ON `stock_moves` (`makeId`)");
        // Index on `date`, the fifth and last of the set that validateSchema expects for
        // stock_moves.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_stock_moves_date` ON `stock_moves` (`date`)");
        // Composite primary key (`serviceId`, `itemId`): each service has at most one `qty` per
        // item. validateSchema gives these key positions 1 and 2.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `service_norms` (`serviceId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `qty` INTEGER NOT NULL, PRIMARY KEY(`serviceId`, `itemId`))");
        // Index on `itemId` alone, since the primary key leads with `serviceId` and cannot serve
        // lookups by item.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_service_norms_itemId` ON `service_norms` (`itemId`)");
        // `busyAllDay` is NOT NULL with DEFAULT 1, so omitting it stores 1. `day` and `endDay` are
        // TEXT, not INTEGER like the time columns elsewhere.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `day_tasks` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, `day` TEXT NOT NULL, `done` INTEGER NOT NULL, `doneAt` INTEGER, `orderId` TEXT, `clientId` TEXT, `createdAt` INTEGER NOT NULL, `color` TEXT, `endDay` TEXT, `busyAllDay` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))");
        // Index on the TEXT `day` column. Ascending order here is text order, not numeric order.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_day_tasks_day` ON `day_tasks` (`day`)");
        // Index on the nullable `orderId` of day_tasks.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_day_tasks_orderId` ON `day_tasks` (`orderId`)");
        // Keyed by `visitId`, not by an `id` column, so each visit has at most one row. The
        // columns `start` and `end` are backquoted like all others.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `phone_cal_links` (`visitId` TEXT NOT NULL, `eventId` TEXT NOT NULL, `calendarId` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `title` TEXT NOT NULL, `syncedAt` INTEGER NOT NULL, PRIMARY KEY(`visitId`))");
        // `label` is the only nullable column. `position` is required, with no uniqueness rule per
        // client.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `client_addresses` (`id` TEXT NOT NULL, `clientId` TEXT NOT NULL, `address` TEXT NOT NULL, `label` TEXT, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Index on `clientId`, the only index on client_addresses.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_client_addresses_clientId` ON `client_addresses` (`clientId`)");
        // Every column is NOT NULL, including `subtitle` and `payload`, so inserts must supply at
        // least empty strings for them.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `trash_items` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `deletedAt` INTEGER NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Index on `deletedAt`, the only index on trash_items.
        SharedHelpers.runWithStatement(db, "CREATE INDEX IF NOT EXISTS `index_trash_items_deletedAt` ON `trash_items` (`deletedAt`)");
        // All five columns are required, and the table has no index, not even one on `ts`.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `sync_outbox` (`id` TEXT NOT NULL, `entity` TEXT NOT NULL, `op` TEXT NOT NULL, `ts` INTEGER NOT NULL, `payloadJson` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Same two-column key/value shape as app_settings, but a separate table that dropAllTables
        // and validateSchema each handle on their own.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS `sync_state` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // The only table created without backquoted names. It is neither dropped by dropAllTables
        // nor checked by validateSchema, so it survives a drop-and-recreate cycle.
        SharedHelpers.runWithStatement(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on primary key 42 overwrites any existing row with that id. Repeated
        // calls therefore leave exactly one such row rather than failing on a duplicate key. The
        // string written is a literal, not the identityHash field.
        SharedHelpers.runWithStatement(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39a31348faf440cbe655a1f2419bcd9b')");
    }

    /**
     * Does nothing with the connection. The class is abstract and the method is not final, so a
     * subclass may override it.
     */
    public void onPreMigrate(Connection db) {
    }


    /**
     * Drops the same thirty tables, in the same order as createAllTables creates them. IF EXISTS
     * makes each statement a no-op for a missing table, so the method also works on a partly
     * created database. SQLite removes a table's indexes along with it, so no DROP INDEX is
     * needed. room_master_table is not dropped, and its row stays until createAllTables replaces
     * it.
     */
    public void dropAllTables(Connection db) {
        // First of thirty DROP statements. As in createAllTables, nothing here opens a
        // transaction, so an exception stops the sequence partway through.
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `app_settings`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `order_statuses`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `categories`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `lead_sources`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `lost_reasons`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `plan_templates`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `plan_template_stages`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `custom_fields`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `custom_field_values`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `clients`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `partners`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `orders`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `payment_stages`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `incomes`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `expenses`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `expense_allocations`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `attachments`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `reminders`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `services`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `order_services`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `visit_series`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `stock_items`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `stock_moves`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `service_norms`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `day_tasks`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `phone_cal_links`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `client_addresses`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `trash_items`");
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `sync_outbox`");
        // Last table dropped. Any table added to createAllTables needs its own line in this list,
        // or it will survive a drop.
        SharedHelpers.runWithStatement(db, "DROP TABLE IF EXISTS `sync_state`");
    }

    /**
     * Empty, and overridable like onPreMigrate. The schema itself is built by createAllTables, not
     * here.
     */
    public void onCreate(Connection db) {
    }

    /**
     * The only work done on open is this one call, which receives the same connection.
     */
    public void onOpen(Connection db) {
        // Runs on every open, with whatever the caller passes, and nothing here checks for null
        // first.
        AnimationSpecs.configure(db);
    }

    /**
     * Never returns normally: every call throws, whatever connection is passed, null included.
     */
    public void onDowngrade(Connection db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Checks the thirty tables in the order createAllTables creates them. Each block builds the
     * expected columns, foreign keys and indexes, wraps them in a TableInfo, reads the live
     * description with UtilityFunctions.readTableInfo, and compares the two with equals. The first
     * mismatch returns invalid, with a message naming that table, and no later table is read. A
     * true result therefore means all thirty blocks matched. room_master_table is never checked.
     */
    public ValidationResult validateSchema(Connection connection) {
        // The map is keyed by column name, so putting the same name twice would keep only the last
        // ColumnInfo. LinkedHashMap keeps the order of the puts, which follows the column order of
        // the CREATE statement.
        final HashMap<String, ColumnInfo> _columnsAppSettings = new LinkedHashMap<>();
        // Across this method, each ColumnInfo argument lines up with the SQL in createAllTables.
        // The first is 1 for a sole PRIMARY KEY column and 0 otherwise (1 and 2 in composite keys,
        // in key order). Then come the name, the declared type, the DEFAULT text or null, and true
        // exactly when the column is NOT NULL. For `key`: primary key position 1, TEXT, no
        // default, NOT NULL, giving (1, 1, "key", "TEXT", null, true).
        _columnsAppSettings.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        // `value` is not part of the key, so its first argument is 0. It is still NOT NULL, hence
        // true.
        _columnsAppSettings.put("value", new ColumnInfo(0, 1, "value", "TEXT", null, true));
        // Left empty because the CREATE statement has no FOREIGN KEY clause. The same holds for
        // every table in this method.
        final Set _foreignKeysAppSettings = new LinkedHashSet<>();
        // Empty because createAllTables creates no index on app_settings.
        final Set<IndexInfo> _indicesAppSettings = new LinkedHashSet<>();
        final TableInfo _infoAppSettings = new TableInfo("app_settings", _columnsAppSettings, _foreignKeysAppSettings, _indicesAppSettings);
        // Reads the description of the table as it exists on this connection, for comparison with
        // the expected one built above.
        final TableInfo _existingAppSettings = UtilityFunctions.readTableInfo(connection, "app_settings");
        // Any difference in the compared descriptions fails here. The message is the table name
        // followed by the entity class in parentheses, then " Expected:" and the expected
        // TableInfo's string, then " Found:" and the live one, each on its own line, so the two
        // can be compared by eye.
        if (!_infoAppSettings.equals(_existingAppSettings)) {
            return new ValidationResult(false,(
                    "app_settings(ru.jalvetra.data.AppSetting).\n"
                 + " Expected:\n"
                 + _infoAppSettings
                 + "\n"
                 + " Found:\n"
                 + _existingAppSettings
            ));
        }
        // Eight columns, matching the order_statuses CREATE statement.
        final HashMap<String, ColumnInfo> _columnsOrderStatuses = new LinkedHashMap<>();
        _columnsOrderStatuses.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsOrderStatuses.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsOrderStatuses.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        _columnsOrderStatuses.put("group", new ColumnInfo(0, 1, "group", "TEXT", null, true));
        _columnsOrderStatuses.put("askEventDate", new ColumnInfo(0, 1, "askEventDate", "INTEGER", null, true));
        _columnsOrderStatuses.put("hidden", new ColumnInfo(0, 1, "hidden", "INTEGER", null, true));
        // The default is the text "'JOB'" with its single quotes, as it appears in DEFAULT 'JOB'.
        // Writing "JOB" without quotes here would no longer match the SQL.
        _columnsOrderStatuses.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", "'JOB'", true));
        // Only nullable column of order_statuses, hence the final false.
        _columnsOrderStatuses.put("templateKey", new ColumnInfo(0, 1, "templateKey", "TEXT", null, false));
        final Set _foreignKeysOrderStatuses = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesOrderStatuses = new LinkedHashSet<>();
        final TableInfo _infoOrderStatuses = new TableInfo("order_statuses", _columnsOrderStatuses, _foreignKeysOrderStatuses, _indicesOrderStatuses);
        final TableInfo _existingOrderStatuses = UtilityFunctions.readTableInfo(connection, "order_statuses");
        if (!_infoOrderStatuses.equals(_existingOrderStatuses)) {
            return new ValidationResult(false,(
                    "order_statuses(ru.jalvetra.data.OrderStatus).\n"
                 + " Expected:\n"
                 + _infoOrderStatuses
                 + "\n"
                 + " Found:\n"
                 + _existingOrderStatuses
            ));
        }
        // Seven columns. `systemKey` and `templateKey` carry false; the rest carry true.
        final HashMap<String, ColumnInfo> _columnsCategories = new LinkedHashMap<>();
        _columnsCategories.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsCategories.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsCategories.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        _columnsCategories.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        _columnsCategories.put("systemKey", new ColumnInfo(0, 1, "systemKey", "TEXT", null, false));
        _columnsCategories.put("hidden", new ColumnInfo(0, 1, "hidden", "INTEGER", null, true));
        _columnsCategories.put("templateKey", new ColumnInfo(0, 1, "templateKey", "TEXT", null, false));
        final Set _foreignKeysCategories = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesCategories = new LinkedHashSet<>();
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = UtilityFunctions.readTableInfo(connection, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
            return new ValidationResult(false,(
                    "categories(ru.jalvetra.data.Category).\n"
                 + " Expected:\n"
                 + _infoCategories
                 + "\n"
                 + " Found:\n"
                 + _existingCategories
            ));
        }
        // Five columns, with `templateKey` the only false entry.
        final HashMap<String, ColumnInfo> _columnsLeadSources = new LinkedHashMap<>();
        _columnsLeadSources.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsLeadSources.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsLeadSources.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        _columnsLeadSources.put("hidden", new ColumnInfo(0, 1, "hidden", "INTEGER", null, true));
        _columnsLeadSources.put("templateKey", new ColumnInfo(0, 1, "templateKey", "TEXT", null, false));
        final Set _foreignKeysLeadSources = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesLeadSources = new LinkedHashSet<>();
        final TableInfo _infoLeadSources = new TableInfo("lead_sources", _columnsLeadSources, _foreignKeysLeadSources, _indicesLeadSources);
        final TableInfo _existingLeadSources = UtilityFunctions.readTableInfo(connection, "lead_sources");
        if (!_infoLeadSources.equals(_existingLeadSources)) {
            return new ValidationResult(false,(
                    "lead_sources(ru.jalvetra.data.LeadSource).\n"
                 + " Expected:\n"
                 + _infoLeadSources
                 + "\n"
                 + " Found:\n"
                 + _existingLeadSources
            ));
        }
        // Four columns; lost_reasons has no `hidden` entry, matching its CREATE statement.
        final HashMap<String, ColumnInfo> _columnsLostReasons = new LinkedHashMap<>();
        _columnsLostReasons.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsLostReasons.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsLostReasons.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        _columnsLostReasons.put("templateKey", new ColumnInfo(0, 1, "templateKey", "TEXT", null, false));
        final Set _foreignKeysLostReasons = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesLostReasons = new LinkedHashSet<>();
        final TableInfo _infoLostReasons = new TableInfo("lost_reasons", _columnsLostReasons, _foreignKeysLostReasons, _indicesLostReasons);
        final TableInfo _existingLostReasons = UtilityFunctions.readTableInfo(connection, "lost_reasons");
        if (!_infoLostReasons.equals(_existingLostReasons)) {
            return new ValidationResult(false,(
                    "lost_reasons(ru.jalvetra.data.LostReason).\n"
                 + " Expected:\n"
                 + _infoLostReasons
                 + "\n"
                 + " Found:\n"
                 + _existingLostReasons
            ));
        }
        // Five columns, including the required `isDefault` INTEGER.
        final HashMap<String, ColumnInfo> _columnsPlanTemplates = new LinkedHashMap<>();
        _columnsPlanTemplates.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsPlanTemplates.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsPlanTemplates.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        _columnsPlanTemplates.put("isDefault", new ColumnInfo(0, 1, "isDefault", "INTEGER", null, true));
        _columnsPlanTemplates.put("templateKey", new ColumnInfo(0, 1, "templateKey", "TEXT", null, false));
        final Set _foreignKeysPlanTemplates = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesPlanTemplates = new LinkedHashSet<>();
        final TableInfo _infoPlanTemplates = new TableInfo("plan_templates", _columnsPlanTemplates, _foreignKeysPlanTemplates, _indicesPlanTemplates);
        final TableInfo _existingPlanTemplates = UtilityFunctions.readTableInfo(connection, "plan_templates");
        if (!_infoPlanTemplates.equals(_existingPlanTemplates)) {
            return new ValidationResult(false,(
                    "plan_templates(ru.jalvetra.data.PlanTemplate).\n"
                 + " Expected:\n"
                 + _infoPlanTemplates
                 + "\n"
                 + " Found:\n"
                 + _existingPlanTemplates
            ));
        }
        // Seven columns and one index, the first block in this method with a non-empty index set.
        final HashMap<String, ColumnInfo> _columnsPlanTemplateStages = new LinkedHashMap<>();
        _columnsPlanTemplateStages.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsPlanTemplateStages.put("templateId", new ColumnInfo(0, 1, "templateId", "TEXT", null, true));
        _columnsPlanTemplateStages.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsPlanTemplateStages.put("percent", new ColumnInfo(0, 1, "percent", "INTEGER", null, true));
        _columnsPlanTemplateStages.put("dueStatusId", new ColumnInfo(0, 1, "dueStatusId", "TEXT", null, false));
        _columnsPlanTemplateStages.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        _columnsPlanTemplateStages.put("templateKey", new ColumnInfo(0, 1, "templateKey", "TEXT", null, false));
        final Set _foreignKeysPlanTemplateStages = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesPlanTemplateStages = new LinkedHashSet<>();
        // IndexInfo arguments follow CREATE INDEX: the index name, false because the SQL has no
        // UNIQUE, the indexed columns, and one order per column. Here that is one column,
        // `templateId`, with "ASC", the SQLite default when the SQL names no order.
        _indicesPlanTemplateStages.add(new IndexInfo("index_plan_template_stages_templateId", false, Coroutines.listOf("templateId"), Coroutines.listOf("ASC")));
        final TableInfo _infoPlanTemplateStages = new TableInfo("plan_template_stages", _columnsPlanTemplateStages, _foreignKeysPlanTemplateStages, _indicesPlanTemplateStages);
        final TableInfo _existingPlanTemplateStages = UtilityFunctions.readTableInfo(connection, "plan_template_stages");
        if (!_infoPlanTemplateStages.equals(_existingPlanTemplateStages)) {
            return new ValidationResult(false,(
                    "plan_template_stages(ru.jalvetra.data.PlanTemplateStage).\n"
                 + " Expected:\n"
                 + _infoPlanTemplateStages
                 + "\n"
                 + " Found:\n"
                 + _existingPlanTemplateStages
            ));
        }
        // Seven columns, with `options` and `templateKey` nullable and no index.
        final HashMap<String, ColumnInfo> _columnsCustomFields = new LinkedHashMap<>();
        _columnsCustomFields.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsCustomFields.put("target", new ColumnInfo(0, 1, "target", "TEXT", null, true));
        _columnsCustomFields.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsCustomFields.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        _columnsCustomFields.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        _columnsCustomFields.put("options", new ColumnInfo(0, 1, "options", "TEXT", null, false));
        _columnsCustomFields.put("templateKey", new ColumnInfo(0, 1, "templateKey", "TEXT", null, false));
        final Set _foreignKeysCustomFields = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesCustomFields = new LinkedHashSet<>();
        final TableInfo _infoCustomFields = new TableInfo("custom_fields", _columnsCustomFields, _foreignKeysCustomFields, _indicesCustomFields);
        final TableInfo _existingCustomFields = UtilityFunctions.readTableInfo(connection, "custom_fields");
        if (!_infoCustomFields.equals(_existingCustomFields)) {
            return new ValidationResult(false,(
                    "custom_fields(ru.jalvetra.data.CustomField).\n"
                 + " Expected:\n"
                 + _infoCustomFields
                 + "\n"
                 + " Found:\n"
                 + _existingCustomFields
            ));
        }
        // First composite-key table checked.
        final HashMap<String, ColumnInfo> _columnsCustomFieldValues = new LinkedHashMap<>();
        // Key position 1 because `fieldId` comes first in PRIMARY KEY(`fieldId`, `ownerId`).
        _columnsCustomFieldValues.put("fieldId", new ColumnInfo(1, 1, "fieldId", "TEXT", null, true));
        // Key position 2 for the second key column. Swapping the key order in the SQL would also
        // require swapping these two numbers.
        _columnsCustomFieldValues.put("ownerId", new ColumnInfo(2, 1, "ownerId", "TEXT", null, true));
        // Non-key column, so position 0.
        _columnsCustomFieldValues.put("value", new ColumnInfo(0, 1, "value", "TEXT", null, true));
        final Set _foreignKeysCustomFieldValues = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesCustomFieldValues = new LinkedHashSet<>();
        // Expected index on `ownerId`, the non-leading key column.
        _indicesCustomFieldValues.add(new IndexInfo("index_custom_field_values_ownerId", false, Coroutines.listOf("ownerId"), Coroutines.listOf("ASC")));
        final TableInfo _infoCustomFieldValues = new TableInfo("custom_field_values", _columnsCustomFieldValues, _foreignKeysCustomFieldValues, _indicesCustomFieldValues);
        final TableInfo _existingCustomFieldValues = UtilityFunctions.readTableInfo(connection, "custom_field_values");
        if (!_infoCustomFieldValues.equals(_existingCustomFieldValues)) {
            return new ValidationResult(false,(
                    "custom_field_values(ru.jalvetra.data.CustomFieldValue).\n"
                 + " Expected:\n"
                 + _infoCustomFieldValues
                 + "\n"
                 + " Found:\n"
                 + _existingCustomFieldValues
            ));
        }
        // Ten columns, three marked true (`id`, `name`, `createdAt`) and seven false. The index
        // set stays empty.
        final HashMap<String, ColumnInfo> _columnsClients = new LinkedHashMap<>();
        _columnsClients.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsClients.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsClients.put("phone", new ColumnInfo(0, 1, "phone", "TEXT", null, false));
        _columnsClients.put("telegram", new ColumnInfo(0, 1, "telegram", "TEXT", null, false));
        _columnsClients.put("address", new ColumnInfo(0, 1, "address", "TEXT", null, false));
        _columnsClients.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        _columnsClients.put("sourceId", new ColumnInfo(0, 1, "sourceId", "TEXT", null, false));
        _columnsClients.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        _columnsClients.put("preferredChannel", new ColumnInfo(0, 1, "preferredChannel", "TEXT", null, false));
        _columnsClients.put("email", new ColumnInfo(0, 1, "email", "TEXT", null, false));
        final Set _foreignKeysClients = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesClients = new LinkedHashSet<>();
        final TableInfo _infoClients = new TableInfo("clients", _columnsClients, _foreignKeysClients, _indicesClients);
        final TableInfo _existingClients = UtilityFunctions.readTableInfo(connection, "clients");
        if (!_infoClients.equals(_existingClients)) {
            return new ValidationResult(false,(
                    "clients(ru.jalvetra.data.Client).\n"
                 + " Expected:\n"
                 + _infoClients
                 + "\n"
                 + " Found:\n"
                 + _existingClients
            ));
        }
        // Eight columns. `defaultPercent` is INTEGER with false, so it may be null.
        final HashMap<String, ColumnInfo> _columnsPartners = new LinkedHashMap<>();
        _columnsPartners.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsPartners.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsPartners.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", null, true));
        _columnsPartners.put("phone", new ColumnInfo(0, 1, "phone", "TEXT", null, false));
        _columnsPartners.put("telegram", new ColumnInfo(0, 1, "telegram", "TEXT", null, false));
        _columnsPartners.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        _columnsPartners.put("defaultPercent", new ColumnInfo(0, 1, "defaultPercent", "INTEGER", null, false));
        _columnsPartners.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        final Set _foreignKeysPartners = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesPartners = new LinkedHashSet<>();
        final TableInfo _infoPartners = new TableInfo("partners", _columnsPartners, _foreignKeysPartners, _indicesPartners);
        final TableInfo _existingPartners = UtilityFunctions.readTableInfo(connection, "partners");
        if (!_infoPartners.equals(_existingPartners)) {
            return new ValidationResult(false,(
                    "partners(ru.jalvetra.data.Partner).\n"
                 + " Expected:\n"
                 + _infoPartners
                 + "\n"
                 + " Found:\n"
                 + _existingPartners
            ));
        }
        // Twenty-seven entries, one per column of the orders CREATE statement and in the same
        // order.
        final HashMap<String, ColumnInfo> _columnsOrders = new LinkedHashMap<>();
        _columnsOrders.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsOrders.put("number", new ColumnInfo(0, 1, "number", "INTEGER", null, true));
        _columnsOrders.put("clientId", new ColumnInfo(0, 1, "clientId", "TEXT", null, true));
        _columnsOrders.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsOrders.put("statusId", new ColumnInfo(0, 1, "statusId", "TEXT", null, true));
        _columnsOrders.put("approxPrice", new ColumnInfo(0, 1, "approxPrice", "INTEGER", null, false));
        _columnsOrders.put("price", new ColumnInfo(0, 1, "price", "INTEGER", null, false));
        _columnsOrders.put("deadline", new ColumnInfo(0, 1, "deadline", "INTEGER", null, false));
        _columnsOrders.put("eventAt", new ColumnInfo(0, 1, "eventAt", "INTEGER", null, false));
        _columnsOrders.put("address", new ColumnInfo(0, 1, "address", "TEXT", null, false));
        _columnsOrders.put("sourceId", new ColumnInfo(0, 1, "sourceId", "TEXT", null, false));
        _columnsOrders.put("partnerId", new ColumnInfo(0, 1, "partnerId", "TEXT", null, false));
        _columnsOrders.put("partnerPercent", new ColumnInfo(0, 1, "partnerPercent", "INTEGER", null, false));
        _columnsOrders.put("lostReasonId", new ColumnInfo(0, 1, "lostReasonId", "TEXT", null, false));
        _columnsOrders.put("lostNote", new ColumnInfo(0, 1, "lostNote", "TEXT", null, false));
        _columnsOrders.put("remindContactAt", new ColumnInfo(0, 1, "remindContactAt", "INTEGER", null, false));
        _columnsOrders.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        _columnsOrders.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        _columnsOrders.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        _columnsOrders.put("statusChangedAt", new ColumnInfo(0, 1, "statusChangedAt", "INTEGER", null, true));
        // Second "'JOB'" default in this method, matching the orders SQL in the same way as
        // order_statuses.
        _columnsOrders.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", "'JOB'", true));
        _columnsOrders.put("durationMin", new ColumnInfo(0, 1, "durationMin", "INTEGER", null, false));
        _columnsOrders.put("serviceId", new ColumnInfo(0, 1, "serviceId", "TEXT", null, false));
        _columnsOrders.put("seriesId", new ColumnInfo(0, 1, "seriesId", "TEXT", null, false));
        _columnsOrders.put("rebookAt", new ColumnInfo(0, 1, "rebookAt", "INTEGER", null, false));
        _columnsOrders.put("startAt", new ColumnInfo(0, 1, "startAt", "INTEGER", null, false));
        _columnsOrders.put("workDays", new ColumnInfo(0, 1, "workDays", "INTEGER", null, false));
        final Set _foreignKeysOrders = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesOrders = new LinkedHashSet<>();
        // Three single-column indexes, added in the same order as the CREATE INDEX statements.
        // LinkedHashSet keeps that order, and equal IndexInfo values would be stored only once.
        _indicesOrders.add(new IndexInfo("index_orders_clientId", false, Coroutines.listOf("clientId"), Coroutines.listOf("ASC")));
        _indicesOrders.add(new IndexInfo("index_orders_statusId", false, Coroutines.listOf("statusId"), Coroutines.listOf("ASC")));
        _indicesOrders.add(new IndexInfo("index_orders_partnerId", false, Coroutines.listOf("partnerId"), Coroutines.listOf("ASC")));
        final TableInfo _infoOrders = new TableInfo("orders", _columnsOrders, _foreignKeysOrders, _indicesOrders);
        final TableInfo _existingOrders = UtilityFunctions.readTableInfo(connection, "orders");
        if (!_infoOrders.equals(_existingOrders)) {
            return new ValidationResult(false,(
                    "orders(ru.jalvetra.data.Order).\n"
                 + " Expected:\n"
                 + _infoOrders
                 + "\n"
                 + " Found:\n"
                 + _existingOrders
            ));
        }
        // Seven columns. `dueStatusId` and `dueDate` are false, and there is one index on
        // `orderId`.
        final HashMap<String, ColumnInfo> _columnsPaymentStages = new LinkedHashMap<>();
        _columnsPaymentStages.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsPaymentStages.put("orderId", new ColumnInfo(0, 1, "orderId", "TEXT", null, true));
        _columnsPaymentStages.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsPaymentStages.put("amount", new ColumnInfo(0, 1, "amount", "INTEGER", null, true));
        _columnsPaymentStages.put("dueStatusId", new ColumnInfo(0, 1, "dueStatusId", "TEXT", null, false));
        _columnsPaymentStages.put("dueDate", new ColumnInfo(0, 1, "dueDate", "INTEGER", null, false));
        _columnsPaymentStages.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        final Set _foreignKeysPaymentStages = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesPaymentStages = new LinkedHashSet<>();
        _indicesPaymentStages.add(new IndexInfo("index_payment_stages_orderId", false, Coroutines.listOf("orderId"), Coroutines.listOf("ASC")));
        final TableInfo _infoPaymentStages = new TableInfo("payment_stages", _columnsPaymentStages, _foreignKeysPaymentStages, _indicesPaymentStages);
        final TableInfo _existingPaymentStages = UtilityFunctions.readTableInfo(connection, "payment_stages");
        if (!_infoPaymentStages.equals(_existingPaymentStages)) {
            return new ValidationResult(false,(
                    "payment_stages(ru.jalvetra.data.PaymentStage).\n"
                 + " Expected:\n"
                 + _infoPaymentStages
                 + "\n"
                 + " Found:\n"
                 + _existingPaymentStages
            ));
        }
        // Here `orderId` is false while `categoryId` is true, matching which of them the SQL marks
        // NOT NULL.
        final HashMap<String, ColumnInfo> _columnsIncomes = new LinkedHashMap<>();
        _columnsIncomes.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsIncomes.put("orderId", new ColumnInfo(0, 1, "orderId", "TEXT", null, false));
        _columnsIncomes.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, true));
        _columnsIncomes.put("amount", new ColumnInfo(0, 1, "amount", "INTEGER", null, true));
        _columnsIncomes.put("date", new ColumnInfo(0, 1, "date", "INTEGER", null, true));
        _columnsIncomes.put("comment", new ColumnInfo(0, 1, "comment", "TEXT", null, false));
        _columnsIncomes.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        final Set _foreignKeysIncomes = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesIncomes = new LinkedHashSet<>();
        _indicesIncomes.add(new IndexInfo("index_incomes_orderId", false, Coroutines.listOf("orderId"), Coroutines.listOf("ASC")));
        // Second index of incomes, on `date`.
        _indicesIncomes.add(new IndexInfo("index_incomes_date", false, Coroutines.listOf("date"), Coroutines.listOf("ASC")));
        final TableInfo _infoIncomes = new TableInfo("incomes", _columnsIncomes, _foreignKeysIncomes, _indicesIncomes);
        final TableInfo _existingIncomes = UtilityFunctions.readTableInfo(connection, "incomes");
        if (!_infoIncomes.equals(_existingIncomes)) {
            return new ValidationResult(false,(
                    "incomes(ru.jalvetra.data.Income).\n"
                 + " Expected:\n"
                 + _infoIncomes
                 + "\n"
                 + " Found:\n"
                 + _existingIncomes
            ));
        }
        // Ten columns. The three pickup columns are all false.
        final HashMap<String, ColumnInfo> _columnsExpenses = new LinkedHashMap<>();
        _columnsExpenses.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsExpenses.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, true));
        _columnsExpenses.put("amount", new ColumnInfo(0, 1, "amount", "INTEGER", null, true));
        _columnsExpenses.put("date", new ColumnInfo(0, 1, "date", "INTEGER", null, true));
        _columnsExpenses.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsExpenses.put("comment", new ColumnInfo(0, 1, "comment", "TEXT", null, false));
        _columnsExpenses.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        _columnsExpenses.put("pickupAt", new ColumnInfo(0, 1, "pickupAt", "INTEGER", null, false));
        _columnsExpenses.put("pickupRemindMin", new ColumnInfo(0, 1, "pickupRemindMin", "INTEGER", null, false));
        _columnsExpenses.put("pickedUpAt", new ColumnInfo(0, 1, "pickedUpAt", "INTEGER", null, false));
        final Set _foreignKeysExpenses = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesExpenses = new LinkedHashSet<>();
        // Only one expected index for expenses, on `date`.
        _indicesExpenses.add(new IndexInfo("index_expenses_date", false, Coroutines.listOf("date"), Coroutines.listOf("ASC")));
        final TableInfo _infoExpenses = new TableInfo("expenses", _columnsExpenses, _foreignKeysExpenses, _indicesExpenses);
        final TableInfo _existingExpenses = UtilityFunctions.readTableInfo(connection, "expenses");
        if (!_infoExpenses.equals(_existingExpenses)) {
            return new ValidationResult(false,(
                    "expenses(ru.jalvetra.data.Expense).\n"
                 + " Expected:\n"
                 + _infoExpenses
                 + "\n"
                 + " Found:\n"
                 + _existingExpenses
            ));
        }
        // Four columns, all true, and two indexes.
        final HashMap<String, ColumnInfo> _columnsExpenseAllocations = new LinkedHashMap<>();
        _columnsExpenseAllocations.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsExpenseAllocations.put("expenseId", new ColumnInfo(0, 1, "expenseId", "TEXT", null, true));
        _columnsExpenseAllocations.put("orderId", new ColumnInfo(0, 1, "orderId", "TEXT", null, true));
        _columnsExpenseAllocations.put("amount", new ColumnInfo(0, 1, "amount", "INTEGER", null, true));
        final Set _foreignKeysExpenseAllocations = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesExpenseAllocations = new LinkedHashSet<>();
        // Expected index on `expenseId`, added before the one on `orderId` in the same order as
        // createAllTables.
        _indicesExpenseAllocations.add(new IndexInfo("index_expense_allocations_expenseId", false, Coroutines.listOf("expenseId"), Coroutines.listOf("ASC")));
        _indicesExpenseAllocations.add(new IndexInfo("index_expense_allocations_orderId", false, Coroutines.listOf("orderId"), Coroutines.listOf("ASC")));
        final TableInfo _infoExpenseAllocations = new TableInfo("expense_allocations", _columnsExpenseAllocations, _foreignKeysExpenseAllocations, _indicesExpenseAllocations);
        final TableInfo _existingExpenseAllocations = UtilityFunctions.readTableInfo(connection, "expense_allocations");
        if (!_infoExpenseAllocations.equals(_existingExpenseAllocations)) {
            return new ValidationResult(false,(
                    "expense_allocations(ru.jalvetra.data.ExpenseAllocation).\n"
                 + " Expected:\n"
                 + _infoExpenseAllocations
                 + "\n"
                 + " Found:\n"
                 + _existingExpenseAllocations
            ));
        }
        // Eight columns, with `fieldId` the only false entry.
        final HashMap<String, ColumnInfo> _columnsAttachments = new LinkedHashMap<>();
        _columnsAttachments.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsAttachments.put("ownerType", new ColumnInfo(0, 1, "ownerType", "TEXT", null, true));
        _columnsAttachments.put("ownerId", new ColumnInfo(0, 1, "ownerId", "TEXT", null, true));
        _columnsAttachments.put("fileName", new ColumnInfo(0, 1, "fileName", "TEXT", null, true));
        _columnsAttachments.put("mime", new ColumnInfo(0, 1, "mime", "TEXT", null, true));
        _columnsAttachments.put("path", new ColumnInfo(0, 1, "path", "TEXT", null, true));
        _columnsAttachments.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        _columnsAttachments.put("fieldId", new ColumnInfo(0, 1, "fieldId", "TEXT", null, false));
        final Set _foreignKeysAttachments = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesAttachments = new LinkedHashSet<>();
        // Single index on `ownerId`; no index covers `ownerType`.
        _indicesAttachments.add(new IndexInfo("index_attachments_ownerId", false, Coroutines.listOf("ownerId"), Coroutines.listOf("ASC")));
        final TableInfo _infoAttachments = new TableInfo("attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        final TableInfo _existingAttachments = UtilityFunctions.readTableInfo(connection, "attachments");
        if (!_infoAttachments.equals(_existingAttachments)) {
            return new ValidationResult(false,(
                    "attachments(ru.jalvetra.data.Attachment).\n"
                 + " Expected:\n"
                 + _infoAttachments
                 + "\n"
                 + " Found:\n"
                 + _existingAttachments
            ));
        }
        // Six columns, with `orderId` the only false entry, and two indexes.
        final HashMap<String, ColumnInfo> _columnsReminders = new LinkedHashMap<>();
        _columnsReminders.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsReminders.put("orderId", new ColumnInfo(0, 1, "orderId", "TEXT", null, false));
        _columnsReminders.put("text", new ColumnInfo(0, 1, "text", "TEXT", null, true));
        _columnsReminders.put("at", new ColumnInfo(0, 1, "at", "INTEGER", null, true));
        _columnsReminders.put("done", new ColumnInfo(0, 1, "done", "INTEGER", null, true));
        _columnsReminders.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        final Set _foreignKeysReminders = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesReminders = new LinkedHashSet<>();
        _indicesReminders.add(new IndexInfo("index_reminders_orderId", false, Coroutines.listOf("orderId"), Coroutines.listOf("ASC")));
        // Index on `at`, the second of the two for reminders.
        _indicesReminders.add(new IndexInfo("index_reminders_at", false, Coroutines.listOf("at"), Coroutines.listOf("ASC")));
        final TableInfo _infoReminders = new TableInfo("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
        final TableInfo _existingReminders = UtilityFunctions.readTableInfo(connection, "reminders");
        if (!_infoReminders.equals(_existingReminders)) {
            return new ValidationResult(false,(
                    "reminders(ru.jalvetra.data.Reminder).\n"
                 + " Expected:\n"
                 + _infoReminders
                 + "\n"
                 + " Found:\n"
                 + _existingReminders
            ));
        }
        // Twelve columns, only four of them true.
        final HashMap<String, ColumnInfo> _columnsServices = new LinkedHashMap<>();
        _columnsServices.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsServices.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsServices.put("price", new ColumnInfo(0, 1, "price", "INTEGER", null, false));
        _columnsServices.put("durationMin", new ColumnInfo(0, 1, "durationMin", "INTEGER", null, false));
        _columnsServices.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        _columnsServices.put("hidden", new ColumnInfo(0, 1, "hidden", "INTEGER", null, true));
        _columnsServices.put("repeatDays", new ColumnInfo(0, 1, "repeatDays", "INTEGER", null, false));
        _columnsServices.put("templateKey", new ColumnInfo(0, 1, "templateKey", "TEXT", null, false));
        _columnsServices.put("unit", new ColumnInfo(0, 1, "unit", "TEXT", null, false));
        _columnsServices.put("cost", new ColumnInfo(0, 1, "cost", "INTEGER", null, false));
        _columnsServices.put("costMode", new ColumnInfo(0, 1, "costMode", "TEXT", null, false));
        _columnsServices.put("hoursMilli", new ColumnInfo(0, 1, "hoursMilli", "INTEGER", null, false));
        final Set _foreignKeysServices = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesServices = new LinkedHashSet<>();
        final TableInfo _infoServices = new TableInfo("services", _columnsServices, _foreignKeysServices, _indicesServices);
        final TableInfo _existingServices = UtilityFunctions.readTableInfo(connection, "services");
        if (!_infoServices.equals(_existingServices)) {
            return new ValidationResult(false,(
                    "services(ru.jalvetra.data.Service).\n"
                 + " Expected:\n"
                 + _infoServices
                 + "\n"
                 + " Found:\n"
                 + _existingServices
            ));
        }
        // Eleven columns and one index on `orderId`.
        final HashMap<String, ColumnInfo> _columnsOrderServices = new LinkedHashMap<>();
        _columnsOrderServices.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsOrderServices.put("orderId", new ColumnInfo(0, 1, "orderId", "TEXT", null, true));
        _columnsOrderServices.put("serviceId", new ColumnInfo(0, 1, "serviceId", "TEXT", null, false));
        _columnsOrderServices.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsOrderServices.put("price", new ColumnInfo(0, 1, "price", "INTEGER", null, false));
        _columnsOrderServices.put("durationMin", new ColumnInfo(0, 1, "durationMin", "INTEGER", null, false));
        _columnsOrderServices.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        // The default is the text "1000", exactly as in DEFAULT 1000. Changing the SQL default to
        // another number also requires changing this string.
        _columnsOrderServices.put("qty", new ColumnInfo(0, 1, "qty", "INTEGER", "1000", true));
        _columnsOrderServices.put("unitPrice", new ColumnInfo(0, 1, "unitPrice", "INTEGER", null, false));
        _columnsOrderServices.put("unit", new ColumnInfo(0, 1, "unit", "TEXT", null, false));
        _columnsOrderServices.put("cost", new ColumnInfo(0, 1, "cost", "INTEGER", null, false));
        final Set _foreignKeysOrderServices = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesOrderServices = new LinkedHashSet<>();
        _indicesOrderServices.add(new IndexInfo("index_order_services_orderId", false, Coroutines.listOf("orderId"), Coroutines.listOf("ASC")));
        final TableInfo _infoOrderServices = new TableInfo("order_services", _columnsOrderServices, _foreignKeysOrderServices, _indicesOrderServices);
        final TableInfo _existingOrderServices = UtilityFunctions.readTableInfo(connection, "order_services");
        if (!_infoOrderServices.equals(_existingOrderServices)) {
            return new ValidationResult(false,(
                    "order_services(ru.jalvetra.data.OrderService).\n"
                 + " Expected:\n"
                 + _infoOrderServices
                 + "\n"
                 + " Found:\n"
                 + _existingOrderServices
            ));
        }
        // Sixteen columns and one index on `clientId`.
        final HashMap<String, ColumnInfo> _columnsVisitSeries = new LinkedHashMap<>();
        _columnsVisitSeries.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsVisitSeries.put("clientId", new ColumnInfo(0, 1, "clientId", "TEXT", null, true));
        _columnsVisitSeries.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsVisitSeries.put("startAt", new ColumnInfo(0, 1, "startAt", "INTEGER", null, true));
        _columnsVisitSeries.put("durationMin", new ColumnInfo(0, 1, "durationMin", "INTEGER", null, false));
        _columnsVisitSeries.put("price", new ColumnInfo(0, 1, "price", "INTEGER", null, false));
        _columnsVisitSeries.put("servicesJson", new ColumnInfo(0, 1, "servicesJson", "TEXT", null, false));
        _columnsVisitSeries.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        _columnsVisitSeries.put("unit", new ColumnInfo(0, 1, "unit", "TEXT", null, true));
        _columnsVisitSeries.put("every", new ColumnInfo(0, 1, "every", "INTEGER", null, true));
        _columnsVisitSeries.put("weekDays", new ColumnInfo(0, 1, "weekDays", "TEXT", null, false));
        _columnsVisitSeries.put("endDate", new ColumnInfo(0, 1, "endDate", "INTEGER", null, false));
        _columnsVisitSeries.put("count", new ColumnInfo(0, 1, "count", "INTEGER", null, false));
        // `generatedUntil` is required (true), unlike the optional `endDate` and `count` above it.
        _columnsVisitSeries.put("generatedUntil", new ColumnInfo(0, 1, "generatedUntil", "INTEGER", null, true));
        _columnsVisitSeries.put("stopped", new ColumnInfo(0, 1, "stopped", "INTEGER", null, true));
        _columnsVisitSeries.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        final Set _foreignKeysVisitSeries = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesVisitSeries = new LinkedHashSet<>();
        _indicesVisitSeries.add(new IndexInfo("index_visit_series_clientId", false, Coroutines.listOf("clientId"), Coroutines.listOf("ASC")));
        final TableInfo _infoVisitSeries = new TableInfo("visit_series", _columnsVisitSeries, _foreignKeysVisitSeries, _indicesVisitSeries);
        final TableInfo _existingVisitSeries = UtilityFunctions.readTableInfo(connection, "visit_series");
        if (!_infoVisitSeries.equals(_existingVisitSeries)) {
            return new ValidationResult(false,(
                    "visit_series(ru.jalvetra.data.VisitSeries).\n"
                 + " Expected:\n"
                 + _infoVisitSeries
                 + "\n"
                 + " Found:\n"
                 + _existingVisitSeries
            ));
        }
        // Twelve columns and an empty index set, because createAllTables creates no index on
        // stock_items.
        final HashMap<String, ColumnInfo> _columnsStockItems = new LinkedHashMap<>();
        _columnsStockItems.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsStockItems.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        _columnsStockItems.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", null, true));
        _columnsStockItems.put("groupName", new ColumnInfo(0, 1, "groupName", "TEXT", null, false));
        _columnsStockItems.put("unit", new ColumnInfo(0, 1, "unit", "TEXT", null, true));
        _columnsStockItems.put("lowThreshold", new ColumnInfo(0, 1, "lowThreshold", "INTEGER", null, false));
        _columnsStockItems.put("place", new ColumnInfo(0, 1, "place", "TEXT", null, false));
        _columnsStockItems.put("salePrice", new ColumnInfo(0, 1, "salePrice", "INTEGER", null, false));
        _columnsStockItems.put("photoPath", new ColumnInfo(0, 1, "photoPath", "TEXT", null, false));
        _columnsStockItems.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        _columnsStockItems.put("hidden", new ColumnInfo(0, 1, "hidden", "INTEGER", null, true));
        _columnsStockItems.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        final Set _foreignKeysStockItems = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesStockItems = new LinkedHashSet<>();
        final TableInfo _infoStockItems = new TableInfo("stock_items", _columnsStockItems, _foreignKeysStockItems, _indicesStockItems);
        final TableInfo _existingStockItems = UtilityFunctions.readTableInfo(connection, "stock_items");
        if (!_infoStockItems.equals(_existingStockItems)) {
            return new ValidationResult(false,(
                    "stock_items(ru.jalvetra.data.StockItem).\n"
                 + " Expected:\n"
                 + _infoStockItems
                 + "\n"
                 + " Found:\n"
                 + _existingStockItems
            ));
        }
        // Fifteen columns. `partnerId` is listed but has no matching index.
        final HashMap<String, ColumnInfo> _columnsStockMoves = new LinkedHashMap<>();
        _columnsStockMoves.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsStockMoves.put("itemId", new ColumnInfo(0, 1, "itemId", "TEXT", null, true));
        _columnsStockMoves.put("qty", new ColumnInfo(0, 1, "qty", "INTEGER", null, true));
        _columnsStockMoves.put("costPerUnit", new ColumnInfo(0, 1, "costPerUnit", "INTEGER", null, true));
        _columnsStockMoves.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        _columnsStockMoves.put("orderId", new ColumnInfo(0, 1, "orderId", "TEXT", null, false));
        _columnsStockMoves.put("expenseId", new ColumnInfo(0, 1, "expenseId", "TEXT", null, false));
        _columnsStockMoves.put("partnerId", new ColumnInfo(0, 1, "partnerId", "TEXT", null, false));
        _columnsStockMoves.put("makeId", new ColumnInfo(0, 1, "makeId", "TEXT", null, false));
        _columnsStockMoves.put("salePrice", new ColumnInfo(0, 1, "salePrice", "INTEGER", null, false));
        _columnsStockMoves.put("addToPrice", new ColumnInfo(0, 1, "addToPrice", "INTEGER", null, true));
        _columnsStockMoves.put("auto", new ColumnInfo(0, 1, "auto", "INTEGER", null, true));
        _columnsStockMoves.put("date", new ColumnInfo(0, 1, "date", "INTEGER", null, true));
        _columnsStockMoves.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        _columnsStockMoves.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        final Set _foreignKeysStockMoves = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesStockMoves = new LinkedHashSet<>();
        // First of five expected indexes. The names and columns must match the five CREATE INDEX
        // statements for stock_moves, and removing one in either place fails validation.
        _indicesStockMoves.add(new IndexInfo("index_stock_moves_itemId", false, Coroutines.listOf("itemId"), Coroutines.listOf("ASC")));
        _indicesStockMoves.add(new IndexInfo("index_stock_moves_orderId", false, Coroutines.listOf("orderId"), Coroutines.listOf("ASC")));
        _indicesStockMoves.add(new IndexInfo("index_stock_moves_expenseId", false, Coroutines.listOf("expenseId"), Coroutines.listOf("ASC")));
        _indicesStockMoves.add(new IndexInfo("index_stock_moves_makeId", false, Coroutines.listOf("makeId"), Coroutines.listOf("ASC")));
        // Last of the five stock_moves indexes, on `date`.
        _indicesStockMoves.add(new IndexInfo("index_stock_moves_date", false, Coroutines.listOf("date"), Coroutines.listOf("ASC")));
        final TableInfo _infoStockMoves = new TableInfo("stock_moves", _columnsStockMoves, _foreignKeysStockMoves, _indicesStockMoves);
        final TableInfo _existingStockMoves = UtilityFunctions.readTableInfo(connection, "stock_moves");
        if (!_infoStockMoves.equals(_existingStockMoves)) {
            return new ValidationResult(false,(
                    "stock_moves(ru.jalvetra.data.StockMove).\n"
                 + " Expected:\n"
                 + _infoStockMoves
                 + "\n"
                 + " Found:\n"
                 + _existingStockMoves
            ));
        }
        // Second composite-key table.
        final HashMap<String, ColumnInfo> _columnsServiceNorms = new LinkedHashMap<>();
        _columnsServiceNorms.put("serviceId", new ColumnInfo(1, 1, "serviceId", "TEXT", null, true));
        // `itemId` is key position 2, following PRIMARY KEY(`serviceId`, `itemId`).
        _columnsServiceNorms.put("itemId", new ColumnInfo(2, 1, "itemId", "TEXT", null, true));
        _columnsServiceNorms.put("qty", new ColumnInfo(0, 1, "qty", "INTEGER", null, true));
        final Set _foreignKeysServiceNorms = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesServiceNorms = new LinkedHashSet<>();
        // Index on `itemId`, the non-leading key column.
        _indicesServiceNorms.add(new IndexInfo("index_service_norms_itemId", false, Coroutines.listOf("itemId"), Coroutines.listOf("ASC")));
        final TableInfo _infoServiceNorms = new TableInfo("service_norms", _columnsServiceNorms, _foreignKeysServiceNorms, _indicesServiceNorms);
        final TableInfo _existingServiceNorms = UtilityFunctions.readTableInfo(connection, "service_norms");
        if (!_infoServiceNorms.equals(_existingServiceNorms)) {
            return new ValidationResult(false,(
                    "service_norms(ru.jalvetra.data.ServiceNorm).\n"
                 + " Expected:\n"
                 + _infoServiceNorms
                 + "\n"
                 + " Found:\n"
                 + _existingServiceNorms
            ));
        }
        // Eleven columns and two indexes.
        final HashMap<String, ColumnInfo> _columnsDayTasks = new LinkedHashMap<>();
        _columnsDayTasks.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsDayTasks.put("text", new ColumnInfo(0, 1, "text", "TEXT", null, true));
        _columnsDayTasks.put("day", new ColumnInfo(0, 1, "day", "TEXT", null, true));
        _columnsDayTasks.put("done", new ColumnInfo(0, 1, "done", "INTEGER", null, true));
        _columnsDayTasks.put("doneAt", new ColumnInfo(0, 1, "doneAt", "INTEGER", null, false));
        _columnsDayTasks.put("orderId", new ColumnInfo(0, 1, "orderId", "TEXT", null, false));
        _columnsDayTasks.put("clientId", new ColumnInfo(0, 1, "clientId", "TEXT", null, false));
        _columnsDayTasks.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        _columnsDayTasks.put("color", new ColumnInfo(0, 1, "color", "TEXT", null, false));
        _columnsDayTasks.put("endDay", new ColumnInfo(0, 1, "endDay", "TEXT", null, false));
        // The default is the text "1", matching DEFAULT 1 on `busyAllDay`, which is also NOT NULL.
        _columnsDayTasks.put("busyAllDay", new ColumnInfo(0, 1, "busyAllDay", "INTEGER", "1", true));
        final Set _foreignKeysDayTasks = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesDayTasks = new LinkedHashSet<>();
        _indicesDayTasks.add(new IndexInfo("index_day_tasks_day", false, Coroutines.listOf("day"), Coroutines.listOf("ASC")));
        // Second day_tasks index, on the nullable `orderId`.
        _indicesDayTasks.add(new IndexInfo("index_day_tasks_orderId", false, Coroutines.listOf("orderId"), Coroutines.listOf("ASC")));
        final TableInfo _infoDayTasks = new TableInfo("day_tasks", _columnsDayTasks, _foreignKeysDayTasks, _indicesDayTasks);
        final TableInfo _existingDayTasks = UtilityFunctions.readTableInfo(connection, "day_tasks");
        if (!_infoDayTasks.equals(_existingDayTasks)) {
            return new ValidationResult(false,(
                    "day_tasks(ru.jalvetra.data.DayTask).\n"
                 + " Expected:\n"
                 + _infoDayTasks
                 + "\n"
                 + " Found:\n"
                 + _existingDayTasks
            ));
        }
        // Seven columns, all true. The key is `visitId`, position 1.
        final HashMap<String, ColumnInfo> _columnsPhoneCalLinks = new LinkedHashMap<>();
        _columnsPhoneCalLinks.put("visitId", new ColumnInfo(1, 1, "visitId", "TEXT", null, true));
        _columnsPhoneCalLinks.put("eventId", new ColumnInfo(0, 1, "eventId", "TEXT", null, true));
        _columnsPhoneCalLinks.put("calendarId", new ColumnInfo(0, 1, "calendarId", "TEXT", null, true));
        _columnsPhoneCalLinks.put("start", new ColumnInfo(0, 1, "start", "INTEGER", null, true));
        _columnsPhoneCalLinks.put("end", new ColumnInfo(0, 1, "end", "INTEGER", null, true));
        _columnsPhoneCalLinks.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsPhoneCalLinks.put("syncedAt", new ColumnInfo(0, 1, "syncedAt", "INTEGER", null, true));
        final Set _foreignKeysPhoneCalLinks = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesPhoneCalLinks = new LinkedHashSet<>();
        final TableInfo _infoPhoneCalLinks = new TableInfo("phone_cal_links", _columnsPhoneCalLinks, _foreignKeysPhoneCalLinks, _indicesPhoneCalLinks);
        final TableInfo _existingPhoneCalLinks = UtilityFunctions.readTableInfo(connection, "phone_cal_links");
        if (!_infoPhoneCalLinks.equals(_existingPhoneCalLinks)) {
            return new ValidationResult(false,(
                    "phone_cal_links(ru.jalvetra.data.PhoneCalLink).\n"
                 + " Expected:\n"
                 + _infoPhoneCalLinks
                 + "\n"
                 + " Found:\n"
                 + _existingPhoneCalLinks
            ));
        }
        // Five columns, with `label` the only false entry, and one index on `clientId`.
        final HashMap<String, ColumnInfo> _columnsClientAddresses = new LinkedHashMap<>();
        _columnsClientAddresses.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsClientAddresses.put("clientId", new ColumnInfo(0, 1, "clientId", "TEXT", null, true));
        _columnsClientAddresses.put("address", new ColumnInfo(0, 1, "address", "TEXT", null, true));
        _columnsClientAddresses.put("label", new ColumnInfo(0, 1, "label", "TEXT", null, false));
        _columnsClientAddresses.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        final Set _foreignKeysClientAddresses = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesClientAddresses = new LinkedHashSet<>();
        _indicesClientAddresses.add(new IndexInfo("index_client_addresses_clientId", false, Coroutines.listOf("clientId"), Coroutines.listOf("ASC")));
        final TableInfo _infoClientAddresses = new TableInfo("client_addresses", _columnsClientAddresses, _foreignKeysClientAddresses, _indicesClientAddresses);
        final TableInfo _existingClientAddresses = UtilityFunctions.readTableInfo(connection, "client_addresses");
        if (!_infoClientAddresses.equals(_existingClientAddresses)) {
            return new ValidationResult(false,(
                    "client_addresses(ru.jalvetra.data.ClientAddress).\n"
                 + " Expected:\n"
                 + _infoClientAddresses
                 + "\n"
                 + " Found:\n"
                 + _existingClientAddresses
            ));
        }
        // Six columns, all true, and one index on `deletedAt`.
        final HashMap<String, ColumnInfo> _columnsTrashItems = new LinkedHashMap<>();
        _columnsTrashItems.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsTrashItems.put("kind", new ColumnInfo(0, 1, "kind", "TEXT", null, true));
        _columnsTrashItems.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsTrashItems.put("subtitle", new ColumnInfo(0, 1, "subtitle", "TEXT", null, true));
        _columnsTrashItems.put("deletedAt", new ColumnInfo(0, 1, "deletedAt", "INTEGER", null, true));
        _columnsTrashItems.put("payload", new ColumnInfo(0, 1, "payload", "TEXT", null, true));
        final Set _foreignKeysTrashItems = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesTrashItems = new LinkedHashSet<>();
        _indicesTrashItems.add(new IndexInfo("index_trash_items_deletedAt", false, Coroutines.listOf("deletedAt"), Coroutines.listOf("ASC")));
        final TableInfo _infoTrashItems = new TableInfo("trash_items", _columnsTrashItems, _foreignKeysTrashItems, _indicesTrashItems);
        final TableInfo _existingTrashItems = UtilityFunctions.readTableInfo(connection, "trash_items");
        if (!_infoTrashItems.equals(_existingTrashItems)) {
            return new ValidationResult(false,(
                    "trash_items(ru.jalvetra.data.TrashItem).\n"
                 + " Expected:\n"
                 + _infoTrashItems
                 + "\n"
                 + " Found:\n"
                 + _existingTrashItems
            ));
        }
        // Five columns, all true, and no indexes.
        final HashMap<String, ColumnInfo> _columnsSyncOutbox = new LinkedHashMap<>();
        _columnsSyncOutbox.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        _columnsSyncOutbox.put("entity", new ColumnInfo(0, 1, "entity", "TEXT", null, true));
        _columnsSyncOutbox.put("op", new ColumnInfo(0, 1, "op", "TEXT", null, true));
        _columnsSyncOutbox.put("ts", new ColumnInfo(0, 1, "ts", "INTEGER", null, true));
        _columnsSyncOutbox.put("payloadJson", new ColumnInfo(0, 1, "payloadJson", "TEXT", null, true));
        final Set _foreignKeysSyncOutbox = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesSyncOutbox = new LinkedHashSet<>();
        final TableInfo _infoSyncOutbox = new TableInfo("sync_outbox", _columnsSyncOutbox, _foreignKeysSyncOutbox, _indicesSyncOutbox);
        final TableInfo _existingSyncOutbox = UtilityFunctions.readTableInfo(connection, "sync_outbox");
        if (!_infoSyncOutbox.equals(_existingSyncOutbox)) {
            return new ValidationResult(false,(
                    "sync_outbox(ru.jalvetra.sync.SyncOutboxRow).\n"
                 + " Expected:\n"
                 + _infoSyncOutbox
                 + "\n"
                 + " Found:\n"
                 + _existingSyncOutbox
            ));
        }
        // Same entries as app_settings, checked against the separate sync_state table.
        final HashMap<String, ColumnInfo> _columnsSyncState = new LinkedHashMap<>();
        _columnsSyncState.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        _columnsSyncState.put("value", new ColumnInfo(0, 1, "value", "TEXT", null, true));
        final Set _foreignKeysSyncState = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesSyncState = new LinkedHashSet<>();
        final TableInfo _infoSyncState = new TableInfo("sync_state", _columnsSyncState, _foreignKeysSyncState, _indicesSyncState);
        final TableInfo _existingSyncState = UtilityFunctions.readTableInfo(connection, "sync_state");
        if (!_infoSyncState.equals(_existingSyncState)) {
            return new ValidationResult(false,(
                    "sync_state(ru.jalvetra.sync.SyncStateRow).\n"
                 + " Expected:\n"
                 + _infoSyncState
                 + "\n"
                 + " Found:\n"
                 + _existingSyncState
            ));
        }
        // Reached only when all thirty comparisons above were equal. The message is null in this
        // case, so callers should check isValid before using it.
        return new ValidationResult(true, null);
    }

    /** Room's RoomOpenDelegate.ValidationResult (the top-level class of that name is an unrelated one). */
    public static final class ValidationResult {
        /**
         * True only when validateSchema finished every table without a mismatch.
         */
        public final boolean isValid;
        /**
         * Holds the expected/found text when isValid is false. validateSchema leaves it null when
         * isValid is true.
         */
        public final String expectedFoundMsg;

        /**
         * Stores both values as given. Nothing here checks that a false result comes with a
         * message.
         */
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }

    /** androidx.sqlite's execSQL under the name the calls above use; the grab-bag class SharedHelpers holds Compose code. */
    static final class SharedHelpers {
        /**
         * Casts the connection to f44, so a connection of any other type throws ClassCastException
         * before any SQL runs. It then calls Q with the SQL and L on what Q returns. The return
         * value of L is discarded, so callers here get no result back.
         */
        static void runWithStatement(Connection db, String sql) {
            h44 statement = ((f44) db).Q(sql);
            try {
                // If this throws, the finally block still closes the statement before the
                // exception reaches createAllTables or dropAllTables.
                statement.L();
            } finally {
                // Runs on both normal and exceptional exit, so the statement object is closed
                // every time once Q has returned it.
                statement.close();
            }
        }
    }
}
