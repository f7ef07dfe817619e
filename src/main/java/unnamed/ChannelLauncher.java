package unnamed;

/** Opens a contact in the messenger, dialer or mail app of its channel. */
public interface ChannelLauncher {
    void openWhatsApp(String contact);

    void openTelegram(String contact);

    void openMax(String contact);

    void dial(String contact);

    void sendEmail(String email);
}
