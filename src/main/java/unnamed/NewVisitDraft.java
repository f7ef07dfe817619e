package unnamed;

import java.util.List;

/**
 * What the new-visit editor starts from (VisitScreens.NewVisitEditor): the client, the start (or a suggested free
 * time), the duration, the note and the services by id or by name.
 */
public final class NewVisitDraft {
    public final String clientId;
    public final Long startTime;
    public final Long suggestedTime;
    public final Integer duration;
    public final String note;
    public final List serviceIds;
    public final List serviceNames;

    public NewVisitDraft(String clientId, Long startTime, Long suggestedTime, Integer duration, String note, List serviceIds, List serviceNames) {
        this.clientId = clientId;
        this.startTime = startTime;
        this.suggestedTime = suggestedTime;
        this.duration = duration;
        this.note = note;
        this.serviceIds = serviceIds;
        this.serviceNames = serviceNames;
    }
}
