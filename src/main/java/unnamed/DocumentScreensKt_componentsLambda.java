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
 * The document editor's form (DocumentScreensKt.DocumentScreen): it composes the form's body (InvoiceScreen: the
 * made document's card and its open-now question, the kinds, the order line, number and date, the invoice's source,
 * the lines with their total, the order's fields, the contract's terms and the note) and the
 * make button, whose handler builds the request (buildDocument), the
 * document (DocumentBuilder, with the doc_* settings as ScheduleUtils.parseDocumentProfile reads them), writes it as
 * PDF (PdfReportWriter, as SuspendTask2 kind 3 does) to the app's files (docs/) and shows the made document with the
 * question whether to open it now, or the make error.
 */
public final class DocumentScreensKt_componentsLambda implements Function2, Function3 {
    private final ActionCallback dispatch;
    private final MutableState kind, logos, loading, number, date, subMonthly, period, note, error, builtDraft, topKindState, previousDraft;
    private final boolean ready;
    private final String saveButtonLabel, priceLabel, savedMessage, genericError, addItemMsg;
    private final Item2 item;
    private final LineSource topKind;
    private final ItemList2 lines;
    private final AppPalette palette;
    private final ProState planState;
    private final List breakdown;
    private final long subtotal;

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
        this.previousDraft = previousDraft;
        this.addItemMsg = addItemMsg;
        this.palette = palette;
        this.planState = planState;
        this.breakdown = breakdown;
        this.subtotal = subtotal;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        UiWidgets.box(composer, null, new InvoiceScreen(item, planState, palette, priceLabel, breakdown, topKind, lines, subtotal, builtDraft,
                dispatch, addItemMsg, previousDraft, kind, logos, number, date, topKindState, subMonthly, period, note));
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
            MadeDoc made = new MadeDoc(file.getPath(), document.fileName, bytes);
            builtDraft.setValue(made);
            previousDraft.setValue(made);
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
