package unnamed;

import java.util.List;

/** The client details form's draft (ComposeBlock kind 8): each edit replaces the draft with a copy that has the new field. */
public final class ClientForm {
    public final String name;
    public final String description;
    public final String phone;
    public final String birthDate;
    public final String gender;
    public final List tags;
    public final String sourceId;
    public final String comment;

    public ClientForm(String name, String description, String phone, String birthDate, String gender, List tags, String sourceId, String comment) {
        this.name = name;
        this.description = description;
        this.phone = phone;
        this.birthDate = birthDate;
        this.gender = gender;
        this.tags = tags;
        this.sourceId = sourceId;
        this.comment = comment;
    }
}
