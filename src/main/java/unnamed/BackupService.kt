/*
 * Creates, restores, undoes and exports data backups, and turns the same database into CSV files
 * and reports. A restore runs performRestore, then runWithSafetyCopy, then restoreArchive: the
 * archive is read once to validate it without writing anything, then a confirm hook runs (here it
 * writes a safety copy of the current data), then a second read writes the files and
 * mergeAndSaveSettings saves the merged settings and tables. The fields status and safetyError
 * carry the classified error of the last failing step; fail and restoreFailedError set them, and
 * the journaling wrappers copy them into the journal, so the class relies on one operation running
 * at a time. Safety marks in settings plus the safety archive let undoRestore and
 * rollbackToSafetyCopy bring the previous data back, while expireSafetyCopy and discardSafetyCopy
 * remove them. writeBackup produces the ZIP layout, optionally encrypted through EncryptingSink,
 * that restoreArchive reads.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json
import ru.jalvetra.data.AppDatabase

/**
 * Creates, restores and exports backups of the app data.
 */
class BackupService(
  val database: AppDatabase,
  val storage: WorkDatabaseHelper
) {
  /**
   * Every journaled operation gets an id from start and is closed with finish; the journal file
   * location comes from storage.
   */
  val journal: BackupJournal = BackupJournal(storage.journalFile())

  /**
   * Called after a successful restore or safety-copy apply; anything it throws is caught there, so
   * a listener cannot turn a successful restore into a failure.
   */
  var onRestored: (suspend () -> Unit)? = null
  /**
   * Classified error of the last failing step. performRestore and undoRestore reset it to OTHER;
   * fail and restoreFailedError overwrite it, and the error branches read it when writing the
   * journal.
   */
  @JvmField var status: BackupError = BackupError.OTHER
  /**
   * Detail text that goes with status. fail clears it to null, while restoreFailedError stores the
   * exception message.
   */
  @JvmField var safetyError: String? = null
  /** What FileIoCoroutine kind 4 registers (an ActionObserver). */
  @JvmField var callback: Any? = null
  /**
   * Holds the inventory check of the most recent successful restore, or null. performRestore
   * clears it first so that observers never see a check left over from an earlier run.
   */
  val operationLock: MutableStateFlow<InventoryCheck?> = MutableStateFlow(null)
  /**
   * Unknown keys are ignored, so archives whose JSON carries extra fields still decode.
   */
  val json: Json = Json { ignoreUnknownKeys = true }
  /**
   * Creation time taken from the header of the last archive read. performRestore uses it when the
   * safety_from setting is missing or unusable.
   */
  var backupCreatedAt: Long? = null
  /**
   * Inventory snapshot from the last restored archive; checkInventory compares it with the
   * restored data.
   */
  var inventory: BackupInventory? = null

  /**
   * Returns the restore result as a value, but an exception still propagates after it has been
   * journaled. Cancellation is journaled as CANCELLED.
   */
  suspend fun performRestore(
    source: BackupSource,
    now: Long = Clock.System.now().toEpochMilliseconds(),
    target: BackupTarget = BackupTarget.FILE,
    expectedGeneration: Long? = null
  ): BackupResult {
    // The operation id is used by each of the finish calls below, so that every exit path closes
    // the same journal entry.
    val operationId = journal.start(BackupKind.RESTORE, target)
    // The shared state is reset, so an error or check left over from an earlier run cannot end up
    // in this entry.
    status = BackupError.OTHER
    safetyError = null
    inventory = null
    operationLock.value = null
    // This is read before any data changes, because afterwards the database holds the restored
    // content and would no longer look fresh.
    val wasFresh = isFreshInstall()
    val result = try {
      runWithSafetyCopy(source, now)
    } catch (cause: CancellationException) {
      // A cancelled coroutine cannot suspend normally, so the journal write runs in NonCancellable
      // before the cancellation is rethrown.
      withContext(NonCancellable) {
        journal.finish(operationId, BackupError.CANCELLED, expectedGeneration)
      }
      throw cause
    } catch (cause: Exception) {
      // Unexpected exceptions are classified into a BackupError for the journal and then rethrown
      // unchanged.
      journal.finish(operationId, BackupErrors.classify(cause), expectedGeneration, cause.message)
      throw cause
    }

    when (result) {
      is BackupResultOk -> {
        // A value that is blank, not a number or not above zero falls back to the archive's
        // creation time. For example, "" gives null and then backupCreatedAt, and " 1700 " gives
        // 1700. saveSafetyMarks has just written this setting on the success path.
        val safetyFrom = database.settingsDao().get("safety_from")
          ?.trim()
          ?.toLongOrNull()
          ?.takeIf { value -> value > 0L }
          ?: backupCreatedAt
        // checkInventory returns null on any failure, in which case the journal entry gets no
        // summary.
        val check = checkInventory(inventory, wasFresh, safetyFrom)
        journal.finish(
          operationId,
          BackupError.OK,
          expectedGeneration,
          check?.let { InventoryReport.summary(it) },
          safetyFrom
        )
        // A separate CHECK_DIFF entry is recorded only when the check actually ran (verified) and
        // found a difference.
        if (check != null && check.verified && !check.matches()) {
          journal.record(BackupKind.CHECK, target, BackupError.CHECK_DIFF, InventoryReport.summary(check))
        }
        // The check is published before the listener runs, so the listener can read it.
        operationLock.value = check
        try {
          onRestored?.invoke()
        } catch (cause: Throwable) {
          // a failing listener does not change the restore result
        }
        return result
      }

      is BackupResultError -> {
        // On the error path, status and safetyError were set inside restoreArchive by the error
        // factories or by restoreFailedError, so they describe this failure.
        journal.finish(operationId, status, expectedGeneration, safetyError)
        return result
      }
    }
  }

  /**
   * Wraps restoreArchive with a safety copy of the current data and rolls the data back when a
   * restore fails after writing. Without a safety directory, the restore runs bare.
   */
  suspend fun runWithSafetyCopy(source: BackupSource, now: Long): BackupResult {
    val safetyDir = storage.safetyDir()
    if (safetyDir == null) {
      // Both archive passes do blocking I/O, so they run on the IO dispatcher. A null lock means
      // the merge keeps only a valid local backup_lock.
      val outcome = withContext(Dispatchers.IO) { restoreArchive(source, null, null) }
      backupCreatedAt = outcome.createdAt
      inventory = outcome.inventory
      return outcome.result
    }

    // Set only once the confirm hook has written the copy. The hook runs only after the first pass
    // has validated the archive, so an invalid file never produces a safety copy.
    var safetyMade = false
    // A null return tells restoreArchive to go on with writing. The copy is written unencrypted,
    // since no lock is passed, and an exception from writing it escapes restoreArchive and reaches
    // performRestore.
    val makeSafetyCopy: suspend () -> BackupResult? = {
      safetyDir.write("masterio-safety.zip") { sink -> writeBackup(sink, null) }
      safetyMade = true
      null
    }
    val outcome = withContext(Dispatchers.IO) { restoreArchive(source, null, makeSafetyCopy) }
    val result = outcome.result
    backupCreatedAt = outcome.createdAt
    inventory = outcome.inventory
    // On success the marks record when the copy was made and which archive it belongs to;
    // undoRestore and expireSafetyCopy depend on these marks.
    if (result is BackupResultOk) {
      saveSafetyMarks(now, outcome.createdAt)
      return result
    }

    // There is no rollback when no copy exists, when nothing was written yet (a failed first pass
    // or a refusal), or when the result is not an error. Any copy that was made is then deleted,
    // because the current data is still the data it holds.
    if (!safetyMade || !outcome.dataChanged || result !is BackupResultError) {
      if (safetyMade) {
        try {
          safetyDir.delete("masterio-safety.zip")
        } catch (cause: Exception) {
          // the leftover safety copy is harmless
        }
      }
      return result
    }

    // the rollback must not overwrite the status of the failed restore
    val savedStatus = status
    val savedMessage = safetyError
    val rollback = rollbackToSafetyCopy()
    status = savedStatus
    safetyError = savedMessage
    // The rollback succeeded, so the original error text gets the localized dom_safety_rolled_back
    // note appended after a period.
    if (rollback is BackupResultOk) {
      return BackupResultError(
        result.message + ". " + LocalizedStrings.getString(
          "dom_safety_rolled_back",
          "\u0414\u0430\u043d\u043d\u044b\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u044b \u043a\u0430\u043a \u0431\u044b\u043b\u0438"
        )
      )
    }

    // The rollback failed as well, so the marks are saved to keep the safety copy available, and
    // the message gets the dom_safety_undo_hint text pointing the user to undo.
    saveSafetyMarks(now, outcome.createdAt)
    return BackupResultError(
      result.message + ". " + LocalizedStrings.getString(
        "dom_safety_undo_hint",
        "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435\u00bb, \u0447\u0442\u043e\u0431\u044b \u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435"
      )
    )
  }

  /**
   * Runs restoreArchive with no lock and no confirm hook, so no safety copy is made. The restore
   * listener is called only on success; there is no journaling or inventory check here.
   */
  suspend fun applySafetyCopy(source: BackupSource): BackupResult {
    val result = withContext(Dispatchers.IO) { restoreArchive(source, null, null) }.result
    if (result !is BackupResultOk) {
      return result
    }
    try {
      onRestored?.invoke()
    } catch (cause: Throwable) {
      // a failing listener does not change the restore result
    }
    return result
  }

  /**
   * Journals an UNDO operation aimed at the phone around rollbackToSafetyCopy, with the same
   * cancellation and exception handling as performRestore.
   */
  suspend fun undoRestore(): BackupResult {
    val operationId = journal.start(BackupKind.UNDO, BackupTarget.PHONE)
    status = BackupError.OTHER
    safetyError = null
    val result = try {
      rollbackToSafetyCopy()
    } catch (cause: CancellationException) {
      withContext(NonCancellable) {
        journal.finish(operationId, BackupError.CANCELLED)
      }
      throw cause
    } catch (cause: Exception) {
      journal.finish(operationId, BackupErrors.classify(cause), message = cause.message)
      throw cause
    }

    when (result) {
      is BackupResultOk -> {
        journal.finish(operationId, BackupError.OK)
        return result
      }

      is BackupResultError -> {
        journal.finish(operationId, status, message = safetyError)
        return result
      }
    }
  }

  /**
   * Applies the stored safety archive. The archive and marks are deleted only after a successful
   * apply, so a failed apply leaves them in place for another try.
   */
  suspend fun rollbackToSafetyCopy(): BackupResult {
    // The same error is returned both when the safety directory is missing and when the archive
    // cannot be opened; both cases set SAFETY_MISSING.
    val missing = BackupResultError(
      LocalizedStrings.getString(
        "dom_safety_missing",
        "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0447\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 \u0443\u0436\u0435 \u043d\u0435\u0442 \u2014 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043d\u0435\u043b\u044c\u0437\u044f"
      )
    )
    val safetyDir = storage.safetyDir()
    if (safetyDir == null) {
      status = BackupError.SAFETY_MISSING
      return missing
    }

    // Any failure to open the archive, other than cancellation, counts as the archive being
    // absent.
    val handle = try {
      safetyDir.open("masterio-safety.zip")
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      null
    }
    if (handle == null) {
      // The marks are cleared because they would otherwise point at an archive that no longer
      // exists.
      clearSafetyMarks()
      status = BackupError.SAFETY_MISSING
      return missing
    }

    try {
      val result = applySafetyCopy(handle.source)
      // After a successful apply the handle is closed before the archive is deleted, and the marks
      // are cleared so the copy cannot be applied twice.
      if (result is BackupResultOk) {
        clearSafetyMarks()
        handle.close()
        safetyDir.delete("masterio-safety.zip")
      }
      return result
    } finally {
      // This closes the handle on every exit, including an exception thrown from applySafetyCopy.
      handle.close()
    }
  }

  /**
   * Reads the archive twice: first to check the header, entries and checksums without writing,
   * then, if confirm does not refuse, to write the files and merge the tables. The outcome carries
   * the result, the creation time, whether data changed, and the inventory.
   */
  suspend fun restoreArchive(
    source: BackupSource,
    lock: BackupLock?,
    confirm: (suspend () -> BackupResult?)?
  ): RestoreOutcome {
    // Passed to readEntry for the size-capped tables and inventory entries; when called, it marks
    // the failure as BAD_FILE.
    val onOversized = { status = BackupError.BAD_FILE }
    // One 64 KiB buffer is shared by every read in both passes.
    val buffer = ByteArray(65536)
    // Names of the files/ entries that passed the first pass. After writing, they decide which
    // stored files are kept.
    val fileNames = ArrayList<String>()
    var createdAt: Long? = null
    var tables: BackupTables? = null
    var inventorySnapshot: BackupInventory? = null

    // first pass: validate the archive without touching any data
    try {
      val stream = source.open()
      try {
        val reader = ZipReader(stream)
        // The header must be the very first entry; an archive with no entries at all is reported
        // as a bad file.
        val first = reader.nextEntry() ?: return RestoreOutcome(badFileError())
        if (first.name != "masterio-backup.json") {
          return RestoreOutcome(notBackupError())
        }
        val header = try {
          // The header is limited to 65536 bytes. A checksum error is rethrown so the outer
          // handler can classify it, while any other read or decode failure means the file is not
          // a backup.
          json.decodeFromString(BackupHeader.serializer(), reader.readEntry(65536L, null).decodeToString())
        } catch (cause: ZipChecksumException) {
          throw cause
        } catch (cause: Exception) {
          return RestoreOutcome(notBackupError())
        }
        if (header.format != "delo-backup") {
          return RestoreOutcome(notBackupError())
        }
        // A header version above 7 comes from a newer app and is refused before any entry is
        // processed.
        if (header.version > 7) {
          return RestoreOutcome(newerVersionError())
        }
        createdAt = header.createdAt

        while (true) {
          val entry = reader.nextEntry()
          if (entry == null) {
            // read to the end so the whole stream is checked
            while (stream.read(buffer, 0, 65536) >= 0) {
            }
            // A well-formed archive with no tables.json entry is still rejected, because the
            // second pass needs the tables.
            if (tables == null) {
              return RestoreOutcome(badFileError())
            }
            break
          }
          if (entry.name == "tables.json") {
            // The tables are limited to 268435456 bytes (256 MiB). A later tables.json entry
            // replaces an earlier one, and a decode failure reaches the generic handler as a bad
            // file.
            tables = json.decodeFromString(
              BackupTables.serializer(),
              reader.readEntry(268435456L, onOversized).decodeToString()
            )
            continue
          }
          if (entry.name == "inventory.json") {
            // The entry is always consumed, even when it is unreadable. The snapshot is reset
            // first, so an earlier inventory.json does not survive a broken later one.
            val bytes = reader.readEntry(65536L, onOversized)
            inventorySnapshot = null
            try {
              inventorySnapshot = json.decodeFromString(BackupInventory.serializer(), bytes.decodeToString())
            } catch (cause: Exception) {
              // an unreadable inventory does not block the restore
            }
            continue
          }
          if (entry.name.startsWith("files/")) {
            val name = entry.name.removePrefix("files/")
            // A files/ entry must have a safe relative path and use ZIP method 0 (stored). Copying
            // to a null output reads the entry through so that its checksum is verified without
            // writing anything.
            if (!isSafePath(name) || entry.method != 0) {
              return RestoreOutcome(filesCorruptError())
            }
            reader.copyEntry(null, buffer)
            fileNames.add(name)
          }
        }
      } finally {
        // The stream is closed on every exit of the first pass, including the early error returns.
        stream.close()
      }
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: UnsupportedBackupException) {
      return RestoreOutcome(newerVersionError())
    } catch (cause: WrongPasswordException) {
      val message = LocalizedStrings.getString(
        "dom_backup_wrong_pass",
        "\u041f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0440\u0430\u0441\u043a\u043b\u0430\u0434\u043a\u0443 \u0438 \u0431\u043e\u043b\u044c\u0448\u0438\u0435 \u0431\u0443\u043a\u0432\u044b"
      )
      return RestoreOutcome(fail(BackupError.WRONG_PASSWORD, message))
    } catch (cause: ZipChecksumException) {
      // The checksum failure is classified by the point it was reached. Before any file entry has
      // been accepted, only a message starting with "crc mismatch: files/" means corrupt files,
      // and anything else, such as a broken header or tables, is a bad file. Once at least one
      // file has been read, it always means corrupt files.
      val error = if (fileNames.isEmpty()) {
        if (!(cause.message ?: "").startsWith("crc mismatch: files/")) {
          badFileError()
        } else {
          filesCorruptError()
        }
      } else {
        filesCorruptError()
      }
      return RestoreOutcome(error)
    } catch (cause: Exception) {
      return RestoreOutcome(badFileError())
    }

    // The hook runs after validation and before any write. A non-null result stops the restore and
    // is returned with the data untouched.
    if (confirm != null) {
      val refusal = confirm()
      if (refusal != null) {
        return RestoreOutcome(refusal, createdAt)
      }
    }

    // second pass: write the files, then the tables
    try {
      // The second pass opens the source again, so a BackupSource must support being read more
      // than once.
      val stream = source.open()
      try {
        val reader = ZipReader(stream)
        while (true) {
          val entry = reader.nextEntry() ?: break
          if (entry.name.startsWith("files/")) {
            val name = entry.name.removePrefix("files/")
            // Unsafe names were already rejected in the first pass; this check keeps the write
            // pass from ever creating such a path.
            if (isSafePath(name)) {
              val output = storage.createFile(name)
              // A file is finished only after a complete copy. On any failure the partial output
              // is discarded and the error is rethrown, which fails the whole second pass.
              try {
                reader.copyEntry(output, buffer)
                output.finish()
              } catch (cause: Throwable) {
                output.discard()
                throw cause
              }
            }
          }
        }
      } finally {
        stream.close()
      }

      // The non-null assertion holds because the first pass returns an error whenever tables is
      // null. The settings are merged only after every file has been written.
      mergeAndSaveSettings(tables!!, lock)
      // Stored files that the archive does not list are deleted. For example, local a.jpg and
      // b.jpg with an archive holding only b.jpg leaves just b.jpg.
      val keep = fileNames.toSet()
      val stale = storage.listFiles().filter { name -> name !in keep }
      for (name in stale) {
        storage.deleteFile(name)
      }
      return RestoreOutcome(BackupResultOk(Unit), createdAt, true, inventorySnapshot)
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      // Any failure here reports dataChanged as true, because files may already be written; this
      // makes runWithSafetyCopy roll back.
      return RestoreOutcome(restoreFailedError(cause), createdAt, true)
    }
  }

  /**
   * Restores the single-JSON backup form, in which the tables and Base64-encoded files sit in one
   * document that is read fully into memory. The checks run in the same order as restoreArchive:
   * format, version, file data, paths, confirm, write.
   */
  @OptIn(ExperimentalEncodingApi::class)
  suspend fun restoreJsonBackup(
    source: BackupSource,
    confirm: (suspend () -> BackupResult?)?
  ): RestoreOutcome {
    val backup: JsonBackup
    try {
      // The buffer grows to the larger of double its size or the bytes needed. For example, 8192
      // bytes with a first 65536-byte read grows to max(16384, 65536) = 65536.
      var buffer = ByteArray(8192)
      val stream = source.open()
      var size = 0
      try {
        val chunk = ByteArray(65536)
        while (true) {
          val read = stream.read(chunk, 0, 65536)
          if (read < 0) {
            break
          }
          val end = size + read
          if (end > buffer.size) {
            buffer = buffer.copyOf(maxOf(buffer.size * 2, end))
          }
          chunk.copyInto(buffer, size, 0, read)
          size = end
        }
      } finally {
        stream.close()
      }
      // Only the filled part is decoded, so the unused tail of the buffer never reaches the JSON
      // parser.
      backup = json.decodeFromString(JsonBackup.serializer(), buffer.copyOf(size).decodeToString())
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      // Any read failure or JSON decode failure is reported as a bad file.
      return RestoreOutcome(badFileError())
    }

    if (backup.format != "delo-backup") {
      return RestoreOutcome(notBackupError())
    }
    if (backup.version > 7) {
      return RestoreOutcome(newerVersionError())
    }

    val files = try {
      // Every file is decoded before anything is written, so invalid Base64 fails the restore with
      // the data unchanged.
      backup.files.map { file -> file.name to Base64.decode(file.content) }
    } catch (cause: Exception) {
      return RestoreOutcome(filesCorruptError())
    }
    for (file in files) {
      if (!isSafePath(file.first)) {
        return RestoreOutcome(filesCorruptError())
      }
    }

    if (confirm != null) {
      val refusal = confirm()
      if (refusal != null) {
        return RestoreOutcome(refusal, backup.createdAt)
      }
    }

    // Unlike the ZIP path, the settings are saved first, then stale files are deleted, then every
    // file is written whole from memory.
    try {
      mergeAndSaveSettings(backup.tables, null)
      val keep = files.map { file -> file.first }.toSet()
      val stale = storage.listFiles().filter { name -> name !in keep }
      for (name in stale) {
        storage.deleteFile(name)
      }
      for (file in files) {
        storage.writeFile(file.first, file.second)
      }
      return RestoreOutcome(BackupResultOk(Unit), backup.createdAt, true)
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      // The creation time and dataChanged are still reported, so the caller can roll back.
      return RestoreOutcome(restoreFailedError(cause), backup.createdAt, true)
    }
  }

  /**
   * Builds the final settings from the incoming backup, with special rules for licence, trial and
   * device-bound keys, and then saves the backup's tables with those settings. Dates and times are
   * shifted into the current zone before saving.
   */
  suspend fun mergeAndSaveSettings(
    tables: BackupTables,
    lock: BackupLock?
  ) {
    // Both sides become key-to-value maps; if a key repeats, associate keeps the last value.
    val local = database.settingsDao().all().associate { setting ->
      setting.key to setting.value
    }
    val incoming = tables.settings.associate { setting ->
      setting.key to setting.value
    }
    val now = Clock.System.now().toEpochMilliseconds()
    val keyReader: (String) -> ByteArray? = { key -> LicenseKeys.decode(key) }
    val proKeyNames = LicenseValidator.proKeyNames

    // The merge starts from the incoming settings minus the keys that must never come from another
    // device, and a LinkedHashMap keeps their order.
    val merged = LinkedHashMap(incoming.filterKeys { key -> key !in LicenseValidator.localOnlyKeys })

    // license values come from whichever side checked the license file last
    val newer = if (
      LicenseValidator.timestamp(local, "pro_file_checked_at") >
      LicenseValidator.timestamp(incoming, "pro_file_checked_at")
    ) local else incoming
    // Whichever side recorded the later pro_file_checked_at is "newer"; a tie counts the incoming
    // side as newer.
    val older = if (newer === local) incoming else local
    // The newer side supplies the licence values only if it holds at least one non-blank one;
    // otherwise the older side is used. For example, if the local side checked later but has no
    // licence values, the incoming values are taken.
    val proSource = if (proKeyNames.any { key -> !newer[key].isNullOrBlank() }) newer else older
    // Blank or missing values never overwrite what merged already holds.
    for (key in proKeyNames) {
      val value = proSource[key]
      if (value != null && !value.isBlank()) {
        merged[key] = value
      }
    }

    // The later timestamp of the two sides wins.
    LicenseValidator.maxTimestamp(local, incoming, "pro_last_seen")?.let { timestamp ->
      merged["pro_last_seen"] = timestamp.toString()
    }

    // Key start dates are merged per key id, keeping the earlier date. For example, local id 5 at
    // D1 and incoming id 5 at an earlier D0 gives D0, while an equal or later incoming date is
    // ignored.
    val localStarts = KeyStarts.parse(local)
    val incomingStarts = KeyStarts.parse(incoming)
    val starts = LinkedHashMap(localStarts)
    for ((id, date) in incomingStarts) {
      val existing = starts[id]
      if (existing != null && date >= existing) {
        continue
      }
      starts[id] = date
    }
    // The merged starts are stored newest first as a comma-joined list of id:date pairs, capped at
    // 50 entries.
    if (starts.isNotEmpty()) {
      merged["pro_key_starts"] = starts.entries
        .sortedWith(compareByDescending { entry -> entry.value })
        .take(50)
        .joinToString(",") { entry -> "${entry.key}:${entry.value}" }
    }

    // Key validity and new start dates use this time, derived from the merged settings and the
    // wall clock.
    val trustedNow = TrustedTime.now(merged, now)

    // When both keys exist and differ, an invalid local key yields to the incoming one. If both
    // are valid, an incoming key with no end date wins, and an incoming key with an end date wins
    // only when the local one also has an end date that is not later. With one key present, the
    // incoming key is preferred.
    var proKey = local["pro_key"]?.takeIf { value -> !value.isBlank() }
    val incomingKey = incoming["pro_key"]?.takeIf { value -> !value.isBlank() }
    if (proKey != null && incomingKey != null && proKey != incomingKey) {
      val localCheck = LicenseValidator.checkKey(keyReader, merged, trustedNow, proKey)
      val incomingCheck = LicenseValidator.checkKey(keyReader, merged, trustedNow, incomingKey)
      if (localCheck != null) {
        if (incomingCheck != null) {
          val incomingKeyUntil = incomingCheck.validUntil
          if (incomingKeyUntil != null) {
            val localKeyUntil = localCheck.validUntil
            if (localKeyUntil != null && localKeyUntil <= incomingKeyUntil) {
              proKey = incomingKey
            }
          } else {
            proKey = incomingKey
          }
        }
      } else {
        proKey = incomingKey
      }
    } else if (incomingKey != null) {
      proKey = incomingKey
    }
    if (proKey != null && !proKey.isBlank()) {
      merged["pro_key"] = proKey
    }

    // Separators and whitespace are stripped, so a key typed with dashes or spaces still matches
    // the pattern.
    val cleanKey = buildString {
      for (ch in proKey ?: "") {
        if (ch !in LicenseKeys.separators && !ch.isWhitespace()) {
          append(ch)
        }
      }
    }
    var keyId: Long? = null
    // The pattern must match the whole cleaned key. The key id is taken only when group 2 decodes
    // and the parsed info carries a signature.
    val match = LicenseKeys.pattern.matchEntire(cleanKey)
    if (match != null) {
      val bytes = LicenseKeys.decode(match.groupValues[2])
      if (bytes != null) {
        val info = LicenseKeys.parse(bytes.decodeToString())?.second
        if (info != null && info.signature != null) {
          keyId = info.id
        }
      }
    }
    // A key id seen for the first time gets today's date, computed from the trusted time, and the
    // starts list is rewritten under the same 50-entry, newest-first rule.
    if (keyId != null && !starts.containsKey(keyId)) {
      val date = TimeZone.dateOf(Instant.fromEpochMilliseconds(trustedNow))
      val withKey = starts + (keyId to date)
      merged["pro_key_starts"] = withKey.entries
        .sortedWith(compareByDescending { entry -> entry.value })
        .take(50)
        .joinToString(",") { entry -> "${entry.key}:${entry.value}" }
    }

    val proKeyEnd = LicenseValidator.maxTimestamp(local, incoming, "pro_key_end_shown")
    if (proKeyEnd != null) {
      mergedPut(merged, "pro_key_end_shown", proKeyEnd.toString())
    }

    // Only non-blank values take part. The largest positive numeric value wins; if none is
    // numeric, the local value is preferred. For example, "100" and "200" give "200", while "x"
    // and "" give "x".
    val localTrial = local["pro_trial_start"]
    val incomingTrial = incoming["pro_trial_start"]
    val trials = listOfNotNull(
      if (localTrial == null || localTrial.isBlank()) null else localTrial,
      if (incomingTrial == null || incomingTrial.isBlank()) null else incomingTrial
    )
    val trialStart = if (trials.isEmpty()) {
      null
    } else {
      trials
        .mapNotNull { value -> value.trim().toLongOrNull()?.takeIf { start -> start > 0L } }
        .maxOrNull()
        ?.toString()
        ?: trials.first()
    }
    if (trialStart != null && !trialStart.isBlank()) {
      merged["pro_trial_start"] = trialStart
    }
    // The shown flag is kept only when it equals the chosen trial start after trimming; the
    // incoming side is checked first.
    if (trialStart != null) {
      val shown = listOf(incoming, local)
        .map { settings -> settings["pro_trial_end_shown"]?.trim() }
        .firstOrNull { value -> value == trialStart.trim() }
      if (shown != null && !shown.isBlank()) {
        merged["pro_trial_end_shown"] = shown
      }
    }

    val remindDismissed = LicenseValidator.maxTimestamp(local, incoming, "pro_remind_dismissed")
    if (remindDismissed != null) {
      merged["pro_remind_dismissed"] = remindDismissed.toString()
    }

    // The server expiry: "forever" beats everything, otherwise the larger number wins. A
    // non-numeric local value yields to the incoming one, and a non-numeric incoming value leaves
    // the local one. For example, "100" and "200" give "200", while "100" and "abc" give "100".
    var until = LicenseValidator.normalizeExpiry(local["pro_until_server"])
    val incomingUntil = LicenseValidator.normalizeExpiry(incoming["pro_until_server"])
    if (until != null) {
      if (incomingUntil != null) {
        if (until == "forever" || incomingUntil == "forever") {
          until = "forever"
        } else {
          val localValue = until.toLongOrNull()
          if (localValue != null) {
            val incomingValue = incomingUntil.toLongOrNull()
            if (incomingValue != null && localValue < incomingValue) {
              until = incomingUntil
            }
          } else {
            until = incomingUntil
          }
        }
      }
    } else {
      until = incomingUntil
    }
    if (until != null) {
      merged["pro_until_server"] = until
    }

    // device specific values always stay as they are on this device
    val result = LinkedHashMap(merged)
    // The account keys are taken from this device only: the local value is copied, or the key is
    // removed when it is absent locally, so incoming values never apply.
    for (key in AccountStorageKeys.accountKeys) {
      val value = local[key]
      if (value != null) {
        result[key] = value
      } else {
        result.remove(key)
      }
    }
    // The automatic-backup keys follow the same device-only rule.
    for (key in AutoBackup.keyList) {
      val value = local[key]
      if (value != null) {
        result[key] = value
      } else {
        result.remove(key)
      }
    }
    // These two keys are overwritten by local values when they exist, but unlike the loops above
    // they are not removed when missing locally.
    for (key in listOf("auto_backup_on", "auto_backup_keep")) {
      val value = local[key]
      if (value != null) {
        result[key] = value
      }
    }
    // Automatic backup that is switched on without a start time gets the current wall-clock time.
    if (result["auto_backup_on"] == "true") {
      val since = result["auto_backup_since"]
      if (since == null || since.isBlank()) {
        result["auto_backup_since"] = now.toString()
      }
    }
    // The lock and safety marks from the archive are always dropped; the lock is set again below
    // from local data or the argument.
    result.remove("backup_lock")
    for (key in SafetyKeys.keys) {
      result.remove(key)
    }
    // The sync keys are device-bound: local values are copied, and keys that are absent locally
    // are removed.
    for (key in PhoneSync.syncKeys) {
      val value = local[key]
      if (value == null) {
        result.remove(key)
      } else {
        result[key] = value
      }
    }
    // When the merged settings say sync is on, the ask flag is forced to "true".
    if (PhoneSync.isSyncOn(result)) {
      result["phone_sync_ask"] = "true"
    }
    // The hints state is never taken from the backup; the local value is kept, or the key is left
    // out.
    result.remove("first_hints")
    local["first_hints"]?.let { value ->
      result["first_hints"] = value
    }

    // A local lock that does not parse is ignored, and the lock argument is used instead. If
    // neither is available, no backup_lock is saved.
    var lockValue = local["backup_lock"]
    if (lockValue != null && BackupLock.parse(lockValue) == null) {
      lockValue = null
    }
    if (lockValue == null) {
      lockValue = lock?.encode()
    }
    if (lockValue != null) {
      result["backup_lock"] = lockValue
    }

    val dao = database.settingsDao()
    val restored = tables.toDump().copy(
      settings = result.map { entry ->
        Setting(
          entry.key,
          entry.value
        )
      }
    )
    // The date and time fields are shifted into the current system zone. For custom values, only
    // fields whose ids dateFieldIds lists as date fields are shifted.
    val zone = TimeZone.currentSystemDefault()
    val dateFieldIds = TimeShift.dateFieldIds(restored.customFields)
    dao.saveDump(
      restored.copy(
        orders = restored.orders.map { order -> TimeShift.order(order, zone) },
        appointments = restored.appointments.map { item -> item.copy(startsAt = TimeShift.time(item.startsAt, zone)) },
        payments = restored.payments.map { item -> item.copy(paidAt = TimeShift.date(item.paidAt, zone)) },
        expenses = restored.expenses.map { item -> item.copy(spentAt = TimeShift.date(item.spentAt, zone)) },
        stockMoves = restored.stockMoves.map { move -> TimeShift.move(move, zone) },
        reminders = restored.reminders.map { item -> item.copy(remindAt = TimeShift.time(item.remindAt, zone)) },
        customValues = restored.customValues.map { value -> TimeShift.customValue(value, dateFieldIds, zone) }
      )
    )
  }

  private fun mergedPut(merged: MutableMap<String, String>, key: String, value: String) {
    merged[key] = value
  }

  /**
   * Journals an operation around the block. The creation time that the block records in stats goes
   * into every finish call, including cancellation, which is journaled in NonCancellable, and
   * failures, which are rethrown after being journaled.
   */
  suspend fun runOperation(
    kind: BackupKind,
    target: BackupTarget,
    block: suspend (OperationStats) -> BackupError
  ): BackupError {
    val operationId = journal.start(kind, target)
    val stats = OperationStats()
    try {
      val outcome = block(stats)
      journal.finish(operationId, outcome, stats.createdAt())
      return outcome
    } catch (cause: CancellationException) {
      withContext(NonCancellable) {
        journal.finish(operationId, BackupError.CANCELLED, stats.createdAt())
      }
      throw cause
    } catch (cause: Exception) {
      journal.finish(operationId, BackupErrors.classify(cause), stats.createdAt(), cause.message)
      throw cause
    }
  }

  /**
   * Runs the password check on the IO dispatcher. A valid result is returned without a journal
   * entry, while wrong and failed results are journaled as PASSWORD operations. The failed case
   * uses status and safetyError, which the check can set through this service.
   */
  suspend fun checkPassword(
    source: BackupSource,
    password: String,
    target: BackupTarget
  ): PasswordCheck {
    val passwordResult = withContext(Dispatchers.IO) {
      PasswordCheck.run(source, password, this@BackupService)
    }
    return when (passwordResult) {
      is PasswordCheck.Valid -> passwordResult

      PasswordCheck.Wrong -> {
        journal.record(BackupKind.PASSWORD, target, BackupError.WRONG_PASSWORD, null)
        passwordResult
      }

      is PasswordCheck.Failed -> {
        journal.record(BackupKind.PASSWORD, target, status, safetyError)
        passwordResult
      }
    }
  }

  suspend fun setBackupPassword(password: String): BackupResult {
    // String length counts UTF-16 units; anything shorter than 6 is refused, with the localized
    // message receiving 6 as its format argument.
    if (password.length < 6) {
      return BackupResultError(
        LocalizedStrings.getString(
          "dom_backup_pass_short",
          "Пароль — не короче %1\$d знаков",
          6
        )
      )
    }

    // The lock is built off the main thread; its encoded form is what loadBackupLock parses back.
    val lock = withContext(Dispatchers.IO) { BackupLock.create(password) }

    database.settingsDao().put(Setting("backup_lock", lock.encode()))

    return BackupResultOk(Unit)
  }

  suspend fun loadBackupLock(): BackupLock? {
    return BackupLock.parse(database.settingsDao().get("backup_lock"))
  }

  /**
   * The export is encrypted only when a backup password has been set.
   */
  suspend fun exportBackup(sink: DocumentSink) {
    val lock = loadBackupLock()
    writeBackup(sink, lock)
  }

  /**
   * Writes entries in a fixed order: header, tables.json, stored files under files/, then
   * inventory.json. restoreArchive rejects any archive whose first entry is not the header.
   */
  suspend fun writeBackup(sink: ByteSink, lock: BackupLock?) {
    val now = Clock.System.now().toEpochMilliseconds()
    val dump = database.settingsDao().loadDump()
    // The lock and safety marks are left out of the copy; mergeAndSaveSettings would drop them on
    // restore anyway.
    val cleaned = dump.copy(
      settings = dump.settings.filter { setting ->
        setting.key != "backup_lock" && setting.key !in SafetyKeys.keys
      }
    )
    // Names that restoreArchive would reject are not written, so every exported copy passes its
    // path check.
    val files = storage.listFiles().filter { name -> isSafePath(name) }
    // When a lock is given, every ZIP byte goes through the encrypting sink instead of directly to
    // the target.
    val lockedSink = if (lock != null) EncryptingSink(sink, lock) else null
    val zip = ZipWriter(lockedSink ?: sink, now)
    // The header counts the listed files, while fileCount below counts only the files actually
    // written.
    val header = BackupHeader(now, files.size)
    zip.addEntry(
      "masterio-backup.json",
      json.encodeToString(BackupHeader.serializer(), header).encodeToByteArray(),
      null
    )
    val tablesBytes = json.encodeToString(BackupTables.serializer(), cleaned.toTables()).encodeToByteArray()
    // Only the tables entry gets the extra field data that storage provides.
    zip.addEntry("tables.json", tablesBytes, storage.entryExtra(tablesBytes))
    val buffer = ByteArray(65536)
    try {
      var fileCount = 0
      var totalSize = 0L
      for (name in files) {
        // A file that cannot be opened is skipped silently.
        val input = storage.openFile(name) ?: continue
        // the checksum is needed before the stored entry is written
        val crc = Crc32Accumulator()
        // The first read computes the CRC and size, which the stored entry needs up front; the
        // second read streams the bytes.
        var size = 0L
        try {
          while (true) {
            val read = input.read(buffer, 0, 65536)
            if (read < 0) {
              break
            }
            crc.update(read, buffer)
            size += read.toLong()
          }
        } finally {
          input.close()
        }
        // If the file disappears between the two reads, it is skipped and not counted.
        val again = storage.openFile(name)
        if (again != null) {
          try {
            // Method 0 stores the bytes unchanged, so the compressed and plain sizes are equal.
            // The CRC-32 register is inverted and masked to an unsigned 32-bit value.
            zip.addStoredEntry(
              "files/" + name,
              0,
              crc.state.inv().toLong() and 0xffffffffL,
              size,
              size
            ) { out ->
              while (true) {
                val read = again.read(buffer, 0, 65536)
                if (read < 0) {
                  break
                }
                out.write(read, buffer)
              }
            }
          } finally {
            again.close()
          }
          fileCount++
          totalSize += size
        }
      }

      var storageInfo = ""
      try {
        storageInfo = storage.describe()
      } catch (cause: Exception) {
        // the description is optional
      }
      // The inventory is built from the written counts and the cleaned dump, and it is written
      // last so that it describes what the archive actually holds.
      val inventoryInfo = BackupInventory.create(cleaned, fileCount, totalSize, now, storageInfo)
      zip.addEntry(
        "inventory.json",
        json.encodeToString(BackupInventory.serializer(), inventoryInfo).encodeToByteArray(),
        null
      )
      zip.finish()
      // After the ZIP is finished, the encrypted stream is finalized: its header is written if no
      // chunk has written it yet, the last chunk is sealed as final, and the sink is marked
      // closed. A sink that is already closed is an error.
      if (lockedSink != null) {
        if (lockedSink.closed) {
          throw IllegalStateException("locked sink is finished")
        }
        if (!lockedSink.headerWritten) {
          val lockHeader = lockedSink.additionalData
          lockedSink.sink.write(lockHeader.size, lockHeader)
          lockedSink.headerWritten = true
        }
        lockedSink.sealChunk(true)
        lockedSink.closed = true
      }
    } catch (cause: ZipSizeException) {
      // The size error is replaced by one with the localized dom_backup_too_big text; the original
      // exception is not attached.
      throw ZipSizeException(
        LocalizedStrings.getString(
          "dom_backup_too_big",
          "\u041a\u043e\u043f\u0438\u044f \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0441\u044f \u0431\u043e\u043b\u044c\u0448\u0435 4 \u0413\u0411 \u2014 \u0442\u0430\u043a \u0435\u0451 \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c. \u0423\u0434\u0430\u043b\u0438\u0442\u0435 \u0438\u0437 \u0437\u0430\u043a\u0430\u0437\u043e\u0432 \u043d\u0435\u043d\u0443\u0436\u043d\u044b\u0435 \u0431\u043e\u043b\u044c\u0448\u0438\u0435 \u0444\u0430\u0439\u043b\u044b (\u0432\u0438\u0434\u0435\u043e, \u0430\u0440\u0445\u0438\u0432\u044b) \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430"
        )
      )
    }
  }

  /**
   * Saves an empty dump, deletes every stored file and clears storage. Any failure except
   * cancellation becomes an error whose text has the exception message in parentheses when there
   * is one.
   */
  suspend fun wipeAllData(): BackupResult {
    try {
      database.settingsDao().saveDump(DbDump())
      for (name in storage.listFiles()) {
        storage.deleteFile(name)
      }
      storage.clearAll()
      return BackupResultOk(Unit)
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      val baseMessage = LocalizedStrings.getString(
        "dom_wipe_failed",
        "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u0442\u0435\u0440\u0435\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435"
      )
      val message = cause.message
      return BackupResultError(baseMessage + if (message != null) " ($message)" else "")
    }
  }

  /**
   * Journals a backup run. The target is DISK when the given folder, or else the storage's backup
   * folder, is external, and PHONE otherwise. Failures other than cancellation are ignored.
   */
  suspend fun recordBackupRun(automatic: Boolean, folder: BackupFolder?) {
    try {
      val settings = database.settingsDao().all().associate { setting ->
        setting.key to setting.value
      }
      val backupFolder = folder ?: storage.backupFolder()
      val target = if (backupFolder != null && backupFolder.isExternal()) BackupTarget.DISK else BackupTarget.PHONE
      journal.recordRun(settings, automatic, target)
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      // the journal entry is optional
    }
  }

  /**
   * Runs the inventory comparison on the IO dispatcher and returns null on any failure other than
   * cancellation.
   */
  suspend fun checkInventory(
    expected: BackupInventory?,
    wasFresh: Boolean,
    safetyFrom: Long?
  ): InventoryCheck? {
    try {
      return withContext(Dispatchers.IO) {
        InventoryCheck.compare(this@BackupService, expected, wasFresh, safetyFrom)
      }
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      return null
    }
  }

  /**
   * While SafetyKeys reports the copy as still active, nothing is removed. Otherwise every file in
   * the safety directory is deleted, and the marks are cleared only if any of them is non-empty,
   * which avoids needless writes.
   */
  suspend fun expireSafetyCopy(now: Long) {
    val safetyDir = storage.safetyDir() ?: return
    try {
      val settings = database.settingsDao().all().associate { setting ->
        setting.key to setting.value
      }
      if (SafetyKeys.activeUntil(settings, now) != null) {
        return
      }
      for (name in safetyDir.list()) {
        safetyDir.delete(name)
      }
      if (SafetyKeys.keys.any { key -> !settings[key].isNullOrEmpty() }) {
        clearSafetyMarks()
      }
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      // cleanup is retried next time
    }
  }

  /**
   * The marks are blanked rather than removed; performRestore's parsing treats a blank safety_from
   * as absent.
   */
  suspend fun clearSafetyMarks() {
    database.settingsDao().put(Setting("safety_at", ""))
    database.settingsDao().put(Setting("safety_from", ""))
  }

  /**
   * A missing archive creation time is stored as an empty safety_from.
   */
  suspend fun saveSafetyMarks(now: Long, safetyFrom: Long?) {
    database.settingsDao().put(Setting("safety_at", now.toString()))
    database.settingsDao().put(Setting("safety_from", safetyFrom?.toString() ?: ""))
  }

  /**
   * The marks are cleared before the files are deleted. A failure while clearing the marks
   * propagates, while failures while deleting files are ignored.
   */
  suspend fun discardSafetyCopy() {
    clearSafetyMarks()
    val safetyDir = storage.safetyDir() ?: return
    try {
      for (name in safetyDir.list()) {
        safetyDir.delete(name)
      }
    } catch (cause: Exception) {
      // cleanup is retried next time
    }
  }

  /**
   * Fresh means onboarding is not marked done, or there are no clients, orders, payments or
   * expenses. If the check itself fails, the install counts as not fresh.
   */
  suspend fun isFreshInstall(): Boolean {
    try {
      val settings = database.settingsDao().all().associate { setting ->
        setting.key to setting.value
      }
      if (settings["onboarding_done"] != "true") {
        return true
      }
      val dump = database.settingsDao().loadDump()
      return dump.clients.isEmpty() && dump.orders.isEmpty() && dump.payments.isEmpty() && dump.expenses.isEmpty()
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      return false
    }
  }

  /**
   * This and the other error factories go through fail, which sets status and clears safetyError.
   * The bad-file, corrupt-files and not-a-backup errors all use BAD_FILE and differ only in their
   * text.
   */
  fun badFileError(): BackupResultError {
    return fail(
      BackupError.BAD_FILE,
      LocalizedStrings.getString(
        "dom_backup_bad",
        "\u042d\u0442\u043e \u043d\u0435 \u0444\u0430\u0439\u043b \u043a\u043e\u043f\u0438\u0438 \u00ab\u041c\u0430\u0441\u0442\u0435\u0440\u0438\u043e\u00bb \u0438\u043b\u0438 \u043e\u043d \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0451\u043d"
      )
    )
  }

  fun filesCorruptError(): BackupResultError {
    return fail(
      BackupError.BAD_FILE,
      LocalizedStrings.getString(
        "dom_backup_files_bad",
        "\u0424\u0430\u0439\u043b\u044b \u0432 \u043a\u043e\u043f\u0438\u0438 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u044b"
      )
    )
  }

  /**
   * The only factory that classifies as NEWER; restoreArchive uses it for a header version above 7
   * and for UnsupportedBackupException.
   */
  fun newerVersionError(): BackupResultError {
    return fail(
      BackupError.NEWER,
      LocalizedStrings.getString(
        "dom_backup_newer",
        "\u041a\u043e\u043f\u0438\u044f \u0441\u0434\u0435\u043b\u0430\u043d\u0430 \u0432 \u0431\u043e\u043b\u0435\u0435 \u043d\u043e\u0432\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435"
      )
    )
  }

  fun notBackupError(): BackupResultError {
    return fail(
      BackupError.BAD_FILE,
      LocalizedStrings.getString(
        "dom_backup_not_delo",
        "\u042d\u0442\u043e \u043d\u0435 \u0444\u0430\u0439\u043b \u043a\u043e\u043f\u0438\u0438 \u00ab\u041c\u0430\u0441\u0442\u0435\u0440\u0438\u043e\u00bb"
      )
    )
  }

  /**
   * Unlike fail, this keeps the raw exception message in safetyError for the journal, and sets
   * status from classifying the exception.
   */
  fun restoreFailedError(e: Exception): BackupResultError {
    val error = BackupErrors.classify(e)
    val baseMessage = LocalizedStrings.getString(
      "dom_restore_failed",
      "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435"
    )
    val detailedMessage = e.message?.let { message ->
      " ($message)"
    } ?: ""
    val finalMessage = baseMessage + detailedMessage
    status = error
    safetyError = e.message

    return BackupResultError(finalMessage)
  }

  private fun fail(error: BackupError, message: String): BackupResultError {
    status = error
    safetyError = null
    return BackupResultError(message)
  }

  /**
   * The name is built from the local date, with month and day padded to two digits, and ends in
   * mbak for a locked copy or zip otherwise.
   */
  fun backupFileName(
    locked: Boolean,
    now: Long = Clock.System.now().toEpochMilliseconds()
  ): String {
    val date = TimeZone.dateOf(Instant.fromEpochMilliseconds(now))
    val extension = if (locked) "mbak" else "zip"
    return "masterio-backup-" + date.year + "-" + date.monthNumber.toString().padStart(2, '0') + "-" +
      date.dayOfMonth.toString().padStart(2, '0') + "." + extension
  }

  suspend fun scheduleAutoBackup(
    enabled: Boolean,
    now: Long? = null
  ) {
    AutoBackup.setEnabled(database.settingsDao(), enabled, now ?: Clock.System.now().toEpochMilliseconds())
  }

  suspend fun saveLastBackupTime(now: Long = Clock.System.now().toEpochMilliseconds()) {
    database.settingsDao().put(
      Setting(
        "last_backup_at",
        now.toString()
      )
    )
  }

  /**
   * Maps the kind to a row builder; an unknown kind throws IllegalStateException with the kind
   * appended to the message.
   */
  suspend fun exportCsv(kind: String): ByteArray {
    val rows = when (kind) {
      "orders" -> buildOrdersCsv()
      "stock_moves" -> buildStockMovesCsv()
      "operations" -> buildOperationsCsv()
      "stock" -> buildStockCsv()
      "clients" -> buildClientsCsv()
      else -> throw IllegalStateException(
        "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u0432\u0438\u0434 \u0432\u044b\u0433\u0440\u0443\u0437\u043a\u0438: " + kind
      )
    }
    return csvBytes(rows)
  }

  /** The rows as a CSV file: the locale's separator, quoted cells where needed, CRLF lines. */
  fun csvBytes(rows: List<List<String>>): ByteArray {
    // the byte order mark lets spreadsheet apps detect UTF-8
    val builder = StringBuilder("\ufeff")
    // The cell separator follows the current locale, so the files open in spreadsheets that use
    // either comma or semicolon.
    val separator = LocalizedStrings.locale.csv.separator
    for (row in rows) {
      // A cell is quoted only when it holds the separator, a quote, CR or LF, and inner quotes are
      // doubled; for example a"b becomes "a""b".
      builder.append(
        row.joinToString(separator.toString()) { cell ->
          if (cell.contains(separator) || cell.contains('"') || cell.contains('\n') || cell.contains('\r')) {
            "\"" + cell.replace("\"", "\"\"") + "\""
          } else {
            cell
          }
        }
      )
      builder.append("\r\n")
    }
    // The text, including the byte order mark, is encoded as UTF-8.
    return builder.toString().encodeToByteArray()
  }

  /**
   * Loads the dump, then renders the report on the IO dispatcher from payments, expenses,
   * accounts, orders, clients and settlements.
   */
  suspend fun buildOperationsReport(period: ReportPeriod, now: Long): ByteArray {
    val dump = database.settingsDao().loadDump()
    val source = OperationsSource(dump.payments, dump.expenses, dump.accounts, dump.orders, dump.clients, dump.settlements)
    return withContext(Dispatchers.IO) {
      OperationsReport.render(source, period, now, this@BackupService)
    }
  }

  suspend fun buildClientsCsv(): List<List<String>> {
    // first() takes the current value of the query flow, a single snapshot.
    val clients = ReportQueries(database).clients().first()
    val contactsByClient = database.settingsDao().clientContacts().groupBy { contact -> contact.clientId }
    val header = listOf(
      LocalizedStrings.getString("dom_csv_name", "\u0418\u043c\u044f"),
      LocalizedStrings.getString("dom_csv_phone", "\u0422\u0435\u043b\u0435\u0444\u043e\u043d"),
      "Telegram",
      "E-mail",
      LocalizedStrings.getString("dom_csv_address", "\u0410\u0434\u0440\u0435\u0441"),
      LocalizedStrings.getString("dom_csv_source", "\u041e\u0442\u043a\u0443\u0434\u0430 \u043f\u0440\u0438\u0448\u0451\u043b"),
      LocalizedStrings.getString("dom_csv_orders_count", "\u0417\u0430\u043a\u0430\u0437\u043e\u0432"),
      LocalizedStrings.getString("dom_csv_visits_count", "\u0417\u0430\u043f\u0438\u0441\u0435\u0439"),
      LocalizedStrings.getString("dom_csv_orders_total", "\u0421\u0443\u043c\u043c\u0430 \u0437\u0430\u043a\u0430\u0437\u043e\u0432"),
      LocalizedStrings.getString("dom_csv_received", "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e"),
      LocalizedStrings.getString("dom_csv_owes", "\u0414\u043e\u043b\u0436\u0435\u043d"),
      LocalizedStrings.getString("dom_csv_note", "\u0417\u0430\u043c\u0435\u0442\u043a\u0430"),
      LocalizedStrings.getString("dom_csv_added", "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d")
    )
    // A client's addresses are sorted by kind and joined with "; ", and missing optional fields
    // become empty cells.
    val rows = clients.map { row ->
      val client = row.client
      val phone = client.phone?.let { value -> PhoneFormat.format(value) } ?: ""
      val contacts = contactsByClient[client.id] ?: emptyList()
      val addresses = Formats.addresses(contacts, client)
        .sortedWith(compareBy { address -> address.kind })
        .joinToString("; ") { address -> address.value }
      listOf(
        client.name,
        phone,
        client.telegram ?: "",
        client.email ?: "",
        addresses,
        row.sourceName ?: "",
        row.orderCount.toString(),
        row.visitCount.toString(),
        formatSignedNumber(row.total),
        formatSignedNumber(row.received),
        formatSignedNumber(row.owed),
        client.note ?: "",
        Formats.dateTime(client.addedAt)
      )
    }
    return listOf(header) + rows
  }

  suspend fun buildStockCsv(): List<List<String>> {
    // Items are sorted by name; an item with no moves gets an empty list, so the stock math runs
    // on nothing.
    val items = database.settingsDao().stockItems().sortedWith(compareBy { item -> item.name })
    val movesByItem = database.settingsDao().stockMoves().groupBy { move -> move.itemId }
    val header = listOf(
      LocalizedStrings.getString("dom_csv_stock_item", "\u041f\u043e\u0437\u0438\u0446\u0438\u044f"),
      LocalizedStrings.getString("dom_csv_stock_kind", "\u0412\u0438\u0434"),
      LocalizedStrings.getString("dom_csv_stock_group", "\u0413\u0440\u0443\u043f\u043f\u0430"),
      LocalizedStrings.getString("dom_csv_stock_unit", "\u0415\u0434\u0438\u043d\u0438\u0446\u0430"),
      LocalizedStrings.getString("dom_csv_stock_qty", "\u041e\u0441\u0442\u0430\u0442\u043e\u043a"),
      LocalizedStrings.getString("dom_csv_stock_avg", "\u0421\u0440\u0435\u0434\u043d\u044f\u044f \u0446\u0435\u043d\u0430"),
      LocalizedStrings.getString("dom_csv_stock_value", "\u0421\u0443\u043c\u043c\u0430"),
      LocalizedStrings.getString("dom_csv_stock_place", "\u041c\u0435\u0441\u0442\u043e"),
      LocalizedStrings.getString(
        "dom_csv_stock_low",
        "\u041c\u0430\u043b\u043e, \u0435\u0441\u043b\u0438 \u043c\u0435\u043d\u044c\u0448\u0435"
      ),
      LocalizedStrings.getString("dom_csv_stock_sale_price", "\u0426\u0435\u043d\u0430 \u043f\u0440\u043e\u0434\u0430\u0436\u0438"),
      LocalizedStrings.getString("dom_csv_stock_hidden", "\u0421\u043a\u0440\u044b\u0442\u0430"),
      LocalizedStrings.getString("dom_csv_note", "\u0417\u0430\u043c\u0435\u0442\u043a\u0430")
    )
    val rows = items.map { item ->
      val moves = movesByItem[item.id] ?: emptyList()
      // Any kind other than GOODS or PRODUCT is shown as material.
      val kind = if (item.kind == "GOODS") {
        LocalizedStrings.getString("dom_stock_kind_goods", "\u0422\u043e\u0432\u0430\u0440")
      } else if (item.kind == "PRODUCT") {
        LocalizedStrings.getString("dom_stock_kind_product", "\u0418\u0437\u0434\u0435\u043b\u0438\u0435")
      } else {
        LocalizedStrings.getString("dom_stock_kind_material", "\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b")
      }
      val hidden = if (item.hidden) {
        LocalizedStrings.getString("dom_csv_yes", "\u0434\u0430")
      } else {
        ""
      }
      // Balances and low-stock thresholds are quantities, so they go through formatTimestamp,
      // which formats quantities; prices and sums use formatSignedNumber.
      listOf(
        item.name,
        kind,
        item.group ?: "",
        item.unit,
        formatTimestamp(StockMath.balance(moves)),
        formatSignedNumber(StockMath.averagePrice(moves)),
        formatSignedNumber(StockMath.totalValue(moves)),
        item.place ?: "",
        formatTimestamp(item.lowStock),
        formatSignedNumber(item.salePrice),
        hidden,
        item.note ?: ""
      )
    }
    return listOf(header) + rows
  }

  suspend fun buildStockMovesCsv(): List<List<String>> {
    val dump = database.settingsDao().loadDump()
    val items = dump.stockItems.associateBy { item -> item.id }
    val orders = dump.orders.associateBy { order -> order.id }
    val partners = dump.partners.associate { partner -> partner.id to partner.name }
    val header = listOf(
      LocalizedStrings.getString("dom_csv_date", "\u0414\u0430\u0442\u0430"),
      LocalizedStrings.getString("dom_csv_stock_item", "\u041f\u043e\u0437\u0438\u0446\u0438\u044f"),
      LocalizedStrings.getString("dom_csv_type", "\u0422\u0438\u043f"),
      LocalizedStrings.getString("dom_csv_stock_move_qty", "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e"),
      LocalizedStrings.getString("dom_csv_stock_unit", "\u0415\u0434\u0438\u043d\u0438\u0446\u0430"),
      LocalizedStrings.getString(
        "dom_csv_stock_price",
        "\u0426\u0435\u043d\u0430 \u0437\u0430 \u0435\u0434\u0438\u043d\u0438\u0446\u0443"
      ),
      LocalizedStrings.getString("dom_csv_amount", "\u0421\u0443\u043c\u043c\u0430"),
      LocalizedStrings.getString("dom_csv_order", "\u0417\u0430\u043a\u0430\u0437"),
      LocalizedStrings.getString("dom_csv_stock_supplier", "\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a"),
      LocalizedStrings.getString("dom_csv_note", "\u0417\u0430\u043c\u0435\u0442\u043a\u0430")
    )
    // Sorting by date and then id keeps moves on the same day in a stable order.
    val rows = dump.stockMoves
      .sortedWith(compareBy({ move -> move.date }, { move -> move.id }))
      .map { move ->
        val item = items[move.itemId]
        val order = move.orderId?.let { id -> orders[id] }
        // An unknown move type is written raw rather than dropped.
        val type = when (move.type) {
          "OPENING" -> LocalizedStrings.getString("dom_stock_move_opening", "\u0423\u0436\u0435 \u0431\u044b\u043b\u043e")
          "IN" -> LocalizedStrings.getString("dom_stock_move_in", "\u041f\u043e\u043a\u0443\u043f\u043a\u0430")
          "USE" -> LocalizedStrings.getString("dom_stock_move_use", "\u0412 \u0440\u0430\u0431\u043e\u0442\u0443")
          "SALE" -> LocalizedStrings.getString("dom_stock_move_sale", "\u041f\u0440\u043e\u0434\u0430\u0436\u0430")
          "MAKE_USE" -> LocalizedStrings.getString(
            "dom_stock_move_make_use",
            "\u0412 \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u0435"
          )
          "MAKE_IN" -> LocalizedStrings.getString(
            "dom_stock_move_make_in",
            "\u0418\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u043e"
          )
          "ADJUST" -> LocalizedStrings.getString("dom_stock_move_adjust", "\u041f\u0435\u0440\u0435\u0441\u0447\u0451\u0442")
          else -> move.type
        }
        listOf(
          Formats.date(move.date),
          item?.name ?: "",
          type,
          formatTimestamp(move.quantity),
          item?.unit ?: "",
          formatSignedNumber(move.price),
          formatSignedNumber(StockMath.amount(move)),
          order?.let { value -> Operations.orderTitle(value) } ?: "",
          move.partnerId?.let { id -> partners[id] } ?: "",
          StockMath.noteOf(move) ?: ""
        )
      }
    return listOf(header) + rows
  }

  suspend fun buildOperationsCsv(): List<List<String>> {
    val dump = database.settingsDao().loadDump()
    val source = OperationsSource(dump.payments, dump.expenses, dump.accounts, dump.orders, dump.clients, dump.settlements)
    // The same source shape is used as in buildOperationsReport, so the CSV and the report list
    // the same operations.
    val operations = Operations.list(source)
    val header = Operations.csvHeader()
    val rows = operations.map { operation ->
      listOf(
        Formats.date(operation.date),
        Operations.typeName(operation.type),
        operation.title,
        formatSignedNumber(operation.amount),
        operation.client,
        operation.account,
        operation.note
      )
    }
    return listOf(header) + rows
  }

  suspend fun buildOrdersCsv(): List<List<String>> {
    val orders = ReportQueries(database).orders().first()
    val sources = database.settingsDao().sources().associate { source -> source.id to source.name }
    val partners = database.settingsDao().partners().associate { partner -> partner.id to partner.name }
    val lostReasons = database.settingsDao().lostReasons().associate { reason -> reason.id to reason.name }
    val header = listOf(
      LocalizedStrings.getString("dom_csv_number", "\u041d\u043e\u043c\u0435\u0440"),
      LocalizedStrings.getString("dom_csv_created", "\u0421\u043e\u0437\u0434\u0430\u043d"),
      LocalizedStrings.getString("dom_csv_client", "\u041a\u043b\u0438\u0435\u043d\u0442"),
      LocalizedStrings.getString("dom_csv_what", "\u0427\u0442\u043e \u0434\u0435\u043b\u0430\u0435\u043c"),
      LocalizedStrings.getString("dom_csv_status", "\u0421\u0442\u0430\u0442\u0443\u0441"),
      LocalizedStrings.getString(
        "dom_csv_approx_price",
        "\u041f\u0440\u0438\u043c\u0435\u0440\u043d\u0430\u044f \u0446\u0435\u043d\u0430"
      ),
      LocalizedStrings.getString(
        "dom_csv_final_price",
        "\u0418\u0442\u043e\u0433\u043e\u0432\u0430\u044f \u0446\u0435\u043d\u0430"
      ),
      LocalizedStrings.getString("dom_csv_received", "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e"),
      LocalizedStrings.getString(
        "dom_csv_left",
        "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c"
      ),
      LocalizedStrings.getString("dom_csv_due", "\u0421\u0440\u043e\u043a"),
      LocalizedStrings.getString("dom_csv_address", "\u0410\u0434\u0440\u0435\u0441"),
      LocalizedStrings.getString("dom_csv_source", "\u041e\u0442\u043a\u0443\u0434\u0430 \u043f\u0440\u0438\u0448\u0451\u043b"),
      LocalizedStrings.getString("dom_csv_partner", "\u041f\u0430\u0440\u0442\u043d\u0451\u0440"),
      LocalizedStrings.getString(
        "dom_csv_lost_reason",
        "\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u043e\u0442\u043a\u0430\u0437\u0430"
      ),
      LocalizedStrings.getString("dom_csv_note", "\u0417\u0430\u043c\u0435\u0442\u043a\u0430")
    )
    // Orders are listed newest first by creation time.
    val rows = orders
      .sortedWith(compareByDescending { row -> row.order.createdAt })
      .map { row ->
        val order = row.order
        val lostReason = order.lostReasonId?.let { id -> lostReasons[id] }
        // A blank note is dropped, so the reason and note are joined with " — " only when both
        // exist; when both are missing the cell is empty.
        var lostNote = order.lostNote
        if (lostNote == null || lostNote.isBlank()) {
          lostNote = null
        }
        listOf(
          order.number.toString(),
          Formats.dateTime(order.createdAt),
          row.clientName,
          order.title,
          row.status.name,
          formatSignedNumber(order.approxPrice),
          formatSignedNumber(order.finalPrice),
          formatSignedNumber(row.received),
          formatSignedNumber(row.left),
          order.dueAt?.let { due -> Formats.date(due) } ?: "",
          order.address ?: "",
          order.sourceId?.let { id -> sources[id] } ?: "",
          order.partnerId?.let { id -> partners[id] } ?: "",
          listOfNotNull(lostReason, lostNote).joinToString(" \u2014 "),
          order.note ?: ""
        )
      }
    return listOf(header) + rows
  }

  /** AutoBackup's names: the backup password's lock (a locked copy is an .mbak file), and writing a copy into a stream. */
  suspend fun findLastBackup(): BackupLock? = loadBackupLock()

  /**
   * Wraps the stream in the counter's sink so written bytes are counted, and encrypts when a
   * backup password is set.
   */
  suspend fun writeArchive(out: java.io.OutputStream, counter: ByteCounter) {
    writeBackup(counter.wrap { length, bytes -> out.write(bytes, 0, length) }, loadBackupLock())
  }

  companion object {
    @JvmField
    val MIME_TYPES: List<String> = listOf(
      "application/zip",
      "application/json",
      "application/octet-stream",
      "*/*"
    )

    /** detectFormat for a source held under its provider type. */
    @JvmStatic
    fun detectFormat(source: ValueProvider2): BackupKind2 = detectFormat(source as BackupSource)

    /**
     * Reads up to 8 bytes and looks at the start. The four-byte ZIP local-header signature means
     * ZIP, the locked format's magic means LOCKED, and anything else, including an empty source,
     * is treated as JSON.
     */
    @JvmStatic
    fun detectFormat(source: BackupSource): BackupKind2 {
      val stream = source.open()
      try {
        val header = ByteArray(8)
        var filled = 0
        while (filled < header.size) {
          val bytesRead = stream.read(
            header,
            filled,
            header.size - filled
          )
          // A read of zero or fewer bytes ends the loop, so a short source is classified on the
          // bytes it has.
          if (bytesRead <= 0) {
            break
          }
          filled += bytesRead
        }

        return when {
          filled >= 4 &&
            header[0] == 80.toByte() &&
            header[1] == 75.toByte() &&
            header[2] == 3.toByte() &&
            header[3] == 4.toByte() -> BackupKind2.ZIP

          LockedBackupFormat.matchesMagic(filled, header) -> BackupKind2.LOCKED

          else -> BackupKind2.JSON
        }
      } finally {
        stream.close()
      }
    }

    /**
     * Rejects blank names, names starting with a slash or backslash, and any ".." segment,
     * splitting on both separators. For example, "a/../b" fails and "a/b..c" passes.
     */
    @JvmStatic
    fun isSafePath(value: String): Boolean {
      if (value.isBlank() ||
        value.startsWith("/") ||
        value.startsWith("\\")
      ) {
        return false
      }
      return value.split(
        '/',
        '\\'
      ).none { segment -> segment == ".." }
    }

    /**
     * Negative values get a leading minus and the magnitude is formatted, and null gives an empty
     * cell.
     */
    @JvmStatic
    fun formatSignedNumber(value: Long?): String {
      return when {
        value == null -> ""
        value < 0 -> "-" + Zone.format(-value)

        else -> Zone.format(value)
      }
    }

    /**
     * Formats a quantity with the locale's quantity rules; null gives an empty string.
     */
    @JvmStatic
    fun formatTimestamp(value: Long?): String {
      val formatted = value?.let { quantity -> StockMath.formatQuantity(quantity, LocalizedStrings.locale) }
      return formatted ?: ""
    }
  }
}
