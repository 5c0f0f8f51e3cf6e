/*
 * Immutable value for the events screen: an optional content model, an optional error and the
 * empty and loading flags, compared by value over all four fields. The no-argument and int
 * constructors both produce the default state, with null content, null error and both flags false;
 * the int argument is ignored.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class EventsScreenState {
    public final EventsScreenContentModel contentModel;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;

    public EventsScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsScreenState)) {
            return false;
        }
        EventsScreenState eventsScreenState = (EventsScreenState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two default states compare equal.
        if (!Intrinsics.areEqual(this.contentModel, eventsScreenState.contentModel)) {
            return false;
        }
        // Errors are compared with Throwable.equals, which is identity unless a subclass overrides
        // it.
        if (!Intrinsics.areEqual(this.error, eventsScreenState.error) || this.isEmpty != eventsScreenState.isEmpty || this.isLoading != eventsScreenState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int contentHash;
        EventsScreenContentModel eventsScreenContentModel = this.contentModel;
        if (eventsScreenContentModel == null) {
            contentHash = 0;
        } else {
            contentHash = eventsScreenContentModel.hashCode();
        }
        Throwable error = this.error;
        // Fields are folded with factor 31, using 0 for null and 1231/1237 for true/false; the
        // default state gives (0 * 31 + 1237) * 31 + 1237 = 39584.
        return ((((contentHash * 31) + (error != null ? error.hashCode() : 0)) * 31 + (this.isEmpty ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "EventsScreenState(contentModel=" + this.contentModel + ", error=" + this.error + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ")";
    }

    public EventsScreenState(int defaults) {
        this(null, null, false, false);
    }

    public EventsScreenState(EventsScreenContentModel eventsScreenContentModel, Throwable error, boolean isEmpty, boolean isLoading) {
        this.contentModel = eventsScreenContentModel;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
    }
}
