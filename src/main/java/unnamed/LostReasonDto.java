package unnamed;

import java.util.ArrayList;

/** A lost_reasons row as sync sends it (ru.jalvetra.data.LostReasonDto): id, name and position, all required. */
public final class LostReasonDto {
    public final String id;
    public final String name;
    public final int position;

    /** mask: bits 1, 2 and 4 say which of id, name and position were read. */
    public LostReasonDto(String id, int mask, int position, String name) {
        if ((mask & 7) != 7) {
            ArrayList<String> missing = new ArrayList<>();
            String[] names = {"id", "name", "position"};
            for (int i = 0; i < 3; i++) {
                if ((mask & (1 << i)) == 0) missing.add(names[i]);
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "ru.jalvetra.data.LostReasonDto");
        }
        this.id = id;
        this.name = name;
        this.position = position;
    }
}
