package app.library2

import app.library.LibraryCardModel

/** The state with the card of the given event replaced by transform's result; other cards are kept. */
fun ChannelCatchupState.updateEvents(eventId: Long, transform: (LibraryCardModel) -> LibraryCardModel): ChannelCatchupState =
    ChannelCatchupState(
        channelLogo,
        channelName,
        sections.map { section ->
            ChannelCatchupSection(section.date, section.events.map { if (it.itemId == eventId) transform(it) else it })
        },
    )
