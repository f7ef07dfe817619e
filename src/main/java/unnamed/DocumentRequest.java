package unnamed;

import java.util.List;

/** What the document form asks DocumentBuilder for: kind, number and date, the typed lines, where invoice lines come from, and the texts. */
public final class DocumentRequest {
    public final DocumentKind kind;
    public final String number;
    public final long date;
    public final List<DocLine> lines;
    public final LineSource source;
    public final boolean includeFields;
    public final String contractNote;
    public final String note;

    public DocumentRequest(DocumentKind kind, String number, long date, List lines, LineSource source, boolean includeFields,
            String contractNote, String note) {
        this.kind = kind;
        this.number = number;
        this.date = date;
        this.lines = lines;
        this.source = source;
        this.includeFields = includeFields;
        this.contractNote = contractNote;
        this.note = note;
    }
}
