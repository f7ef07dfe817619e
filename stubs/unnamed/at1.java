// Stands in for androidx.core's FontRequest (the code's name at1): a downloadable font's provider and query.
package unnamed;

import java.util.List;

public final class at1 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public at1(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
