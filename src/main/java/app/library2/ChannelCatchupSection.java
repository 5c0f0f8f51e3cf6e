/*
 * Immutable value pairing a date with its list of library cards, with equality, hash and text form
 * all built from both fields.
 */
package app.library2;

import java.time.LocalDate;

import java.util.List;

import app.library.LibraryCardModel;

public final class ChannelCatchupSection {
    public final LocalDate date;
    public final List<LibraryCardModel> events;

    /**
     * events is null-checked but date is not, so a section may carry a null date.
     */
    public ChannelCatchupSection(LocalDate date, List<LibraryCardModel> events) {
        Ib.l_2.f(events, "events");
        this.date = date;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCatchupSection)) {
            return false;
        }
        ChannelCatchupSection other = (ChannelCatchupSection) obj;
        if (!Ib.l_2.a(this.date, other.date)) {
            return false;
        }
        return Ib.l_2.a(this.events, other.events);
    }

    @Override
    public final int hashCode() {
        // A null date hashes as zero, since the constructor accepts one.
        return this.events.hashCode() + ((this.date == null ? 0 : this.date.hashCode()) * 31);
    }

    public final String toString() {
        return "ChannelCatchupSection(date=" + this.date + ", events=" + this.events + ")";
    }
}
