package unnamed;

/** The quick-add order sheet's fields (ContactComposablesKt.OrderDetailsScreen); the body was lost (LostForm). */
public final class OrderContentLambda extends LostForm {
    public OrderContentLambda(MutableState name, MutableState clientId, String nameError, AppPalette palette, MutableState phone,
            MutableState clients, MutableState subject, String subjectError, MutableState date, MutableState scheduled,
            MutableState workdays, MutableState start, MutableState orderFields, ChannelList sections, MutableState address,
            MutableState addressDetails, MutableState clientDetails, MutableState source, MutableState sources,
            MutableState partner, MutableState partnerShare, MutableState partners, MutableState approx, MutableState remind,
            MutableState note, DetailsList details) {
        super("name", name, "name_error", nameError, "phone", phone, "subject", subject, "subject_error", subjectError,
                "workdays", workdays, "address", address, "source", source, "partner", partner, "partner_share", partnerShare,
                "approx", approx, "note", note);
    }
}
