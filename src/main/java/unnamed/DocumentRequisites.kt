@file:JvmName("DocumentRequisites")

package unnamed

/** Stores the document settings' draft (LogoSection's save) as the doc_* settings that ItemEditorListener and the document builder read. */
suspend fun saveDocumentRequisites(source: CacheSource, draft: MasterDraft) {
    source.putSetting("doc_name", draft.name)
    source.putSetting("doc_status", draft.status)
    source.putSetting("doc_inn", draft.inn)
    source.putSetting("doc_phone", draft.phone)
    source.putSetting("doc_email", draft.email)
    source.putSetting("doc_address", draft.address)
    source.putSetting("doc_bank", draft.bank)
}
