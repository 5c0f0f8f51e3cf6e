/*
 * Supplies the TV guide grid from the TvGuideModel held in data, and builds and fills the cell
 * views the base Adapter asks for. Every position is first turned into a row and item by
 * indexPathForPosition. getItemViewType picks a view kind from that pair, onCreateViewHolder
 * builds and colours the matching view, and bindItem fills it from the model. Row 0 holds a corner
 * cell and time labels, and row 1 holds one marker cell. Each row from 3 on holds a channel card
 * followed by that channel's programs, so channel and program indexes are row - 3 and item - 1.
 * While data is null, the channel and program counts and both times are 0.
 */
package eu.obvano.mobile.ui.tvguide;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.channels.ChannelCardModel;
import app.cards.EventCardModel;
import eu.obvano.mobile.R;
import app.tvguide.CallbackFunction;
import app.tvguide.ChannelCardClickListener;
import app.tvguide.ChannelCardView;
import app.tvguide.EventCardClickListener;
import app.tvguide.EventCardView;
import app.tvguide.ScrollOrSelectFunction;
import app.tvguide.TimeLabelView;
import app.tvguide.TvGuideModel;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import vb.u;

public final class TvGuideAdapter extends TvGuideRecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Background of every channel card, applied once when the card view is created.
     */
    public final int cardColor;
    /**
     * Background of the inflated corner cell.
     */
    public final int placeholderColor;
    /**
     * Applied only to the time text of each program card, at creation.
     */
    public final int textColor;
    /**
     * Click callbacks; bindItem passes this adapter to every click listener it creates.
     */
    public final Function1<ChannelCardModel, Unit> onChannelClick;
    public final Function1<EventCardModel, Unit> onProgramClick;
    public final int timeBackgroundColor;

    /**
     * Read by every count, time and bind method; when null, counts and times fall back to 0 and
     * cards are bound with a null model.
     */
    @Nullable
    public TvGuideModel data;

    /**
     * Only stores its arguments; the colours take effect in onCreateViewHolder.
     */
    public TvGuideAdapter(int cardColor, int placeholderColor, int textColor, ScrollOrSelectFunction onChannelClick, CallbackFunction onProgramClick, int timeBackgroundColor) {
        super();

        this.cardColor = cardColor;
        this.placeholderColor = placeholderColor;
        this.textColor = textColor;
        this.onChannelClick = onChannelClick;
        this.onProgramClick = onProgramClick;
        this.timeBackgroundColor = timeBackgroundColor;
    }

    /**
     * View-type codes: FIRST is the channel card that opens a channel row, MIDDLE a program,
     * CORNER item 0 of row 0, TIME the other row-0 cells, NOW the single row-1 cell and END row 2.
     */
    private static final int ITEM_FIRST = 1;
    private static final int ITEM_MIDDLE = 3;
    private static final int ITEM_CORNER = 2;
    private static final int ITEM_NOW = 5;
    private static final int ITEM_END = 4;
    private static final int ITEM_TIME = 6;
    /**
     * Row 0 splits into item 0 (corner) and the rest (time labels), rows 1 and 2 get one code
     * each, and every other row splits into item 0 (channel) and the rest (programs). With a
     * two-hour window section 0 has 6 cells, so position 6 is the NOW cell, and position 7 is the
     * first channel card because section 2 is empty here. An unresolved position, reported as row
     * and item -1, falls through to ITEM_MIDDLE.
     */
    @Override
    public final int getItemViewType(int position) {
        TvGuideRecyclerView.IndexPath indexPath = indexPathForPosition(position);
        int row = indexPath.row;
        int item = indexPath.item;
        if (row != 0) {
            if (row != 1) {
                if (row != 2) {
                    if (item == 0) {
                        return ITEM_FIRST;
                    } else {
                        return ITEM_MIDDLE;
                    }
                } else {
                    return ITEM_END;
                }
            } else {
                return ITEM_NOW;
            }
        } else {
            if (item != 0) {
                return ITEM_TIME;
            } else {
                return ITEM_CORNER;
            }
        }
    }

    /**
     * Channel, program and time cells are built in code and coloured here, while marker cells are
     * inflated from layouts. A code outside the six constants throws IllegalStateException.
     */
    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (viewType) {
            case ITEM_FIRST: {
                Context context = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                ChannelCardView channelCardView = new ChannelCardView(context);
                channelCardView.setBackgroundColor(cardColor);
                return new ChannelViewHolder(channelCardView);
            }

            case ITEM_CORNER: {
                // Top-left cell above the channel column
                View v = LayoutInflater.from(parent.getContext()).inflate(2131558581, parent, false);
                v.setBackgroundColor(placeholderColor);
                return new PlaceholderViewHolder(v);
            }

            case ITEM_MIDDLE: {
                Context context = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                EventCardView programCardView = new EventCardView(context);
                programCardView.getTextViewEventTime$mobile_tcmRelease().setTextColor(textColor);
                return new ProgramViewHolder(programCardView);
            }

            case ITEM_END: {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tv_guide_end, parent, false);
                Intrinsics.checkNotNullExpressionValue(v, "inflate(...)");
                return new PlaceholderViewHolder(v);
            }

            case ITEM_NOW: {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tv_guide_now, parent, false);
                Intrinsics.checkNotNullExpressionValue(v, "inflate(...)");
                return new PlaceholderViewHolder(v);
            }

            case ITEM_TIME: {
                Context context = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                TimeLabelView timeLabelView = new TimeLabelView(context);
                timeLabelView.setBackgroundColor(timeBackgroundColor);
                return new TimeViewHolder(timeLabelView);
            }

            default: {
                throw new IllegalStateException(("Unknown item view type " + viewType).toString());
            }
        }
    }

    /**
     * Removes the click listener from the holder's root view, the same view that bindItem gives a
     * listener.
     */
    @Override
    public final void f(@NonNull RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.itemView.setOnClickListener(null);
    }

    /**
     * The base Adapter adds 3 to this value to get its section count.
     */
    @Override
    public final int getChannelCount() {
        List<ChannelCardModel> channels;
        TvGuideModel vm = this.data;
        if (vm != null) {
            channels = vm.channels;
        } else {
            channels = null;
        }
        return channels != null ? channels.size() : 0;
    }

    /**
     * channelPosition is the section minus 3 and must lie within the event list, because List.get
     * is called on it directly. A null inner list counts as 0 programs.
     */
    @Override
    public final int getProgramCount(int channelPosition) {
        List<List<EventCardModel>> events;
        List<EventCardModel> eventsByChannel;
        TvGuideModel vm = this.data;
        if (vm != null) {
            events = vm.events;
        } else {
            events = null;
        }
        if (events == null) {
            return 0;
        }
        eventsByChannel = events.get(channelPosition);
        return eventsByChannel != null ? eventsByChannel.size() : 0;
    }

    /**
     * Places the model's local end time in the device's default time zone and returns its epoch
     * milliseconds, or 0 without a model or end time. Together with getStartTime, it sets how many
     * time cells section 0 has.
     */
    @Override
    public final long getEndTime() {
        LocalDateTime to;
        TvGuideModel vm = this.data;
        if (vm != null) {
            to = vm.to; 
        } else {
            to = null;
        }
        Object localDate;
        Instant inst;
        if (to != null) {
            localDate = to.atZone(ZoneId.systemDefault());
        } else {
            localDate = null;
        }
        if (localDate != null) {
            inst = ((ChronoZonedDateTime)localDate).toInstant();
        } else {
            inst = null;
        }
        if (inst != null) {
            return inst.toEpochMilli();
        } else {
            return 0;
        }
    }

    /**
     * Uses the same conversion as getEndTime. bindItem also takes this value as the base of every
     * time label, so with no start the labels count from epoch 0.
     */
    @Override
    public final long getStartTime() {
        LocalDateTime from;
        TvGuideModel vm = this.data;
        if (vm != null) {
            from = vm.from; 
        } else {
            from = null;
        }
        Object localDate;
        Instant inst;
        if (from != null) {
            localDate = from.atZone(ZoneId.systemDefault());
        } else {
            localDate = null;
        }
        if (localDate != null) {
            inst = ((ChronoZonedDateTime)localDate).toInstant();
        } else {
            inst = null;
        }
        if (inst != null) {
            return inst.toEpochMilli();
        } else {
            return 0;
        }
    }

    /**
     * Builds the range from the getTime() values of eventStart and eventEnd. Returns null when the
     * model, the event list, the channel's list or the event is null, but both indexes must be in
     * range for List.get.
     */
    @Override
    public final Pair<Long, Long> getTimeRange(int channelPosition, int eventPosition) {
        Pair<Long, Long> range = null;
        TvGuideModel vm = this.data;
        if (vm != null) {
            List<List<EventCardModel>> events = vm.events;
            if (events != null) {
                List<EventCardModel> sectionEvents = events.get(channelPosition);
                if (sectionEvents != null) {
                    EventCardModel event = sectionEvents.get(eventPosition);
                    if (event != null) {
                        range = Pair.create(event.eventStart.getTime(), event.eventEnd.getTime());
                    }
                }
            }
        }
        return range;
    }

    /**
     * Gives section 2 no cells, so positions run straight from the row-1 cell into the first
     * channel row while channel rows keep their row numbers from 3 on. With 6 time cells, the
     * first channel card is at position 7 rather than 8.
     */
    @Override
    public final int getSectionSize(int section) {
        if (section == 2) {
            return 0;
        } else {
            return super.getSectionSize(section);
        }
    }

    /**
     * Dispatches on the holder class, not the view type, and leaves placeholder holders untouched.
     * The lookups go through u.C, and whatever it returns, null included, is set as the card
     * model.
     */
    @Override
    public final void bindItem(@NonNull RecyclerView.ViewHolder holder, int row, int item) {
        if (holder instanceof ChannelViewHolder) {
            ChannelViewHolder channelVH = (ChannelViewHolder) holder;
            ChannelCardModel channel = null;
            TvGuideModel vm = this.data;
            if (vm != null) {
                List<ChannelCardModel> channels = vm.channels;
                if (channels != null) {
                    int channelPosition = row - 3;
                    channel = u.C(channelPosition, channels);
                }
            }
            ChannelCardView view = channelVH.view;
            view.setCardModel(channel);
            // A new listener is attached on each bind; it receives the card view and this adapter.
            view.setOnClickListener(new ChannelCardClickListener(view, this));
        } else if (holder instanceof ProgramViewHolder) {
            ProgramViewHolder programVH = (ProgramViewHolder) holder;
            EventCardModel event = null;
            TvGuideModel vm = this.data;
            if (vm != null) {
                List<List<EventCardModel>> events = vm.events;
                if (events != null) {
                    int channelPosition = row - 3;
                    List<EventCardModel> sectionEvents = u.C(channelPosition, events);
                    if (sectionEvents != null) {
                        int eventPosition = item - 1;
                        event = u.C(eventPosition, sectionEvents);
                    }
                }
            }
            EventCardView view = programVH.view;
            view.setCardModel(event);
            EventCardModel curModel = view.getCardModel();
            // A program whose id is Long.MAX_VALUE becomes non-clickable and gets no listener.
            // Every other card, including one with no model, gets an EventCardClickListener.
            if (curModel != null && curModel.eventId == Long.MAX_VALUE) {
                view.setClickable(false);
            } else {
                view.setOnClickListener(new EventCardClickListener(view, this));
            }
        } else if (holder instanceof TimeViewHolder) {
            TimeViewHolder timeVH = (TimeViewHolder) holder;
            // Each label is the window start plus 30 minutes per step after item 1, in the default
            // calendar. With a start at 18:00, item 1 shows 18:00 and item 4 shows 19:30.
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(getStartTime());
            cal.add(Calendar.MINUTE, (item - 1) * 30);
            timeVH.view.setTime(cal.getTime());
        }
    }

    /**
     * Keeps the card typed as EventCardView so bindItem can set its model without a cast;
     * TimeViewHolder and ChannelViewHolder do the same for their views.
     */
    public static final class ProgramViewHolder extends RecyclerView.ViewHolder {
        public final EventCardView view;

        public ProgramViewHolder(@NonNull EventCardView itemView) {
            super(itemView);
            view = itemView;
        }
    }

    public static final class TimeViewHolder extends RecyclerView.ViewHolder {
        public final TimeLabelView view;

        public TimeViewHolder(@NonNull TimeLabelView itemView) {
            super(itemView);
            view = itemView;
        }
    }

    /**
     * Holds the inflated corner and marker cells, which carry no data.
     */
    public static final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static final class ChannelViewHolder extends RecyclerView.ViewHolder {
        public final ChannelCardView view;

        public ChannelViewHolder(@NonNull ChannelCardView itemView) {
            super(itemView);
            view = itemView;
        }
    }
}
