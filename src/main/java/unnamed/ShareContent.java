/*
 * Value holder for shared files plus an optional note and address. equals and hashCode cover all
 * three fields. The files list must be non-null, because both methods dereference it, while note
 * and address may be null and then count as equal only to another null.
 */
package unnamed;

import java.util.ArrayList;

public final class ShareContent {
    public final ArrayList files;
    public final String note;
    public final String address;

    public ShareContent(ArrayList files, String note, String address) {
        this.files = files;
        this.note = note;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareContent)) {
            return false;
        }
        ShareContent shareContent = (ShareContent) obj;
        return this.files.equals(shareContent.files) && Objects2.areEqual(this.note, shareContent.note) && Objects2.areEqual(this.address, shareContent.address);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.files.hashCode() * 31;
        String str = this.note;
        // A null note adds 0, so a null note and an empty string differ only by what
        // String.hashCode gives for the empty string.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareContent(files=");
        sb.append(this.files);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", address=");
        // finish appends the address and then the closing parenthesis.
        return StringBuilderUtils.finish(sb, this.address, ")");
    }
}
