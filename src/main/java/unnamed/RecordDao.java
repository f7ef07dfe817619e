/*
 * Implements RecordGateway over one database handle by turning each call into a small function
 * object and passing it, with that handle, to one of three xq2 helpers. Methods returning nq1 give
 * a table-name array and a reader to xq2.o. Single operations give their trailing argument and a
 * function to xq2.J with a flag pair, and multi-step saves go through xq2.I. Each function object
 * carries a byte tag, and the keyed ones also carry key strings or an entity, often with this DAO.
 * Every field is final and set during construction. loadDump and saveDump join 27 table reads, or
 * 27 clear-and-insert steps, into one xq2.J call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Every method except the nq1 getters has Kotlin's suspend-function shape: it returns Object and
 * takes its trailing argument (mr0, nr0, a sink type or a Continuation) last. It passes that
 * argument on as the first argument of xq2.J or xq2.I, the same slot the methods near the end of
 * the class fill with a kotlin.coroutines.Continuation. get and getValue reach that slot through
 * readValue.
 */
public final class RecordDao implements RecordGateway {
    /**
     * Every xq2 call in the class receives this same handle, so all operations of one RecordDao
     * run against one database. It is set once in the constructor and never reassigned.
     */
    public final p04 database;
    /**
     * queryA, queryB and queryC take RowQuery tags 10, 19 and 25, the gaps left by queryJ..queryZ
     * and the pair readers. Together the constructor uses each RowQuery tag from 0 to 29 exactly
     * once.
     */
    public final RowQuery queryA;
    public final RowQuery queryB;
    public final RowQuery queryC;
    /**
     * queryD..queryI take TypedQuery tags 1, 7, 13, 15, 16 and 17. With the readers of
     * pair10..pair21 the constructor uses each TypedQuery tag from 0 to 17 exactly once.
     */
    public final TypedQuery queryD;
    public final TypedQuery queryE;
    public final TypedQuery queryF;
    public final TypedQuery queryG;
    public final TypedQuery queryH;
    public final TypedQuery queryI;
    /**
     * queryJ through queryZ take RowQuery tags 0 to 17 in rising order and skip 10, which queryA
     * already holds.
     */
    public final RowQuery queryJ;
    public final RowQuery queryK;
    public final RowQuery queryL;
    public final RowQuery queryM;
    public final RowQuery queryN;
    public final RowQuery queryO;
    public final RowQuery queryP;
    public final RowQuery queryQ;
    public final RowQuery queryR;
    public final RowQuery queryS;
    public final RowQuery queryT;
    public final RowQuery queryU;
    public final RowQuery queryV;
    public final RowQuery queryW;
    public final RowQuery queryX;
    public final RowQuery queryY;
    public final RowQuery queryZ;
    /**
     * The only UpdateQuery not wrapped in a QueryPair. It takes tag 0, and pair0..pair21 take 1 to
     * 22, so each UpdateQuery tag from 0 to 22 occurs once.
     */
    public final UpdateQuery helper0;
    /**
     * Each QueryPair couples a reader with an UpdateQuery. pair0..pair9 wrap RowQuery readers and
     * pair10..pair21 wrap TypedQuery readers, and the UpdateQuery tag rises by one from each pair
     * to the next.
     */
    public final QueryPair pair0;
    public final QueryPair pair1;
    public final QueryPair pair2;
    public final QueryPair pair3;
    public final QueryPair pair4;
    public final QueryPair pair5;
    public final QueryPair pair6;
    public final QueryPair pair7;
    public final QueryPair pair8;
    public final QueryPair pair9;
    public final QueryPair pair10;
    public final QueryPair pair11;
    public final QueryPair pair12;
    public final QueryPair pair13;
    public final QueryPair pair14;
    public final QueryPair pair15;
    public final QueryPair pair16;
    public final QueryPair pair17;
    public final QueryPair pair18;
    public final QueryPair pair19;
    public final QueryPair pair20;
    public final QueryPair pair21;

    /**
     * Builds every query object eagerly, each as a new instance, so no two fields share one. The
     * field initializers at the end of the class run before this body, because Java runs instance
     * initializers ahead of the constructor body.
     */
    public RecordDao(p04 database) {
        // None of the query constructors below receive the database, so moving this assignment
        // before or after them changes nothing.
        this.database = database;
        this.queryA = new RowQuery((byte) 10);
        this.queryB = new RowQuery((byte) 19);
        this.queryC = new RowQuery((byte) 25);
        this.queryD = new TypedQuery((byte) 1);
        this.queryE = new TypedQuery((byte) 7);
        this.queryF = new TypedQuery((byte) 13);
        this.queryG = new TypedQuery((byte) 15);
        this.queryH = new TypedQuery((byte) 16);
        this.queryI = new TypedQuery((byte) 17);
        this.queryJ = new RowQuery((byte) 0);
        this.queryK = new RowQuery((byte) 1);
        this.queryL = new RowQuery((byte) 2);
        this.queryM = new RowQuery((byte) 3);
        this.queryN = new RowQuery((byte) 4);
        this.queryO = new RowQuery((byte) 5);
        this.queryP = new RowQuery((byte) 6);
        this.queryQ = new RowQuery((byte) 7);
        this.queryR = new RowQuery((byte) 8);
        this.queryS = new RowQuery((byte) 9);
        this.queryT = new RowQuery((byte) 11);
        this.queryU = new RowQuery((byte) 12);
        this.queryV = new RowQuery((byte) 13);
        this.queryW = new RowQuery((byte) 14);
        this.queryX = new RowQuery((byte) 15);
        this.queryY = new RowQuery((byte) 16);
        this.queryZ = new RowQuery((byte) 17);
        this.helper0 = new UpdateQuery((byte) 0);
        // The pair readers go on from tag 18. They skip 19 and 25, which queryB and queryC hold,
        // and end at 29.
        this.pair0 = new QueryPair(new RowQuery((byte) 18), new UpdateQuery((byte) 1));
        this.pair1 = new QueryPair(new RowQuery((byte) 20), new UpdateQuery((byte) 2));
        this.pair2 = new QueryPair(new RowQuery((byte) 21), new UpdateQuery((byte) 3));
        this.pair3 = new QueryPair(new RowQuery((byte) 22), new UpdateQuery((byte) 4));
        this.pair4 = new QueryPair(new RowQuery((byte) 23), new UpdateQuery((byte) 5));
        this.pair5 = new QueryPair(new RowQuery((byte) 24), new UpdateQuery((byte) 6));
        this.pair6 = new QueryPair(new RowQuery((byte) 26), new UpdateQuery((byte) 7));
        this.pair7 = new QueryPair(new RowQuery((byte) 27), new UpdateQuery((byte) 8));
        this.pair8 = new QueryPair(new RowQuery((byte) 28), new UpdateQuery((byte) 9));
        this.pair9 = new QueryPair(new RowQuery((byte) 29), new UpdateQuery((byte) 10));
        // From pair10 on the readers are TypedQuery objects. They skip tags 1, 7, 13, 15, 16 and
        // 17, which queryD..queryI already hold.
        this.pair10 = new QueryPair(new TypedQuery((byte) 0), new UpdateQuery((byte) 11));
        this.pair11 = new QueryPair(new TypedQuery((byte) 2), new UpdateQuery((byte) 12));
        this.pair12 = new QueryPair(new TypedQuery((byte) 3), new UpdateQuery((byte) 13));
        this.pair13 = new QueryPair(new TypedQuery((byte) 4), new UpdateQuery((byte) 14));
        this.pair14 = new QueryPair(new TypedQuery((byte) 5), new UpdateQuery((byte) 15));
        this.pair15 = new QueryPair(new TypedQuery((byte) 6), new UpdateQuery((byte) 16));
        this.pair16 = new QueryPair(new TypedQuery((byte) 8), new UpdateQuery((byte) 17));
        this.pair17 = new QueryPair(new TypedQuery((byte) 9), new UpdateQuery((byte) 18));
        this.pair18 = new QueryPair(new TypedQuery((byte) 10), new UpdateQuery((byte) 19));
        this.pair19 = new QueryPair(new TypedQuery((byte) 11), new UpdateQuery((byte) 20));
        this.pair20 = new QueryPair(new TypedQuery((byte) 12), new UpdateQuery((byte) 21));
        this.pair21 = new QueryPair(new TypedQuery((byte) 14), new UpdateQuery((byte) 22));
    }

    /**
     * TableQueryFunction tag 26 is also one of the readers inside loadDump, so a change to that
     * function changes this method's result and the dump alike.
     */
    @Override
    public Object loadSyncRequests(mr0 keys) {
        // This is a read-style call: the object from xq2.J is returned as is, with the flags true,
        // false. In this class that flag pair always goes with returning the result directly. The
        // pair false, true always goes with dropping the result in favour of Unit.INSTANCE.
        return xq2.J(keys, new TableQueryFunction((byte) 26), this.database, true, false);
    }

    @Override
    public Object storeValue(String str, mr0 setting) {
        // xq2.I takes no flag pair, unlike xq2.J. SuspendCallWrapper gets this DAO, the key and a
        // null, and its five callers in this class (storeValue, notifyResult, updateSettingKey,
        // deleteSetting, deleteStockItem) use tags 0 to 4 once each.
        Object b = xq2.I(setting, new SuspendCallWrapper(this, str, null, (byte) 1), this.database);
        // The check is by identity, so only the COROUTINE_SUSPENDED instance itself is passed back
        // unchanged. Any other value, null included, is dropped and replaced by Unit.INSTANCE below. Every
        // write-style method in this class repeats this pattern.
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadBackupRecords(nr0 records) {
        // StorageRowLoader tag 0 is also run inside loadDump, so this read and the dump go through
        // the same function.
        return xq2.J(records, new StorageRowLoader((byte) 0), this.database, true, false);
    }

    @Override
    public Object clearTrashItems(nr0 records) {
        // Takes no key: the TableQueryFunction carries only its tag, so this clear is fixed by tag
        // 7 alone, and the trailing argument is its only input. clearTrashItemsRows does the same
        // with tag 13.
        Object b = xq2.J(records, new TableQueryFunction((byte) 7), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadExportPayloads(ExportRequest keys) {
        // Takes an ExportRequest in the trailing slot instead of mr0 or nr0. loadExportPayload and
        // loadExportRecords do the same with DatabaseReader tags 24 and 12.
        return xq2.J(keys, new DatabaseReader((byte) 21), this.database, true, false);
    }

    @Override
    public Object listBySeries(String str, nr0 records) {
        // The method does no null check, so a null str reaches DbOperation unchanged together with
        // tag 2.
        return xq2.J(records, new DbOperation(str, (byte) 2), this.database, true, false);
    }

    @Override
    public Object saveSetting(AppSetting setting, nr0 records) {
        // OpcodeDispatcher receives this DAO and the AppSetting. writeSetting near the end builds
        // the same dispatcher with tag 5 but returns xq2.J's value without the COROUTINE_SUSPENDED
        // check and the Unit mapping.
        Object b = xq2.J(records, new OpcodeDispatcher(this, setting, (byte) 5), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object listByName(String str, nr0 records) {
        // DatabaseQueryAction tag 3 is the one readValue also builds, so listByName, readValue,
        // get and getValue all run the same operation on a key. Changing this tag here splits them
        // apart.
        return xq2.J(records, new DatabaseQueryAction(str, (byte) 3), this.database, true, false);
    }

    @Override
    public Object clearLeadSources(nr0 records) {
        // The function class does not mark a write here: StorageRowLoader also backs reads such as
        // loadAllLeads. Only the false, true flags and the Unit mapping set this call apart.
        // clearPlanTemplates and clearSessions also clear through StorageRowLoader.
        Object b = xq2.J(records, new StorageRowLoader((byte) 29), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findByLabel(String str, mr0 label) {
        // DbOperation serves lookups such as this one and updates such as updateValue. Across its
        // 30 callers in this class each tag from 0 to 29 occurs once, so a tag identifies one
        // method. Here the key str and tag 0 go into the operation.
        return xq2.J(label, new DbOperation(str, (byte) 0), this.database, true, false);
    }

    @Override
    public nq1 getDayTasks() {
        // The nq1 getters take no trailing argument and return xq2.o's value directly, with no
        // COROUTINE_SUSPENDED check. The array gives xq2.o the table name to use with the reader.
        String[] q = {"day_tasks"};
        TableQueryFunction r = new TableQueryFunction((byte) 21);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object saveStockMove(StockMove move, nr0 records) {
        // SwitchedInvoker receives this DAO and the entity. Its 16 save callers use tags 14 to 29
        // once each, so the tag ties each call to one entity type: here StockMove with 27.
        Object b = xq2.J(records, new SwitchedInvoker(this, move, (byte) 27), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findByName(String str, nr0 records) {
        return xq2.J(records, new DbOperation(str, (byte) 19), this.database, true, false);
    }

    @Override
    public Object walkItems(mr0 items) {
        // Reads through StorageRowLoader tag 10, which no other method and not the dump uses. It
        // returns xq2.J's value as is.
        return xq2.J(items, new StorageRowLoader((byte) 10), this.database, true, false);
    }

    @Override
    public Object deleteByKey(String str, mr0 k) {
        // DatabaseQueryAction with tag 0 and the write flags. Its tags 0 to 3 each occur once
        // across deleteByKey, getCustomFieldValuesAndOrders, findByResult and listByName, and
        // readValue reuses 3.
        Object b = xq2.J(k, new DatabaseQueryAction(str, (byte) 0), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getIncomes() {
        // getIncomesByName names the same incomes table with a keyed StoreQuery. This form has no
        // key and so needs no null check.
        String[] q = {"incomes"};
        DatabaseReader r = new DatabaseReader((byte) 9);
        return xq2.o(this.database, q, r);
    }

    @Override
    public nq1 getExpenseAllocations() {
        // saveDump clears and refills this same table name, expense_allocations, from the dump's
        // allocations list, so its rows follow any restore through saveDump.
        String[] q = {"expense_allocations"};
        DatabaseReader r = new DatabaseReader((byte) 20);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object updateTemplate(String str, String str2, String str3, TemplateSink setting) {
        // TemplateKeyUpdater takes its strings as str2, str3, str, not in parameter order. Every
        // one of the nine template methods reorders them this way, and because all three are
        // String a swap would still compile. Example: updateTemplate("k", "a", "b", s) builds
        // TemplateKeyUpdater("a", "b", "k", 7).
        Object b = xq2.J(setting, new TemplateKeyUpdater(str2, str3, str, (byte) 7), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearOrderStatuses(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 18), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveAttachment(Attachment attachment, nr0 records) {
        // AttachmentOperation tag 1 is used here and tag 0 in deleteAttachment, for the same
        // Attachment type. Only the tag tells the two operations apart.
        Object b = xq2.J(records, new AttachmentOperation(this, attachment, (byte) 1), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveIncome(Income income, nr0 records) {
        // OpcodeDispatcher takes tags 0 to 5 in this class, one per argument type: SettingRecord
        // 0, EventId 1, Income 2, CustomFieldValue 3, Reminder2 4 and AppSetting 5. put and
        // writeSetting reuse 0 and 5.
        Object b = xq2.J(records, new OpcodeDispatcher(this, income, (byte) 2), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAttachment(Attachment attachment, nr0 records) {
        Object b = xq2.J(records, new AttachmentOperation(this, attachment, (byte) 0), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllCustomFields(nr0 records) {
        // StorageRowLoader tag 17 also backs clientContacts and one of loadDump's readers, so all
        // three share one read.
        return xq2.J(records, new StorageRowLoader((byte) 17), this.database, true, false);
    }

    @Override
    public Object loadClientsAll(nr0 records) {
        // DbReadFunction tag 24 is shared with loadClients and with one of loadDump's readers, so
        // the three return rows from the same function.
        return xq2.J(records, new DbReadFunction((byte) 24), this.database, true, false);
    }

    @Override
    public Object removeCustomField(String str, nr0 records) {
        // Whatever its name suggests, this call uses the read flags true, false and returns
        // xq2.J's value unmapped. The caller gets whatever comes back from StoreQuery tag 8.
        return xq2.J(records, new StoreQuery(str, (byte) 8), this.database, true, false);
    }

    @Override
    public Object notifyResult(String str, mr0 setting) {
        Object b = xq2.I(setting, new SuspendCallWrapper(this, str, null, (byte) 4), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllStockItems(nr0 records) {
        // StorageRowLoader tag 24 is also one of loadDump's readers, so this list and the matching
        // dump list come from one function.
        return xq2.J(records, new StorageRowLoader((byte) 24), this.database, true, false);
    }

    @Override
    public Object updateSettingKey(String str, nr0 records) {
        // Hands nr0 to xq2.I where storeValue hands mr0. Both go in the same first-argument slot,
        // and SuspendCallWrapper here gets tag 2.
        Object b = xq2.I(records, new SuspendCallWrapper(this, str, null, (byte) 2), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object renameCategory(String str, String str2, mr0 records) {
        // KeyPairQuery also receives its keys reversed: renameCategory("a", "b", r) builds
        // KeyPairQuery("b", "a", 2). renameTemplate (3) and updateStatusName (5) reverse them too,
        // while saveAndNotify (4) keeps parameter order.
        Object b = xq2.J(records, new KeyPairQuery(str2, str, (byte) 2), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveOrderBundle(Client client, Order2 order, Income income, List items, mr0 records) {
        // The result of xq2.I is returned directly here, not mapped to Unit.INSTANCE, so callers get
        // whatever value it produces. saveClientVisit, saveOrderSet, writeValues and
        // saveClientOrder do the same. Every other xq2.I caller drops the result.
        return xq2.I(records, new FetchTask(this, client, order, income, items, null), this.database);
    }

    @Override
    public Object findOrderStatus(String str, nr0 records) {
        return xq2.J(records, new DbOperation(str, (byte) 27), this.database, true, false);
    }

    @Override
    public Object findExpense(String str, nr0 records) {
        return xq2.J(records, new DbOperation(str, (byte) 24), this.database, true, false);
    }

    @Override
    public nq1 getCustomFields(String str) {
        // This keyed getter has no str.getClass() check, unlike getAttachments and most other
        // keyed getters, so a null str goes straight into StoreQuery tag 16. getCategoriesByName
        // is the other getter without it.
        String[] q = {"custom_fields"};
        StoreQuery r = new StoreQuery(str, (byte) 16);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object replaceTemplate(String str, String str2, String str3, TemplateSink setting) {
        // Example: replaceTemplate("k", "a", "b", s) builds TemplateKeyUpdater("a", "b", "k", 3).
        // The nine template methods take tags 0 to 8 once each.
        Object b = xq2.J(setting, new TemplateKeyUpdater(str2, str3, str, (byte) 3), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findPaymentStage(String str, nr0 records) {
        return xq2.J(records, new DbOperation(str, (byte) 20), this.database, true, false);
    }

    @Override
    public Object insertServices(List items, nr0 records) {
        // ListInserter receives this DAO and the list. The 28 insert methods in this class use
        // tags 0 to 27 once each, so the tag ties a list to one method. All take raw List, so the
        // compiler cannot catch a list passed to the wrong insert method.
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 4), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateValue(String str, mr0 provider) {
        // Write-style DbOperation: the key and tag 7 go into the operation, provider goes first to
        // xq2.J, and the result is reduced to Unit.INSTANCE unless the call suspends.
        Object b = xq2.J(provider, new DbOperation(str, (byte) 7), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getStockMovesByItem(String str) {
        str.getClass(); // rejects a null key
        String[] q = {"stock_moves"};
        // RecordLoader is otherwise used only through xq2.J; here it feeds xq2.o. Its callers in
        // this class use tags 13 to 29 once each, and 29 belongs to this getter.
        RecordLoader r = new RecordLoader(str, (byte) 29);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object updateKey(String str, mr0 records) {
        Object b = xq2.J(records, new DbOperation(str, (byte) 10), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateStatus(String str, mr0 provider) {
        // StoreQuery's 30 callers in this class, reads, writes and getters alike, use tags 0 to 29
        // once each. Here 24 is run with the write flags.
        Object b = xq2.J(provider, new StoreQuery(str, (byte) 24), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertOrderStatuses(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 13), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getPaymentStages() {
        // payment_stages is among the 27 tables saveDump clears and refills, so this getter's
        // table is rewritten by that method.
        String[] q = {"payment_stages"};
        DatabaseReader r = new DatabaseReader((byte) 25);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object loadAllIncomes(nr0 records) {
        // StorageRowLoader tag 1 is also run inside loadDump, so a change to it changes this list
        // and the dump alike.
        return xq2.J(records, new StorageRowLoader((byte) 1), this.database, true, false);
    }

    @Override
    public Object insertLostReasons(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 23), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllExpenses(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 18), this.database, true, false);
    }

    @Override
    public Object saveSetting(SettingRecord wrapper, String str, mr0 records) {
        // Overloads saveSetting(AppSetting, nr0) by parameter types. This one goes through xq2.I
        // with an AttachmentSaver built as (this, record, key, null, tag); its four callers use
        // tags 0 to 3 once each.
        Object b = xq2.I(records, new AttachmentSaver(this, wrapper, str, null, (byte) 0), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object savePaymentStage(PaymentDetails details, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, details, (byte) 20), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object countAll(nr0 records) {
        // countAll uses the write flags false, true and drops the result, so its caller receives
        // Unit.INSTANCE once it completes.
        Object b = xq2.J(records, new DatabaseReader((byte) 4), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteSetting(String str, nr0 records) {
        // deleteSetting and deleteStockItem delete through xq2.I with a SuspendCallWrapper. Most
        // other delete methods here use xq2.J with a StoreQuery, DbOperation or RecordLoader and
        // the write flags.
        Object b = xq2.I(records, new SuspendCallWrapper(this, str, null, (byte) 0), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object importDump(ReportRequest request, nr0 records) {
        // SuspendDispatch occurs only here, with tag 4 and the ReportRequest. Like the other xq2.I
        // writers it places a null after its inputs.
        Object b = xq2.I(records, new SuspendDispatch(this, request, null, (byte) 4), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getServiceNorms() {
        String[] q = {"service_norms"};
        DatabaseReader r = new DatabaseReader((byte) 1);
        return xq2.o(this.database, q, r);
    }

    @Override
    public nq1 getAttachments(String str) {
        str.getClass(); // rejects a null key
        String[] q = {"attachments"};
        StoreQuery r = new StoreQuery(str, (byte) 17);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object findRecord(String str, nr0 records) {
        // One of 17 RecordLoader calls; together they use tags 13 to 29 once each. This one is a
        // read with the result returned as is.
        return xq2.J(records, new RecordLoader(str, (byte) 16), this.database, true, false);
    }

    @Override
    public Object insertClients(List items, nr0 records) {
        // insertClientRows takes the same raw List type with tag 27. Nothing in either signature
        // stops a list meant for one from being handed to the other.
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 10), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object replaceCategory(String str, List list, String str2, mr0 records) {
        // Uses the TransactionTask constructor without a tag: this, the two strings around the
        // list, and a null. saveExpense is the only other caller of that form. writeOrderSet and
        // saveClientVisit add a byte tag after the null.
        Object b = xq2.I(records, new TransactionTask(this, str, list, str2, null), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearOrders(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 20), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteCustomFieldValue(String str, nr0 records) {
        Object b = xq2.J(records, new StoreQuery(str, (byte) 12), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateOrderField(String str, mr0 provider) {
        Object b = xq2.J(provider, new DbOperation(str, (byte) 9), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getLostReasons() {
        String[] q = {"lost_reasons"};
        DatabaseReader r = new DatabaseReader((byte) 16);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object loadAllServices(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 11), this.database, true, false);
    }

    @Override
    public Object clearAllTables(nr0 records) {
        // It hands xq2.J a single DbReadFunction (tag 20) and names no tables. saveDump, by
        // contrast, lists all 27 table names itself and clears each with its own DELETE.
        Object b = xq2.J(records, new DbReadFunction((byte) 20), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getLeadSources() {
        String[] q = {"lead_sources"};
        DatabaseReader r = new DatabaseReader((byte) 13);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object updateLabel(String str, mr0 label) {
        Object b = xq2.J(label, new DbOperation(str, (byte) 21), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateRate(String str, mr0 rate) {
        Object b = xq2.J(rate, new DbOperation(str, (byte) 29), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllTrash(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 27), this.database, true, false);
    }

    @Override
    public Object saveStockItem(StockItem item, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, item, (byte) 23), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        // The name saveStockItem is unrelated to the stockItems field near the end; the call goes
        // through SwitchedInvoker tag 23 with this DAO and the item.
        return Unit.INSTANCE;
    }

    @Override
    public Object deletePartner(String str, nr0 records) {
        // RecordLoader serves lookups such as findStockItem and deletes such as this one. Here
        // only the write flags and the Unit mapping make it a delete-style call.
        Object b = xq2.J(records, new RecordLoader(str, (byte) 18), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertPartners(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 19), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveButton(ButtonSpec spec, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, spec, (byte) 17), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveTemplateKey(String str, String str2, String str3, nr0 records) {
        // Same argument reordering as updateTemplate, with tag 1, but the trailing slot is nr0
        // rather than a TemplateSink. saveTemplateRow does the same with mr0 and tag 8.
        Object b = xq2.J(records, new TemplateKeyUpdater(str2, str3, str, (byte) 1), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findCategory(String str, nr0 records) {
        return xq2.J(records, new DbOperation(str, (byte) 1), this.database, true, false);
    }

    @Override
    public Object loadAllCategories(nr0 records) {
        return xq2.J(records, new TableQueryFunction((byte) 17), this.database, true, false);
    }

    @Override
    public Object updateTemplateRow(String str, String str2, String str3, TemplateSink setting) {
        Object b = xq2.J(setting, new TemplateKeyUpdater(str2, str3, str, (byte) 5), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveTask(DayTask task, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, task, (byte) 19), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findByText(String str, nr0 records) {
        return xq2.J(records, new RecordLoader(str, (byte) 13), this.database, true, false);
    }

    @Override
    public Object loadTrashBefore(long j, mr0 records) {
        // The long j goes into TrashQueryFunction before its tag. The method does no range check,
        // so any long, zero and negative included, reaches the query as given.
        return xq2.J(records, new TrashQueryFunction(j, (byte) 4), this.database, true, false);
    }

    @Override
    public Object insertOrders(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 20), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object writeBackup(List list, List list2, List list3, List list4, mr0 records) {
        // FetchTask is also built by saveOrderBundle, with a Client, Order2, Income and List in
        // those slots. Java picks the constructor from the static argument types, and since all
        // four here are raw List a swapped pair would still compile.
        Object b = xq2.I(records, new FetchTask(this, list, list2, list3, list4, null), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllIncomesRows(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 2), this.database, true, false);
    }

    @Override
    public nq1 getClientAddresses(String str) {
        str.getClass(); // rejects a null key
        String[] q = {"client_addresses"};
        StoreQuery r = new StoreQuery(str, (byte) 3);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object saveOrdersForClient(String str, List orders, nr0 records) {
        // ListDispatch's callers in this class use tags 1 to 8 once each, all in the shape (this,
        // first, second, null, tag). Here the client key and the orders list fill the first two
        // slots.
        Object b = xq2.I(records, new ListDispatch(this, str, orders, null, (byte) 5), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object writeOrderSet(List list, List list2, List list3, mr0 records) {
        // The three raw lists go into TransactionTask in parameter order, so their order must
        // match its constructor; a swap would still compile. Tag 0 here, 1 in saveClientVisit, 2
        // in saveOrderSet and 5 in saveSettingPair.
        Object b = xq2.I(records, new TransactionTask(this, list, list2, list3, null, (byte) 0), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    /**
     * loadSessions and loadSessionsRows use the write flags and return Unit.INSTANCE on completion, unlike
     * the other load methods, which return the result of xq2.J.
     */
    @Override
    public Object loadSessions(SessionSink k) {
        Object b = xq2.J(k, new StorageRowLoader((byte) 14), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object removeRow(String str, nr0 records) {
        Object b = xq2.J(records, new StoreQuery(str, (byte) 23), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearExpenses(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 12), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getCustomFieldValues(String str) {
        str.getClass(); // rejects a null key
        String[] q = {"custom_field_values"};
        StoreQuery r = new StoreQuery(str, (byte) 18);
        return xq2.o(this.database, q, r);
    }

    @Override
    public nq1 getOrderServices() {
        String[] q = {"order_services"};
        DatabaseReader r = new DatabaseReader((byte) 11);
        return xq2.o(this.database, q, r);
    }

    @Override
    public nq1 getStockMovesByMake(String str) {
        str.getClass(); // rejects a null key
        String[] q = {"stock_moves"};
        // Five getters name stock_moves: getStockMoves with no key, and ByItem, ByMake, ByOrder
        // and ByStatus with one. Each keyed one checks for null first, and they differ only in the
        // reader they pass: RecordLoader 29 or StoreQuery 19, 20 or 14.
        StoreQuery r = new StoreQuery(str, (byte) 19);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object renameTemplate(String str, String str2, mr0 records) {
        Object b = xq2.J(records, new KeyPairQuery(str2, str, (byte) 3), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveOrderService(OrderService orderService, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, orderService, (byte) 21), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllLeadSources(nr0 records) {
        // DbReadFunction tag 28 is also one of loadDump's readers, so this list and the dump use
        // the same read.
        return xq2.J(records, new DbReadFunction((byte) 28), this.database, true, false);
    }

    @Override
    public Object findByQuery(String str, mr0 ok) {
        return xq2.J(ok, new DbOperation(str, (byte) 16), this.database, true, false);
    }

    @Override
    public Object findByResult(String str, mr0 ok) {
        // DatabaseQueryAction tag 2 is used only here. It is a read that returns xq2.J's value as
        // is, with mr0 in the trailing slot.
        return xq2.J(ok, new DatabaseQueryAction(str, (byte) 2), this.database, true, false);
    }

    @Override
    public Object clearLostReasons(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 28), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertIncomes(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 8), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getExpenses() {
        String[] q = {"expenses"};
        DatabaseReader r = new DatabaseReader((byte) 8);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object loadAllVisits(nr0 records) {
        return xq2.J(records, new DbReadFunction((byte) 25), this.database, true, false);
    }

    @Override
    public Object deleteStockMove(String str, nr0 records) {
        Object b = xq2.J(records, new StoreQuery(str, (byte) 13), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllOrdersPlanned(nr0 records) {
        // getOrdersPlanned gives xq2.o the orders table with DatabaseReader tag 6. This method
        // instead runs DatabaseReader tag 23 once through xq2.J and returns its value.
        return xq2.J(records, new DatabaseReader((byte) 23), this.database, true, false);
    }

    @Override
    public Object saveReminder(Reminder2 reminder, mr0 ok) {
        // The mr0 parameter named ok is only passed on to xq2.J, like records elsewhere. The
        // Reminder2 goes to OpcodeDispatcher with tag 4.
        Object b = xq2.J(ok, new OpcodeDispatcher(this, reminder, (byte) 4), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveList(String str, ArrayList arrayList, mr0 k) {
        // Accepts an ArrayList where the other list writers take List, so callers must pass an
        // ArrayList. ListDispatch gets it with the key and tag 4.
        Object b = xq2.I(k, new ListDispatch(this, str, arrayList, null, (byte) 4), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateEntry(String str, mr0 records) {
        Object b = xq2.J(records, new DbOperation(str, (byte) 22), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getCategories() {
        // getCategoriesByName names the same categories table with a keyed StoreQuery tag 10. This
        // keyless form passes DatabaseReader tag 10, a different class with the same number.
        String[] q = {"categories"};
        DatabaseReader r = new DatabaseReader((byte) 10);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object saveOrderWithItems(Order2 order, List list, mr0 records) {
        // OrderWriter occurs twice, tag 0 here and tag 1 in saveOrderLines, with the same (this,
        // order, list, null) shape. Only the tag separates the two writes.
        Object b = xq2.I(records, new OrderWriter(this, order, list, null, (byte) 0), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getOrders() {
        // getOrders and getOrdersPlanned both name the orders table but pass different readers,
        // DbReadFunction 21 and DatabaseReader 6, so each yields its own reader's rows.
        String[] q = {"orders"};
        DbReadFunction r = new DbReadFunction((byte) 21);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object clearReminders(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 19), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveVisitSeries(VisitSeries visitSeries, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, visitSeries, (byte) 14), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllPartners(nr0 records) {
        return xq2.J(records, new DbReadFunction((byte) 23), this.database, true, false);
    }

    @Override
    public Object updateStatusName(String str, String str2, SessionCallbackQuery callback) {
        // Here the trailing slot holds a SessionCallbackQuery, the only method that takes one. The
        // keys are reversed into KeyPairQuery as in renameCategory, with tag 5.
        Object b = xq2.J(callback, new KeyPairQuery(str2, str, (byte) 5), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getTrashItemsAll() {
        // getTrashItems names the same trash_items table with TableQueryFunction 8. This one
        // passes DatabaseReader 5, so the two getters read through different functions.
        String[] q = {"trash_items"};
        DatabaseReader r = new DatabaseReader((byte) 5);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object loadAllOrderServices(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 26), this.database, true, false);
    }

    @Override
    public Object insertExpenses(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 7), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteTrashItem(String str, nr0 records) {
        Object b = xq2.J(records, new StoreQuery(str, (byte) 25), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearOrderServices(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 27), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteCategory(String str, nr0 records) {
        Object b = xq2.J(records, new StoreQuery(str, (byte) 26), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertReminders(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 26), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertAttachments(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 17), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertStockMoves(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 22), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveLostReason(LostReason lostReason, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, lostReason, (byte) 26), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearStockMoves(SessionSink k) {
        // Its trailing argument is a SessionSink, the type that loadSessions, clearSessions,
        // loadSessionsRows and insertSessions also take. It pairs here with DatabaseReader tag 17
        // and the write flags.
        Object b = xq2.J(k, new DatabaseReader((byte) 17), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertVisits(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 1), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllSeries(nr0 records) {
        return xq2.J(records, new DatabaseReader((byte) 19), this.database, true, false);
    }

    @Override
    public Object loadAllStockMoves(nr0 records) {
        return xq2.J(records, new DbReadFunction((byte) 22), this.database, true, false);
    }

    @Override
    public Object loadTemplates(TemplateSink setting) {
        // A TemplateSink sits in the trailing slot for this read. StorageRowLoader tag 12 is also
        // one of loadDump's readers.
        return xq2.J(setting, new StorageRowLoader((byte) 12), this.database, true, false);
    }

    @Override
    public Object clearPaymentStages(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 11), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearCategories(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 25), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertCustomFields(List items, mr0 records) {
        // Takes mr0 where the other insert methods take nr0 or a SessionSink. xq2.J receives it in
        // the same slot, so only the declared type differs.
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 25), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveSettingText(SettingRecord wrapper, String str, mr0 records) {
        // Like saveSetting(SettingRecord, String, mr0) but with AttachmentSaver tag 2.
        // saveSettingKeyed uses 1 and saveSettingAt uses 3, all through xq2.I.
        Object b = xq2.I(records, new AttachmentSaver(this, wrapper, str, null, (byte) 2), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getOrdersPlanned() {
        String[] q = {"orders"};
        DatabaseReader r = new DatabaseReader((byte) 6);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object updateName(String str, mr0 provider) {
        Object b = xq2.J(provider, new DbOperation(str, (byte) 23), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllAppSettings(mr0 t) {
        // The parameter named t is passed to xq2.J as the trailing argument; StorageRowLoader tag
        // 16 is used only here.
        return xq2.J(t, new StorageRowLoader((byte) 16), this.database, true, false);
    }

    @Override
    public Object saveOrderStatus(OrderStatus orderStatus, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, orderStatus, (byte) 29), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findByLabel2(String str, nr0 records) {
        // findByLabel takes mr0 with DbOperation tag 0. This variant takes nr0 with tag 25, and
        // both return the value as is.
        return xq2.J(records, new DbOperation(str, (byte) 25), this.database, true, false);
    }

    @Override
    public Object loadAllDbDumpPieces(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 21), this.database, true, false);
    }

    @Override
    public Object saveClientVisit(Client client, VisitSeries visitSeries, List list, mr0 records) {
        // As in saveOrderBundle, the value from xq2.I is returned as is rather than replaced by
        // Unit.INSTANCE.
        return xq2.I(records, new TransactionTask(this, client, visitSeries, list, null, (byte) 1), this.database);
    }

    @Override
    public Object saveOrderLines(Order2 order, List list, mr0 records) {
        // Same shape as saveOrderWithItems, but with OrderWriter tag 1 in place of 0. Both map any
        // non-suspended result to Unit.INSTANCE.
        Object b = xq2.I(records, new OrderWriter(this, order, list, null, (byte) 1), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllServiceNorms(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 23), this.database, true, false);
    }

    @Override
    public Object findServiceName(String str, nr0 records) {
        return xq2.J(records, new DbOperation(str, (byte) 28), this.database, true, false);
    }

    @Override
    public Object clearAllSettings(nr0 records) {
        // Three clears use DatabaseReader with the write flags: clearAllSettings tag 0,
        // clearAppSettings 2 and clearBackups 3. The same class with other tags backs the keyless
        // getters.
        Object b = xq2.J(records, new DatabaseReader((byte) 0), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getServices() {
        String[] q = {"services"};
        // getStockItems also names a single table but passes TableQueryFunction 15. Getters here
        // mix reader classes freely, so the table name and the tag together define what each one
        // reads.
        TableQueryFunction r = new TableQueryFunction((byte) 9);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object insertClientAddresses(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 14), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getReminders() {
        String[] q = {"reminders"};
        DatabaseReader r = new DatabaseReader((byte) 15);
        return xq2.o(this.database, q, r);
    }

    @Override
    public nq1 getStockMovesByOrder(String str) {
        str.getClass(); // rejects a null key
        String[] q = {"stock_moves"};
        StoreQuery r = new StoreQuery(str, (byte) 20);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object loadAllClients(nr0 records) {
        // TableQueryFunction tag 16 is also one of loadDump's readers, so this list and the dump
        // share one read.
        return xq2.J(records, new TableQueryFunction((byte) 16), this.database, true, false);
    }

    @Override
    public nq1 getPartners() {
        String[] q = {"partners"};
        DatabaseReader r = new DatabaseReader((byte) 22);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object findTrashItem(String str, nr0 records) {
        return xq2.J(records, new RecordLoader(str, (byte) 17), this.database, true, false);
    }

    @Override
    public Object loadExportPayload(ExportRequest keys) {
        // loadExportPayloads (plural) passes the same ExportRequest type with DatabaseReader tag
        // 21. This one uses 24; both return xq2.J's value unchanged.
        return xq2.J(keys, new DatabaseReader((byte) 24), this.database, true, false);
    }

    @Override
    public Object loadAllPlanTemplates(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 9), this.database, true, false);
    }

    @Override
    public Object loadAllExpenseRows(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 5), this.database, true, false);
    }

    @Override
    public nq1 getPhoneCallLinks() {
        String[] q = {"phone_cal_links"};
        TableQueryFunction r = new TableQueryFunction((byte) 10);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object findTask(String str, nr0 records) {
        return xq2.J(records, new RecordLoader(str, (byte) 19), this.database, true, false);
    }

    @Override
    public Object findCustomFieldValueByKey(String str, nr0 records) {
        return xq2.J(records, new StoreQuery(str, (byte) 21), this.database, true, false);
    }

    @Override
    public Object saveDump(ReportRequest request, String str, mr0 records) {
        // Shares its name with saveDump(DbDump, Continuation) near the end; Java picks the
        // overload from the static argument types. This one goes through xq2.I with ListDispatch
        // tag 6, while the other builds its own clear-and-insert lambda.
        Object b = xq2.I(records, new ListDispatch(this, request, str, null, (byte) 6), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadSyncRequest(mr0 keys) {
        // Three sync reads use TableQueryFunction: loadSyncRequest tag 0, loadSyncRequests 26 and
        // loadSyncRequestRows 14. Tags 0 and 26 are also run inside loadDump.
        return xq2.J(keys, new TableQueryFunction((byte) 0), this.database, true, false);
    }

    @Override
    public Object insertTrashItems(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 24), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteReminder(String str, nr0 records) {
        Object b = xq2.J(records, new StoreQuery(str, (byte) 9), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findByStatus(String str, nr0 records) {
        return xq2.J(records, new DbOperation(str, (byte) 15), this.database, true, false);
    }

    @Override
    public Object loadAllTasks(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 15), this.database, true, false);
    }

    @Override
    public Object insertTasks(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 9), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllSettings(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 4), this.database, true, false);
    }

    @Override
    public Object saveTemplateRow(String str, String str2, String str3, mr0 records) {
        // Reorders the strings like the other template methods: saveTemplateRow("k", "a", "b", r)
        // builds TemplateKeyUpdater("a", "b", "k", 8), with mr0 in the trailing slot.
        Object b = xq2.J(records, new TemplateKeyUpdater(str2, str3, str, (byte) 8), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findOrderByNumber(String str, nr0 records) {
        return xq2.J(records, new DbOperation(str, (byte) 12), this.database, true, false);
    }

    @Override
    public Object findIncome(String str, nr0 records) {
        return xq2.J(records, new RecordLoader(str, (byte) 24), this.database, true, false);
    }

    @Override
    public Object insertEntries(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 5), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveFeedQuery(FeedQuery query, List list, mr0 records) {
        // ListDispatch tag 3 with a FeedQuery and a raw List. The list is passed on as given, and
        // a non-suspended result is mapped to Unit.INSTANCE.
        Object b = xq2.I(records, new ListDispatch(this, query, list, null, (byte) 3), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertPaymentStages(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 2), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteStockItem(String str, nr0 records) {
        // deleteStockItemKey takes the same String and nr0 but deletes through xq2.J with
        // RecordLoader tag 20. This one goes through xq2.I with SuspendCallWrapper tag 3.
        Object b = xq2.I(records, new SuspendCallWrapper(this, str, null, (byte) 3), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllAttachments(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 8), this.database, true, false);
    }

    @Override
    public Object clearClientAddresses(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 4), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateCategoryName(String str, mr0 records) {
        // Unlike updateCategoryName's name suggests, the new name is not a separate argument: only
        // str and StoreQuery tag 22 go into the call.
        Object b = xq2.J(records, new StoreQuery(str, (byte) 22), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllTemplates(nr0 records) {
        return xq2.J(records, new DbReadFunction((byte) 27), this.database, true, false);
    }

    @Override
    public Object findRecordKey(String str, mr0 k) {
        // The mr0 parameter named k is only passed on as the trailing argument; RecordLoader tag
        // 14 is read with the result returned as is.
        return xq2.J(k, new RecordLoader(str, (byte) 14), this.database, true, false);
    }

    @Override
    public Object clearAppSettings(nr0 records) {
        Object b = xq2.J(records, new DatabaseReader((byte) 2), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveClient(Client client, nr0 records) {
        // SwitchedInvoker tag 16 with a Client. saveOrderSet and saveClientVisit also accept a
        // Client, but through TransactionTask and xq2.I.
        Object b = xq2.J(records, new SwitchedInvoker(this, client, (byte) 16), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findStockMove(String str, nr0 records) {
        return xq2.J(records, new StoreQuery(str, (byte) 6), this.database, true, false);
    }

    @Override
    public Object findClient(String str, nr0 records) {
        return xq2.J(records, new DbOperation(str, (byte) 4), this.database, true, false);
    }

    @Override
    public Object saveOrderSet(Client client, Order2 order, List list, nr0 records) {
        return xq2.I(records, new TransactionTask(this, client, order, list, null, (byte) 2), this.database);
    }

    @Override
    public nq1 getTrashItems() {
        String[] q = {"trash_items"};
        TableQueryFunction r = new TableQueryFunction((byte) 8);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object findPlanTemplate(String str, nr0 records) {
        return xq2.J(records, new RecordLoader(str, (byte) 26), this.database, true, false);
    }

    @Override
    public nq1 getStockMoves() {
        String[] q = {"stock_moves"};
        DatabaseReader r = new DatabaseReader((byte) 26);
        // The keyless form among the five stock_moves getters; DatabaseReader tag 26 is used only
        // here.
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object insertDayTasks(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 18), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findOrderStatusByKey(String str, nr0 records) {
        return xq2.J(records, new RecordLoader(str, (byte) 28), this.database, true, false);
    }

    @Override
    public Object loadAllLeads(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 13), this.database, true, false);
    }

    @Override
    public Object findPartner(String str, nr0 records) {
        return xq2.J(records, new DbOperation(str, (byte) 18), this.database, true, false);
    }

    @Override
    public Object loadAllVisitSeries(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 20), this.database, true, false);
    }

    @Override
    public nq1 getOrderStatuses() {
        String[] q = {"order_statuses"};
        DatabaseReader r = new DatabaseReader((byte) 14);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object loadAllPlans(nr0 records) {
        return xq2.J(records, new DbReadFunction((byte) 26), this.database, true, false);
    }

    @Override
    public nq1 getCategoriesByName(String str) {
        String[] q = {"categories"};
        // There is no str.getClass() check here, so a null str reaches StoreQuery tag 10. Most
        // other keyed getters reject null first.
        StoreQuery r = new StoreQuery(str, (byte) 10);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object clearPartners(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 6), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearSessions(SessionSink k) {
        // Clears through StorageRowLoader tag 7 with a SessionSink in the trailing slot.
        // loadSessions and loadSessionsRows use tags 14 and 22 of the same class with the same
        // flags.
        Object b = xq2.J(k, new StorageRowLoader((byte) 7), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertServiceNorms(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 16), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearCustomFields(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 24), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateOrderStatus(String str, nr0 records) {
        Object b = xq2.J(records, new DbOperation(str, (byte) 13), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveSettingRow(SettingRecord wrapper, nr0 records) {
        // OpcodeDispatcher tag 0 with a SettingRecord. put near the end builds the same tag with a
        // Setting but returns xq2.J's value without the Unit mapping.
        Object b = xq2.J(records, new OpcodeDispatcher(this, wrapper, (byte) 0), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveAndNotify(String str, String str2, mr0 records) {
        // The only KeyPairQuery caller that keeps parameter order: saveAndNotify("a", "b", r)
        // builds KeyPairQuery("a", "b", 4).
        Object b = xq2.J(records, new KeyPairQuery(str, str2, (byte) 4), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findAppSetting(String str, nr0 records) {
        // StoreQuery tag 7 read; the value from xq2.J comes back unchanged, null included if that
        // is what it yields.
        return xq2.J(records, new StoreQuery(str, (byte) 7), this.database, true, false);
    }

    @Override
    public Object clearIncomes(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 22), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteName(String str, nr0 records) {
        Object b = xq2.J(records, new DbOperation(str, (byte) 5), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveStockMoveAt(String str, long j, mr0 provider) {
        // StockMoveUpdater takes the tag first, then the long, then the string, the reverse of the
        // (str, j) parameter order. Example: saveStockMoveAt("m", 5L, p) builds
        // StockMoveUpdater(1, 5L, "m").
        Object b = xq2.J(provider, new StockMoveUpdater((byte) 1, j, str), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getIncomesByName(String str) {
        str.getClass(); // rejects a null key
        String[] q = {"incomes"};
        StoreQuery r = new StoreQuery(str, (byte) 27);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object insertCustomFieldValues(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 12), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteOrderStatus(String str, nr0 records) {
        Object b = xq2.J(records, new StoreQuery(str, (byte) 15), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveVisitWithServices(VisitSeries series, List list, nr0 records) {
        // ListDispatch tag 8 with a VisitSeries and its list. saveVisitSeries saves a VisitSeries
        // alone through SwitchedInvoker tag 14 and xq2.J.
        Object b = xq2.I(records, new ListDispatch(this, series, list, null, (byte) 8), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getClients() {
        String[] q = {"clients"};
        DatabaseReader r = new DatabaseReader((byte) 18);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object loadAllRows(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 3), this.database, true, false);
    }

    @Override
    public nq1 getClientAddressList() {
        String[] q = {"client_addresses"};
        TableQueryFunction r = new TableQueryFunction((byte) 5);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object clearTrashItemsRows(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 13), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findCustomField(String str, nr0 records) {
        return xq2.J(records, new StoreQuery(str, (byte) 1), this.database, true, false);
    }

    @Override
    public Object saveExpense(Expense expense, List list, List list2, mr0 records) {
        // Uses the tagless five-argument TransactionTask form, as replaceCategory does.
        // saveExpenseRecord saves an Expense alone through SwitchedInvoker tag 28.
        Object b = xq2.I(records, new TransactionTask(this, expense, list, list2, null), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getVisitSeries() {
        String[] q = {"visit_series"};
        TableQueryFunction r = new TableQueryFunction((byte) 29);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object loadSessionsRows(SessionSink k) {
        Object b = xq2.J(k, new StorageRowLoader((byte) 22), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object writeValues(nr0 records) {
        // ValueWriter gets only this DAO, a null and tag 0, so everything it writes must come from
        // the DAO itself. Its result is returned as is.
        return xq2.I(records, new ValueWriter(this, null, (byte) 0), this.database);
    }

    @Override
    public Object loadSyncRequestRows(mr0 keys) {
        // TableQueryFunction tag 14 is used only here; the keys object goes first to xq2.J.
        return xq2.J(keys, new TableQueryFunction((byte) 14), this.database, true, false);
    }

    @Override
    public nq1 getAppSettings() {
        String[] q = {"app_settings"};
        // DatabaseReader tag 7 is shared with all() and with loadDump's first reader, so this
        // getter, all() and the dump use one read.
        DatabaseReader r = new DatabaseReader((byte) 7);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object findStockItem(String str, nr0 records) {
        return xq2.J(records, new RecordLoader(str, (byte) 15), this.database, true, false);
    }

    @Override
    public Object updateByKey(String str, mr0 provider) {
        Object b = xq2.J(provider, new DbOperation(str, (byte) 3), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertNames(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 15), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findByName2(String str, nr0 records) {
        // This lookup uses the write flags false, true and drops the result, so its caller
        // receives Unit.INSTANCE rather than the value from xq2.J.
        Object b = xq2.J(records, new StoreQuery(str, (byte) 0), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearBackups(nr0 records) {
        Object b = xq2.J(records, new DatabaseReader((byte) 3), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveCategory(Category category, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, category, (byte) 25), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object queryText(String str, TextSink setting) {
        // A TextSink fills the trailing slot; queryTextRows takes the same types with StoreQuery
        // tag 29 instead of DbOperation tag 11.
        return xq2.J(setting, new DbOperation(str, (byte) 11), this.database, true, false);
    }

    @Override
    public Object deleteCategoryName(String str, nr0 records) {
        Object b = xq2.J(records, new DbOperation(str, (byte) 14), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object queryResult(String str, mr0 setting) {
        return xq2.J(setting, new DbOperation(str, (byte) 17), this.database, true, false);
    }

    @Override
    public nq1 getPlanTemplateStages() {
        String[] q = {"plan_template_stages"};
        TableQueryFunction r = new TableQueryFunction((byte) 1);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object saveClientOrder(Client client, Order2 order, nr0 records) {
        // ListDispatch tag 1 with a Client and an Order2. The value of xq2.I is returned directly,
        // unlike most ListDispatch callers.
        return xq2.I(records, new ListDispatch(this, client, order, null, (byte) 1), this.database);
    }

    @Override
    public nq1 getStockMovesByStatus(String str) {
        str.getClass(); // rejects a null key
        String[] q = {"stock_moves"};
        StoreQuery r = new StoreQuery(str, (byte) 14);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object saveCustomFieldValue(CustomFieldValue customFieldValue, nr0 records) {
        Object b = xq2.J(records, new OpcodeDispatcher(this, customFieldValue, (byte) 3), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveOrderIncome(Order2 order, Income income, mr0 records) {
        // ListDispatch tag 7 with an Order2 and an Income; saveOrderBundle passes the same two
        // types plus a Client and a list to FetchTask.
        Object b = xq2.I(records, new ListDispatch(this, order, income, null, (byte) 7), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object writeAll(List list, List list2, List list3, List list4, List list5, List list6, List list7,
            List list8, List list9, mr0 records) {
        // The nine raw lists go into SyncWriter in parameter order, followed by a null. All share
        // the raw List type, so a swapped pair would still compile and reach SyncWriter in the
        // wrong slot.
        Object b = xq2.I(records, new SyncWriter(this, list, list2, list3, list4, list5, list6, list7, list8, list9, null), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertSessions(List items, SessionSink k) {
        // Tag 0 of the 28 insert tags. Unlike the other insert methods, the trailing slot here
        // holds a SessionSink.
        Object b = xq2.J(k, new ListInserter(this, items, (byte) 0), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveSettingAt(SettingRecord wrapper, String str, mr0 records) {
        // AttachmentSaver tag 3; the same (this, record, key, null) shape as the tags 0, 1 and 2
        // used by the other SettingRecord writers.
        Object b = xq2.I(records, new AttachmentSaver(this, wrapper, str, null, (byte) 3), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteTrashItemByKey(String str, nr0 records) {
        Object b = xq2.J(records, new DbOperation(str, (byte) 8), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveSettingPair(SettingRecord wrapper, String str, AppSetting setting, mr0 records) {
        // TransactionTask tag 5 receives the SettingRecord, the key and the AppSetting in
        // parameter order, followed by a null.
        Object b = xq2.I(records, new TransactionTask(this, wrapper, str, setting, null, (byte) 5), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllTrashRows(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 19), this.database, true, false);
    }

    @Override
    public Object queryTextRows(String str, TextSink setting) {
        return xq2.J(setting, new StoreQuery(str, (byte) 29), this.database, true, false);
    }

    @Override
    public Object updateTemplateRowKey(String str, String str2, String str3, TemplateSink setting) {
        Object b = xq2.J(setting, new TemplateKeyUpdater(str2, str3, str, (byte) 6), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertLeadSources(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 21), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteSettingKey(String str, nr0 records) {
        // RecordLoader tag 22 is run with the write flags, so the lookup-style class here serves a
        // delete whose value is reduced to Unit.INSTANCE.
        Object b = xq2.J(records, new RecordLoader(str, (byte) 22), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveExpenseLines(Expense expense, List list, mr0 records) {
        // ListDispatch tag 2 with an Expense and a raw list; saveExpense takes an Expense with two
        // lists through TransactionTask instead.
        Object b = xq2.I(records, new ListDispatch(this, expense, list, null, (byte) 2), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateTemplateRowB(String str, String str2, String str3, TemplateSink setting) {
        Object b = xq2.J(setting, new TemplateKeyUpdater(str2, str3, str, (byte) 4), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteLostReason(String str, nr0 records) {
        Object b = xq2.J(records, new StoreQuery(str, (byte) 4), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getCustomFieldValuesAndOrders(String str) {
        str.getClass(); // rejects a null key
        // The only getter that names two tables, custom_field_values and orders. It passes them
        // together with one DatabaseQueryAction tag 1 to xq2.o.
        String[] q = {"custom_field_values", "orders"};
        DatabaseQueryAction r = new DatabaseQueryAction(str, (byte) 1);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object clearServiceNorms(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 2), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertIncomeRows(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 11), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertPlanTemplates(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 6), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteStockItemKey(String str, nr0 records) {
        Object b = xq2.J(records, new RecordLoader(str, (byte) 20), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveLeadSource(LeadSource leadSource, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, leadSource, (byte) 22), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public nq1 getPlanTemplates() {
        String[] q = {"plan_templates"};
        TableQueryFunction r = new TableQueryFunction((byte) 23);
        return xq2.o(this.database, q, r);
    }

    @Override
    public Object findLostReason(String str, nr0 records) {
        return xq2.J(records, new StoreQuery(str, (byte) 2), this.database, true, false);
    }

    @Override
    public Object queryItem(String str, mr0 setting) {
        return xq2.J(setting, new DbOperation(str, (byte) 26), this.database, true, false);
    }

    @Override
    public Object insertAttachmentRows(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 3), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteKeyed(String str, mr0 k) {
        Object b = xq2.J(k, new RecordLoader(str, (byte) 25), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertClientRows(List items, nr0 records) {
        Object b = xq2.J(records, new ListInserter(this, items, (byte) 27), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearPlanTemplates(nr0 records) {
        // StorageRowLoader tag 28 with the write flags; plan_templates is also among the tables
        // saveDump clears.
        Object b = xq2.J(records, new StorageRowLoader((byte) 28), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object savePartner(Partner partner, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, partner, (byte) 18), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findServiceNorm(String str, nr0 records) {
        return xq2.J(records, new RecordLoader(str, (byte) 23), this.database, true, false);
    }

    @Override
    public Object findExpenseKey(String str, nr0 records) {
        return xq2.J(records, new RecordLoader(str, (byte) 21), this.database, true, false);
    }

    @Override
    public Object deleteExpense(String str, nr0 records) {
        Object b = xq2.J(records, new RecordLoader(str, (byte) 27), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateKeyed(String str, mr0 k) {
        Object b = xq2.J(k, new DbOperation(str, (byte) 6), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadExportRecords(ExportRequest keys) {
        // The third ExportRequest read, with DatabaseReader tag 12; like the other two it returns
        // xq2.J's value unchanged.
        return xq2.J(keys, new DatabaseReader((byte) 12), this.database, true, false);
    }

    @Override
    public Object loadAllDayTasks(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 6), this.database, true, false);
    }

    @Override
    public Object saveSettingKeyed(SettingRecord wrapper, String str, mr0 records) {
        Object b = xq2.I(records, new AttachmentSaver(this, wrapper, str, null, (byte) 1), this.database);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveOrderRecord(Order2 order2, nr0 records) {
        // An Order2 saved alone goes through SwitchedInvoker tag 15 and xq2.J. Order2 with items
        // goes through OrderWriter and xq2.I in saveOrderWithItems and saveOrderLines.
        Object b = xq2.J(records, new SwitchedInvoker(this, order2, (byte) 15), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clearAllCategories(nr0 records) {
        Object b = xq2.J(records, new TableQueryFunction((byte) 3), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateFieldValue(String str, mr0 setting) {
        Object b = xq2.J(setting, new StoreQuery(str, (byte) 11), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findStatusByKey(String str, nr0 records) {
        return xq2.J(records, new StoreQuery(str, (byte) 5), this.database, true, false);
    }

    @Override
    public Object saveExpenseRecord(Expense expense, nr0 records) {
        Object b = xq2.J(records, new SwitchedInvoker(this, expense, (byte) 28), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findOrderServiceByKey(String str, nr0 records) {
        return xq2.J(records, new StoreQuery(str, (byte) 28), this.database, true, false);
    }

    @Override
    public Object saveServiceValue(ValueHolder2 valueHolder2, nr0 records) {
        // SwitchedInvoker tag 24 with a ValueHolder2, the highest-numbered entity type after the
        // Expense (28) and OrderStatus (29) savers.
        Object b = xq2.J(records, new SwitchedInvoker(this, valueHolder2, (byte) 24), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateTemplateValue(String str, String str2, String str3, TemplateSink setting) {
        Object b = xq2.J(setting, new TemplateKeyUpdater(str2, str3, str, (byte) 0), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object onEvent(EventId eventId, mr0 records) {
        // OpcodeDispatcher tag 1 with an EventId; the records argument goes first to xq2.J and any
        // non-suspended result becomes Unit.INSTANCE.
        Object b = xq2.J(records, new OpcodeDispatcher(this, eventId, (byte) 1), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllReminders(nr0 records) {
        return xq2.J(records, new StorageRowLoader((byte) 25), this.database, true, false);
    }

    @Override
    public Object updateTemplateValue2(String str, String str2, String str3, TemplateSink setting) {
        Object b = xq2.J(setting, new TemplateKeyUpdater(str2, str3, str, (byte) 2), this.database, false, true);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object loadAllStockCounts(nr0 records) {
        return xq2.J(records, new DbReadFunction((byte) 29), this.database, true, false);
    }

    @Override
    public nq1 getStockItems() {
        String[] q = {"stock_items"};
        TableQueryFunction r = new TableQueryFunction((byte) 15);
        return xq2.o(this.database, q, r);
    }

    // The insert adapters that SwitchedInvoker and OpcodeDispatcher name; the settings ones upsert.
    public final RowQuery visitSeries = new TypedQuery((byte) 8);
    public final RowQuery entries = new TypedQuery((byte) 0);
    public final RowQuery clients = new RowQuery((byte) 28);
    public final RowQuery buttonSpecs = new RowQuery((byte) 26);
    public final RowQuery partners = new RowQuery((byte) 29);
    public final RowQuery tasks = new TypedQuery((byte) 12);
    public final RowQuery stages = new TypedQuery((byte) 2);
    public final RowQuery orderLines = new TypedQuery((byte) 6);
    public final RowQuery leadSources = new RowQuery((byte) 23);
    public final RowQuery stockItems = new TypedQuery((byte) 10);
    public final RowQuery services = new RowQuery((byte) 21);
    public final RowQuery categories = new RowQuery((byte) 22);
    public final RowQuery lostReasons = new RowQuery((byte) 24);
    public final RowQuery stockMoves = new TypedQuery((byte) 11);
    public final RowQuery expenses = new TypedQuery((byte) 4);
    public final RowQuery orderFields = new RowQuery((byte) 20);
    /**
     * settingAdapter and appSettingAdapter are built from identical arguments, RowQuery 18 with
     * UpdateQuery 1, the same tags pair0 uses. Each still holds its own separate instances.
     */
    public final RowQuery settingAdapter = new RowQuery((byte) 18, new UpdateQuery((byte) 1));
    public final RowQuery appSettingAdapter = new RowQuery((byte) 18, new UpdateQuery((byte) 1));
    public final RowQuery eventIdAdapter = new TypedQuery((byte) 14);
    public final RowQuery incomeAdapter = new TypedQuery((byte) 3);
    public final RowQuery customFieldValueAdapter = new RowQuery((byte) 27);
    public final RowQuery reminderAdapter = new TypedQuery((byte) 9);

    // The settings DAO (BackupStore), by the SQL of each call.
    @Override
    public Object readValue(String key, kotlin.coroutines.Continuation c) {
        // Shares DatabaseQueryAction tag 3 with listByName, and get and getValue both forward
        // here, so changing this call changes all four methods.
        return xq2.J(c, new DatabaseQueryAction(key, (byte) 3), this.database, true, false);
    }

    @Override
    public Object get(String key, kotlin.coroutines.Continuation c) {
        return readValue(key, c);
    }

    @Override
    public Object put(Setting setting, kotlin.coroutines.Continuation c) {
        // Returns whatever xq2.J yields, COROUTINE_SUSPENDED or a value, with no Unit mapping. Its
        // OpcodeDispatcher tag 0 is the one saveSettingRow uses.
        return xq2.J(c, new OpcodeDispatcher(this, setting, (byte) 0), this.database, false, true);
    }

    @Override
    public Object writeSetting(AppSetting setting, kotlin.coroutines.Continuation c) {
        // Mirrors saveSetting(AppSetting, nr0) with the same tag 5, but takes a Continuation and
        // passes the result through unchanged.
        return xq2.J(c, new OpcodeDispatcher(this, setting, (byte) 5), this.database, false, true);
    }

    @Override
    public Object all(kotlin.coroutines.Continuation c) {
        // Same DatabaseReader tag 7 as getAppSettings and loadDump's first reader, but run once
        // through xq2.J instead of returned as the nq1 of xq2.o.
        return xq2.J(c, new DatabaseReader((byte) 7), this.database, true, false);
    }

    @Override
    public Object clientContacts(kotlin.coroutines.Continuation c) {
        // StorageRowLoader tag 17 also backs loadAllCustomFields and one of loadDump's readers.
        return xq2.J(c, new StorageRowLoader((byte) 17), this.database, true, false);
    }

    @Override
    public Object stockItems(kotlin.coroutines.Continuation c) {
        return xq2.J(c, new StorageRowLoader((byte) 25), this.database, true, false);
    }

    @Override
    public Object stockMoves(kotlin.coroutines.Continuation c) {
        return xq2.J(c, new StorageRowLoader((byte) 4), this.database, true, false);
    }

    @Override
    public Object sources(kotlin.coroutines.Continuation c) {
        return xq2.J(c, new StorageRowLoader((byte) 18), this.database, true, false);
    }

    @Override
    public Object partners(kotlin.coroutines.Continuation c) {
        return xq2.J(c, new StorageRowLoader((byte) 1), this.database, true, false);
    }

    @Override
    public Object lostReasons(kotlin.coroutines.Continuation c) {
        return xq2.J(c, new StorageRowLoader((byte) 8), this.database, true, false);
    }

    @Override
    public Object getValue(String key, kotlin.coroutines.Continuation c) {
        return readValue(key, c);
    }

    @Override
    public Object loadDayTasks(kotlin.coroutines.Continuation c) {
        return xq2.J(c, new DbReadFunction((byte) 26), this.database, true, false);
    }

    @Override
    public Object loadOrderStatuses(kotlin.coroutines.Continuation c) {
        return xq2.J(c, new DbReadFunction((byte) 25), this.database, true, false);
    }

    @Override
    public Object loadClients(kotlin.coroutines.Continuation c) {
        return xq2.J(c, new DbReadFunction((byte) 24), this.database, true, false);
    }

    @Override
    public Object loadEntries(kotlin.coroutines.Continuation c) {
        return xq2.J(c, new DbReadFunction((byte) 22), this.database, true, false);
    }

    /** Every table in DbDump's (tables.json) order, read in one transaction. */
    @Override
    public Object loadDump(kotlin.coroutines.Continuation c) {
        // Runs each reader on the same conn in turn and passes the 27 lists straight into DbDump's
        // constructor, so their order must match its parameters. Every result is cast from
        // invoke's Object to List, so a reader that returns something else fails here with
        // ClassCastException. Each reader is also used alone elsewhere: StorageRowLoader 13 drives
        // loadAllLeads and TableQueryFunction 0 drives loadSyncRequest, so changing one changes
        // both the single read and the dump.
        kotlin.jvm.functions.Function1<Object, Object> read = conn -> new DbDump(
                (List) new DatabaseReader((byte) 7).invoke(conn), (List) new StorageRowLoader((byte) 13).invoke(conn),
                (List) new StorageRowLoader((byte) 9).invoke(conn), (List) new StorageRowLoader((byte) 18).invoke(conn),
                (List) new StorageRowLoader((byte) 2).invoke(conn), (List) new TableQueryFunction((byte) 0).invoke(conn),
                (List) new StorageRowLoader((byte) 12).invoke(conn), (List) new StorageRowLoader((byte) 23).invoke(conn),
                (List) new StorageRowLoader((byte) 0).invoke(conn), (List) new DbReadFunction((byte) 24).invoke(conn),
                (List) new StorageRowLoader((byte) 1).invoke(conn), (List) new DbReadFunction((byte) 22).invoke(conn),
                (List) new StorageRowLoader((byte) 5).invoke(conn), (List) new StorageRowLoader((byte) 11).invoke(conn),
                (List) new DbReadFunction((byte) 23).invoke(conn), (List) new StorageRowLoader((byte) 24).invoke(conn),
                (List) new StorageRowLoader((byte) 3).invoke(conn), (List) new TableQueryFunction((byte) 26).invoke(conn),
                (List) new StorageRowLoader((byte) 15).invoke(conn), (List) new StorageRowLoader((byte) 27).invoke(conn),
                (List) new DbReadFunction((byte) 28).invoke(conn), (List) new StorageRowLoader((byte) 25).invoke(conn),
                (List) new StorageRowLoader((byte) 4).invoke(conn), (List) new TableQueryFunction((byte) 16).invoke(conn),
                (List) new DbReadFunction((byte) 26).invoke(conn), (List) new StorageRowLoader((byte) 17).invoke(conn),
                (List) new StorageRowLoader((byte) 20).invoke(conn));
        // true, true is a flag pair no other call in this class passes. The DbDump, or
        // COROUTINE_SUSPENDED, is returned as xq2.J gives it.
        return xq2.J(c, read, this.database, true, true);
    }

    /** Replaces the rows of DbDump's tables with the dump's, in one transaction (an empty dump clears them). */
    @Override
    public Object saveDump(DbDump dump, kotlin.coroutines.Continuation c) {
        // lists[i] must stay aligned with tables[i], since the loop pairs them by index:
        // dump.settings is written after app_settings is cleared, and dump.trash after
        // trash_items. Both arrays hold 27 entries; a shorter lists would throw
        // ArrayIndexOutOfBoundsException after that index's DELETE had already run.
        List[] lists = {dump.settings, dump.statuses, dump.categories, dump.sources, dump.lostReasons, dump.planTemplates,
                dump.planTemplateStages, dump.customFields, dump.fieldValues, dump.clients, dump.partners, dump.orders,
                dump.stages, dump.incomes, dump.expenses, dump.allocations, dump.attachments, dump.reminders,
                dump.services, dump.orderServices, dump.series, dump.stockItems, dump.stockMoves, dump.serviceNorms,
                dump.tasks, dump.clientAddresses, dump.trash};
        // These fixed literal names are the only text spliced into the DELETE below, wrapped in
        // backticks, so no caller value reaches the statement string.
        String[] tables = {"app_settings", "order_statuses", "categories", "lead_sources", "lost_reasons",
                "plan_templates", "plan_template_stages", "custom_fields", "custom_field_values", "clients", "partners",
                "orders", "payment_stages", "incomes", "expenses", "expense_allocations", "attachments", "reminders",
                "services", "order_services", "visit_series", "stock_items", "stock_moves", "service_norms", "day_tasks",
                "client_addresses", "trash_items"};
        // The lambda captures lists, tables and this. It clears and refills one table at a time,
        // so table k is already rewritten before table k+1 is cleared.
        kotlin.jvm.functions.Function1<Object, Object> write = conn -> {
            for (int i = 0; i < tables.length; i++) {
                // The cast throws ClassCastException if conn is not an f44. The statement text is
                // built per table, e.g. DELETE FROM `orders` at index 11.
                h44 clear = ((f44) conn).Q("DELETE FROM `" + tables[i] + "`");
                try {
                    // The finally closes clear even when L throws. The exception then skips the
                    // insert for this table and leaves every later table untouched.
                    clear.L();
                } finally {
                    clear.close();
                }
                // A new ListInserter, given this DAO and lists[i], runs right after its table's
                // DELETE and before the next table is cleared.
                new ListInserter(this, lists[i], (byte) 0).invoke(conn);
            }
            // Unit.INSTANCE becomes the lambda's value once all 27 tables have been cleared and
            // refilled. An exception at any table ends the loop there.
            return Unit.INSTANCE;
        };
        // Uses the false, true flags like the clear and save methods, but returns xq2.J's value
        // directly rather than mapping it to Unit.INSTANCE.
        return xq2.J(c, write, this.database, false, true);
    }

    @Override
    public Object loadOrders(kotlin.coroutines.Continuation c) {
        // Runs DatabaseReader tag 8 once through xq2.J and returns its value as is, with the
        // Continuation in the trailing slot.
        return xq2.J(c, new DatabaseReader((byte) 8), this.database, true, false);
    }
}
