/*
 * An event value that wraps a visit Model. Equality and hash code follow the model, and toString
 * prints Visit(visit=...) using the model's own text.
 */
package unnamed;

public final class VisitEvent extends VisitBase {
    public final Model visit;

    public VisitEvent(Model model) {
        this.visit = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VisitEvent) && this.visit.equals(((VisitEvent) obj).visit);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.visit.hashCode();
    }

    @Override
    public final String toString() {
        return "Visit(visit=" + this.visit + ")";
    }
}
