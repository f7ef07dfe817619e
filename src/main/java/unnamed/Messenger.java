package unnamed;

/** Messengers a client can be written to. */
public enum Messenger {
    TELEGRAM,
    WHATSAPP,
    VIBER,
    MAX
}
