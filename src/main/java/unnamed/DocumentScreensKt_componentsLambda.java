package unnamed;

import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The document editor's form (DocumentScreensKt.DocumentScreen): it composes the made document's
 * card (ItemEditor), the lines (ItemRow, shown as the order gives them: they are not edited here) and the
 * make button, whose handler builds the request (buildDocument), the
 * document (DocumentBuilder, with the doc_* settings as ScheduleUtils.parseDocumentProfile reads them), writes it as
 * PDF (PdfReportWriter, as SuspendTask2 kind 3 does) to the app's files (docs/) and shows the made document, or the
 * make error.
 */
public final class DocumentScreensKt_componentsLambda implements Function2, Function3 {
    private final ActionCallback dispatch;
    private final MutableState kind, logos, loading, number, date, subMonthly, period, note, error, builtDraft, topKindState;
    private final boolean ready;
    private final String saveButtonLabel, priceLabel, savedMessage, genericError;
    private final Item2 item;
    private final LineSource topKind;
    private final ItemList2 lines;

    public DocumentScreensKt_componentsLambda(ActionCallback dispatch, MutableState kind, boolean ready, AppPalette palette, KeypadState keypadState, String saveButtonLabel, MutableState previousDraft, Item2 item, LineSource topKind, String addItemMsg, MutableState logos, String priceLabel, String savedMessage, MutableState loading, ItemList2 lines, MutableState number, MutableState date, MutableState subMonthly, MutableState period, MutableState note, MutableState error, MutableState builtDraft, ProState planState, List breakdown, long subtotal, String genericError, MutableState topKindState) {
        this.dispatch = dispatch;
        this.kind = kind;
        this.ready = ready;
        this.saveButtonLabel = saveButtonLabel;
        this.item = item;
        this.topKind = topKind;
        this.logos = logos;
        this.priceLabel = priceLabel;
        this.savedMessage = savedMessage;
        this.loading = loading;
        this.lines = lines;
        this.number = number;
        this.date = date;
        this.subMonthly = subMonthly;
        this.period = period;
        this.note = note;
        this.error = error;
        this.builtDraft = builtDraft;
        this.genericError = genericError;
        this.topKindState = topKindState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        MadeDoc made = (MadeDoc) builtDraft.getValue();
        composer.startReplaceGroup(made == null ? 1616815120 : 1616815121);
        if (made != null) {
            DocumentScreensKt.ItemEditor(made, () -> {
                builtDraft.setValue(null);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        composer.endReplaceGroup(false);
        for (Object line : lines) {
            DocumentScreensKt.ItemRow((LineEdit) line, lines.size() > 1, null, null, (Composer) composer, 0);
        }
        FormComponents.primaryButton(saveButtonLabel, (dw1) () -> {
            make();
            return Unit.INSTANCE;
        }, null, ready && !(Boolean) loading.getValue(), composer, 0, 4);
        String message = (String) error.getValue();
        composer.startReplaceGroup(message == null ? 1616815122 : 1616815123);
        if (message != null) {
            DashboardItems.line(message, composer);
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }

    private void make() {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        try {
            DocumentRequest request = DocumentScreensKt.buildDocument(lines, topKind, kind, number, date, subMonthly, period, note);
            Document document = DocumentBuilder.buildDocument(request, item, master((Map) logos.getValue()), priceLabel);
            File filesDir = ((AppContext) dispatch.storage).activity.getFilesDir();
            PdfDocument pdf = new PdfDocument();
            byte[] bytes;
            try {
                new PdfReportWriter(pdf, filesDir.getPath()).writeItem(document);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                pdf.writeTo(out);
                bytes = out.toByteArray();
            } finally {
                pdf.close();
            }
            File file = new File(new File(filesDir, "docs"), document.fileName);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            builtDraft.setValue(new MadeDoc(file.getPath(), document.fileName, bytes));
            dispatch.messages.show(savedMessage);
        } catch (Exception e) {
            error.setValue(genericError);
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }

    /** The document requisites from the settings (doc_* keys), as ScheduleUtils.parseDocumentProfile reads them. */
    static MasterInfo master(Map settings) {
        return ScheduleUtils.parseDocumentProfile(settings);
    }
}
