/*
 * Wires up the app's concrete database: lazily built data-access objects, the table list that
 * change tracking watches, converter declarations and the chain of schema migrations. Each DAO
 * accessor goes through its own LazyValue2, so the object is made by a DatabaseFactory only on
 * first request and then reused. The RequestHolder overrides supply the pieces the base class asks
 * for when the database is opened and observed.
 */
package ru.jalvetra.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDbOpenDelegate;
import unnamed.AppDbOpenDelegateImpl;
import unnamed.BackupStore;
import unnamed.ClassKeys;
import unnamed.DatabaseFactory;
import unnamed.EmptyList;
import unnamed.LazyValue2;
import unnamed.SchemaMigration;
import unnamed.SyncStore;
import unnamed.TableChangeTracker;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Both holders wrap a DatabaseFactory bound to this database and differ only in the byte tag;
     * the values they yield are cast to BackupStore and SyncStore below.
     */
    public final LazyValue2 settingsDaoHolder = new LazyValue2(new DatabaseFactory(this, (byte) 0));
    public final LazyValue2 syncDaoHolder = new LazyValue2(new DatabaseFactory(this, (byte) 1));

    @Override // unnamed.RequestHolder
    public final AppDbOpenDelegate createOpenHelper() {
        return new AppDbOpenDelegateImpl(this);
    }

    @Override // unnamed.RequestHolder
    public final TableChangeTracker createInvalidationTracker() {
        // Watches these 30 tables by name, so a write to any of them can notify observers; a table
        // missing here would change without anyone hearing of it.
        return new TableChangeTracker(this, new LinkedHashMap(), new LinkedHashMap(), "app_settings", "order_statuses", "categories", "lead_sources", "lost_reasons", "plan_templates", "plan_template_stages", "custom_fields", "custom_field_values", "clients", "partners", "orders", "payment_stages", "incomes", "expenses", "expense_allocations", "attachments", "reminders", "services", "order_services", "visit_series", "stock_items", "stock_moves", "service_norms", "day_tasks", "phone_cal_links", "client_addresses", "trash_items", "sync_outbox", "sync_state");
    }

    @Override // unnamed.RequestHolder
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        java.util.List emptyList = EmptyList.INSTANCE;
        // Both DAO classes map to an empty list, so neither declares any required type converters.
        linkedHashMap.put(ClassKeys.of(BackupStore.class), emptyList);
        linkedHashMap.put(ClassKeys.of(SyncStore.class), emptyList);
        return linkedHashMap;
    }

    @Override // unnamed.RequestHolder
    public final Set getAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override // unnamed.RequestHolder
    public final List createMigrations(LinkedHashMap linkedHashMap) {
        // The steps form one unbroken chain from version 1 to 17, so a database at any version
        // from 1 to 16 can be brought up by running them in order. A gap would leave the versions
        // above it with no upgrade path.
        ArrayList list = new ArrayList();
        list.add(new SchemaMigration(1, 2, (byte) 17));
        list.add(new SchemaMigration(2, 3, (byte) 18));
        list.add(new SchemaMigration(3, 4, (byte) 19));
        list.add(new SchemaMigration(4, 5, (byte) 20));
        list.add(new SchemaMigration(5, 6, (byte) 21));
        list.add(new SchemaMigration(6, 7, (byte) 22));
        list.add(new SchemaMigration(7, 8, (byte) 23));
        list.add(new SchemaMigration(8, 9, (byte) 24));
        list.add(new SchemaMigration(9, 10, (byte) 25));
        list.add(new SchemaMigration(10, 11, (byte) 10));
        list.add(new SchemaMigration(11, 12, (byte) 11));
        list.add(new SchemaMigration(12, 13, (byte) 12));
        list.add(new SchemaMigration(13, 14, (byte) 13));
        list.add(new SchemaMigration(14, 15, (byte) 14));
        list.add(new SchemaMigration(15, 16, (byte) 15));
        list.add(new SchemaMigration(16, 17, (byte) 16));
        return list;
    }

    @Override // ru.jalvetra.data.AppDatabase
    public final BackupStore settingsDao() {
        return (BackupStore) this.settingsDaoHolder.getValue();
    }

    @Override // ru.jalvetra.data.AppDatabase
    public final SyncStore syncDao() {
        return (SyncStore) this.syncDaoHolder.getValue();
    }
}
