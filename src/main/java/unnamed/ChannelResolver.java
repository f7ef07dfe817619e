package unnamed;

/**
 * Which channels a client can be reached by, in the buttons' order, as ReminderUtils.getAvailableMessengers picks
 * messengers: Telegram for a username or a usable phone (one with at least 5 digits), WhatsApp, MAX and a call for a
 * usable phone, and e-mail when one is given.
 */
public final class ChannelResolver {
    private ChannelResolver() {
    }

    public static ChannelList resolveChannels(String phone, String username, String email) {
        ChannelList channels = new ChannelList();
        boolean hasPhone = phone != null && !StringUtils.isBlank(phone) && IdGenerator.digitsOnly(phone).length() >= 5;
        if (username != null && !StringUtils.isBlank(username) || hasPhone) {
            channels.add("TELEGRAM");
        }
        if (hasPhone) {
            channels.add("WHATSAPP");
            channels.add("MAX");
            channels.add("CALL");
        }
        if (email != null && !StringUtils.isBlank(email)) {
            channels.add("EMAIL");
        }
        return channels;
    }
}
