/*
 * Stores up to four arguments and a flag word for one of several composables, and invoke
 * dispatches on kind to call it with a composer. Kinds 6, 14 and 17 rerun AppScreensKt or
 * TransactionComposables functions with the stored values. Kind 16 draws receiptActions, which
 * adds receipt-QR buttons, a refusal text and the scanned receipt's card when the Pro state has a
 * source.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables with four arguments; the kind says which composable. */
public final class o4 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * kind picks the branch in invoke; a kind with no case there makes invoke throw.
     */
    public final byte kind;

    public o4(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 16: the new expense's receipt actions (TransactionComposables.showEntryHeader: the menu, the scanned receipt's
     * figures and its state): receiptActions.
     */
    public o4(Object first, Object second, Object third, Object fourth, byte kind) {
        // Kind 16 never reads changed, so 0 is stored.
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed parameter is shadowed and not read. Each branch passes this.changed | 1
        // straight on, without nq2.W.
        switch (kind) {
            case 16:
                receiptActions((UiComposer) composer);
                break;
            case 6:
                AppScreensKt.ThemeSettings((CacheSource) first, (CacheSource) second, (WorkDatabaseHelper) third, (EventChannel) fourth, (wn0) composer, this.changed | 1);
                break;
            case 14:
                TransactionComposables.showFilterList((String) first, (java.util.List) second, (String) third, (ow1) fourth, (wn0) composer, this.changed | 1);
                break;
            case 17:
                TransactionComposables.showAmountField((String) first, (Long) second, (ow1) third, (String) fourth, (wn0) composer, this.changed | 1);
                break;
            // Any unlisted kind, for example 7, ends in an IllegalStateException whose message
            // carries the kind.
            default:
                throw new IllegalStateException("o4 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The sheet's own actions (first), then with Pro the receipt QR's: the scan (the platform's scanner,
     * AppContext.scanQrCode) and the read from a photo (qr_from_photo: the picked picture's code, ReceiptQr). A receipt
     * becomes the scanned figures (fourth, AmountSummary: its total, its time, its numbers as the comment), with which
     * the form starts again, and the scan's card shows them (ClientCardLambda kind 1); a refusal shows its text.
     */
    private void receiptActions(UiComposer c) {
        ((Function2) first).invoke(c, 0);
        ProState pro = ComposeSetter.proState((Composer) c);
        // With no Pro state, or one without a source, only the sheet's own actions are shown.
        boolean open = pro != null && pro.hasSource();
        // Each branch opens a replace group under its own key, and the c.end(false) after the if
        // closes it in both cases. Without that end the composer's groups would be left
        // unbalanced.
        c.startReplaceGroup(open ? -1627531976 : -1627531977);
        if (open) {
            Account2 account = (Account2) c.consume(OrderFilters.pipeline);
            AppPlatform platform = (AppPlatform) account.storage;
            m13 summaryState = (m13) fourth;
            MutableState refusal = (MutableState) ClientExtras.remember(c, () -> AlphaState.of(null));
            m13 busy = (m13) ClientExtras.remember(c, () -> is2.e0(Boolean.FALSE));
            // texts[i] holds the resolved string of keys[i], so indices 7 to 10 are qrComment,
            // qrFn, qrFd and qrFp. The array length must match keys.
            String[] texts = new String[11];
            r05[] keys = {AppStringKeys.qrErrBroken, AppStringKeys.qrErrNoCamera, AppStringKeys.qrErrNotFound, AppStringKeys.qrErrNotReceipt,
                    AppStringKeys.qrErrPayout, AppStringKeys.qrErrRefund, AppStringKeys.qrErrUnavailable, AppStringKeys.qrComment, AppStringKeys.qrFn,
                    AppStringKeys.qrFd, AppStringKeys.qrFp};
            for (int i = 0; i < keys.length; i++) {
                texts[i] = FontTypefaceLoader.resolveStringResource((ComposeStringResource) keys[i].getValue(), c);
            }
            ow1 onCode = code -> {
                // A null code becomes the not-found key; otherwise the parse result decides. With
                // texts C, FN, FD and FP and a receipt with fn 12, fd 34 and fp 56, the comment
                // reads "C · FN 12 · FD 34 · FP 56".
                Object read = code == null ? AppStringKeys.qrErrNotFound : ReceiptQr.parse((String) code);
                if (read instanceof ReceiptCode) {
                    ReceiptCode receipt = (ReceiptCode) read;
                    refusal.setValue(null);
                    summaryState.setValue(new AmountSummary(receipt.sum, receipt.time, texts[7] + " · " + texts[8] + " " + receipt.fn + " · " + texts[9] + " "
                            + receipt.fd + " · " + texts[10] + " " + receipt.fp));
                } else {
                    // Any result other than a receipt is kept as the refusal and is later cast to
                    // r05, so parse must return a string key for every failure.
                    refusal.setValue(read);
                }
                return kotlin.Unit.INSTANCE;
            };
            FormComponents.textButton(FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.qrScan.getValue(), c), (Provider2) () -> {
                Object code = AppContext.scanQrCode(platform, null);
                // A null from the scanner is shown as "no camera". A null code passed to onCode is
                // shown as "not found" instead.
                if (code == null) {
                    refusal.setValue(AppStringKeys.qrErrNoCamera);
                } else {
                    onCode.invoke(code);
                }
                return kotlin.Unit.INSTANCE;
            }, null, 0L, true, c, 0, 12);
            FormComponents.textButton(FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.qrFromPhoto.getValue(), c), (Provider2) () -> {
                DocumentPicker.open(platform.activity, java.util.Collections.singletonList("image/*"), uri -> {
                    String code;
                    // try-with-resources closes the stream. A null stream and an IOException both
                    // end as a null code, which shows the not-found text.
                    try (java.io.InputStream input = platform.activity.getContentResolver().openInputStream((android.net.Uri) uri)) {
                        code = input == null ? null : ReceiptQr.decode(input);
                    } catch (java.io.IOException e) {
                        code = null;
                    }
                    return onCode.invoke(code);
                });
                return kotlin.Unit.INSTANCE;
            }, null, 0L, true, c, 0, 12);
            // Reading the state during composition makes a new refusal recompose this part.
            Object refused = refusal.getValue();
            c.startReplaceGroup(refused == null ? -1627531979 : -1627531980);
            if (refused != null) {
                UiWidgets.text(c, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) ((r05) refused).getValue(), c));
            }
            c.end(false);
            // The card shows second, the figures the caller passes in, not summaryState. A fresh
            // scan therefore appears only once the caller supplies it again.
            AmountSummary summary = (AmountSummary) second;
            c.startReplaceGroup(summary == null ? -1627531981 : -1627531982);
            if (summary != null) {
                FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1627531978, new ClientCardLambda((AppTheme) c.consume(LocalAppTheme.current),
                        new QrScanResult(summary.total, summary.paid, null), account, texts[0], texts[1], texts[2], texts[3], onCode, texts[4], texts[5], texts[6],
                        texts[7], texts[8], texts[9], texts[10], busy), c), c, 24576, 15);
            }
            c.end(false);
        }
        c.end(false);
    }
}
