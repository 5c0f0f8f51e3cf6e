/*
 * Turns a guide Event on a Channel into a LibraryCardModel for a TV item, choosing its image,
 * my-list state, record-button state and playable flag. It also builds a string key for any card.
 * The record state depends on the customer's and the channel's recording settings and on the
 * reference time j.
 */
package app.library;

import app.guide.Channel;
import app.guide.Event;
import app.guide.ItemType;
import app.guide.RecordingButtonState;
import app.guide.UiState;
import eu.obvano.core.model.Customer;
import eu.obvano.core.model.MyListItem;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.time.ZoneId;
import j$.util.DateRetargetClass;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class LibraryCardMapper {

    /**
     * j is a time in epoch milliseconds that is compared with event.start. z picks Remove over Add
     * for the record button, and a non-null myListItem picks Remove for the list button.
     */
    public static final LibraryCardModel createCardModel(Channel channel, Customer customer, Event event, boolean z, MyListItem myListItem, long j) {
        ImageModel imageModel;
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(customer, "customer");
        String str = event.imageWidescreen;
        RecordingButtonState recordAction = null;
        // The widescreen image is used when its url is set; otherwise the regular image and its
        // dimensions are used.
        if (str != null) {
            imageModel = new ImageModel(event.imageWidescreenHeight, str, event.imageWidescreenWidth);
        } else {
            imageModel = new ImageModel(event.imageHeight, event.image, event.imageWidth);
        }
        UiState uiState = myListItem != null ? UiState.Remove : UiState.Add;
        Date date = event.start;
        long time = date.getTime();
        // A record state is set only when the customer length, the channel flag and the channel
        // length all allow it, and start lies inside both look-back windows.
        if (customer.getRecordingLength() > 0) {
            if (channel.isRecordingAllowed) {
                if (channel.recordingLength > 0) {
                    TimeUnit timeUnit = TimeUnit.MINUTES;
                    // Example: with j at 12:00, customerRecordingLength 120 and recordingLength
                    // 60, an event starting at 11:30 passes both tests. One starting at 10:30 is
                    // inside the 120-minute window but not the 60-minute one, so recordAction
                    // stays null.
                    if (j - timeUnit.toMillis(channel.customerRecordingLength) < time && j - timeUnit.toMillis(channel.recordingLength) < time) {
                        recordAction = z ? RecordingButtonState.Remove : RecordingButtonState.Add;
                    }
                }
            }
        }
        // Playable means start is earlier than the current clock as read by new Date().
        boolean z2 = date.compareTo(new Date()) < 0;
        // Converts start to a local date-time in the device's default zone.
        LocalDateTime c = DateRetargetClass.toInstant(date).atZone(ZoneId.systemDefault()).toLocalDateTime();
        return new LibraryCardModel(event.description, imageModel, null, false, z2, event.id, ItemType.TV, uiState, recordAction, c, event.title, null);
    }

    public static final String cardKey(LibraryCardModel libraryCardModel) {
        Intrinsics.checkNotNullParameter(libraryCardModel, "<this>");
        // Example: a TV card with id 42 gives "TV|42". The type prefix keeps equal ids of
        // different item types apart.
        return libraryCardModel.itemType.name() + "|" + libraryCardModel.itemId;
    }
}
