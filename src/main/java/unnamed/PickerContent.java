package unnamed;

/** The phone-calendar card shown while its list is collapsed (tag 6): nothing tells its content, so it shows nothing. */
final class PickerContent extends LostContent {
    PickerContent(AppPalette palette, MutableState dialogShown, byte tag) {
        super(palette, dialogShown, tag);
    }
}
