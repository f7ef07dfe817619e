package unnamed;

/** A supplier (partner) as the entries editor lists it: the summary that StageInvoker's stage 6 builds for each owner. */
public final class PartnerEntry {
    public final Partner partner;

    public PartnerEntry(Partner partner) {
        this.partner = partner;
    }
}
