package unnamed;

/** The quick-add client sheet's fields (ContactComposablesKt.VisitDetailsScreen); the body was lost (LostForm). */
public final class ClientSheetContent extends LostForm {
    public ClientSheetContent(MutableState name, MutableState clientId, String nameError, AppPalette palette, MutableState phone,
            ChannelList sections, MutableState telegram, MutableState email, MutableState channel, MutableState source,
            MutableState sources, boolean whatEnabled, MutableState what, MutableState whatToggle, MutableState remindAt,
            MutableState reminderDelay) {
        super("name", name, "name_error", nameError, "phone", phone, "telegram", telegram, "email", email, "channel", channel,
                "source", source, "what_toggle", whatToggle, "what", what);
    }
}
