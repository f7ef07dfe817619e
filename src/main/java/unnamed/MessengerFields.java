package unnamed;

/**
 * The booking settings' messenger card: Telegram (by number or name), WhatsApp and MAX fields with their links
 * (LostContent: the card's title and the links are shown).
 */
public final class MessengerFields extends LostContent {
    public MessengerFields(AppPalette palette, m13 numericState, m13 telegramState, String telegram, m13 whatsappState, m13 maxState,
            String telegramLink, String whatsappLink, String whatsapp, String maxLink, String max, Account2 account, String title) {
        super(title, telegramLink, whatsappLink, maxLink);
    }
}
