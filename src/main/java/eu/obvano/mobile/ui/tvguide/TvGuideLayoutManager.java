/*
 * Lays out a two-dimensional TV guide grid inside a custom RecyclerView: a channel column at the
 * left, a half-hour time header across the top, program cells sized by their start and end times,
 * a corner cell and a current-time indicator. Adapter items are addressed as (row, item) pairs
 * turned into flat positions; channel rows begin at getChannelSectionOffset(), while rows 0, 1 and
 * 2 hold header cells, a header-height strip and the indicator. Both scroll methods clamp a shared
 * ScrollOffset, apply it and call fillLayout, which derives the visible time window, keeps
 * children still needed and recycles the rest. Program times are memoized in rowCache, and nothing
 * is placed until g0 has measured rowHeight, channelWidth and headerHeight from sample views; a
 * scroll requested earlier waits in pendingScrollTarget.
 */
package eu.obvano.mobile.ui.tvguide;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class TvGuideLayoutManager extends TvGuideRecyclerView.LayoutManager {
    /**
     * Mutable pixel offsets; the constructor keeps the caller's instance, so the caller sees every
     * change made by scrolling and by scrollToProgram.
     */
    public static final class ScrollOffset {
        public int horizontalOffset, verticalOffset;

        public ScrollOffset(int horizontalOffset, int verticalOffset) {
            this.horizontalOffset = horizontalOffset;
            this.verticalOffset = verticalOffset;
        }
    }
    /**
     * horizontalOffset counts from the left end of the time axis and verticalOffset from the first
     * channel row; t0 and v0 keep both at 0 or more.
     */
    public final ScrollOffset scrollOffset;

    /**
     * rowHeight, channelWidth and headerHeight are measured in g0; a rowHeight of 0 means not yet
     * measured and makes fillLayout return early. scrollHeaderHeight holds the measured width of
     * the row-2 view, and half of it centres the indicator on the current time.
     */
    public int rowHeight, headerHeight, channelWidth, scrollHeaderHeight;
    /**
     * Bounds of the visible time window, recomputed from horizontalOffset at the start of every
     * fillLayout pass.
     */
    public long visibleStartMillis, visibleEndMillis;
    /**
     * Every time-to-pixel conversion scales with this, so each half-hour header cell is half of it
     * wide.
     */
    public final int pixelsPerHour;
    /**
     * Target requested through u0 before rows were measured; fillLayout applies it once and then
     * clears it.
     */
    public TvGuideRecyclerView.IndexPath pendingScrollTarget;
    /**
     * Time ranges keyed by row, then by item; cleared at the start of each fillLayout pass and in
     * c0, so entries last only until the next layout.
     */
    public final SparseArray<SparseArray<Pair<Long, Long>>> rowCache;

    public TvGuideLayoutManager(Context context, ScrollOffset scrollOffset) {
        this.scrollOffset = scrollOffset;
        // A dimension resource doubled; timeToPixel, header cell bounds and both scroll limits all
        // scale with this value.
        this.pixelsPerHour = context.getResources().getDimensionPixelSize(2131165706) * 2;
        this.rowCache = new SparseArray<>();
    }

    /**
     * Picks the next view to focus. Left and right stay in the focused row and move one item; up
     * and down take the view in the neighbouring row whose left edge is nearest. When no candidate
     * is found the focused view itself is returned, and any other direction returns null.
     */
    @Override
    public final View a0(View focused, int direction) {
        int newSection = -1;
        View adjacent = null;

        switch(direction) {
            case View.FOCUS_LEFT: {
                TvGuideRecyclerView.LayoutParams layoutParams = (TvGuideRecyclerView.LayoutParams) focused.getLayoutParams();
                int currentItemPosition = layoutParams.item;
                // Left moves only past getNowSectionIndex(): with that index at 1, item 2 moves to
                // item 1, but item 1 keeps focus because 1 < 1 fails.
                if(getNowSectionIndex() < currentItemPosition && currentItemPosition < getSectionSize(layoutParams.row))
                    adjacent = s(getFlatPosition(layoutParams.row, currentItemPosition - 1));
                // When no view was found for the neighbouring item, focus stays where it is.
                adjacent = adjacent != null ? adjacent : focused;
                newSection = ((TvGuideRecyclerView.LayoutParams) focused.getLayoutParams()).item;
                getNowSectionIndex();
                break;
            }
            case View.FOCUS_UP: {
                // Passing true makes findAdjacentView search the row above.
                adjacent = findAdjacentView(focused, true);
                final int sectionStart = getChannelSectionOffset();
                final int sectionCount = getSectionCount();
                final int maxVisibleSections = sectionCount / 2 - 1;
                final int i_pos = Math.max(sectionStart, Math.min(sectionStart + Math.min(2, maxVisibleSections), sectionCount - 1));
                newSection = ((TvGuideRecyclerView.LayoutParams) focused.getLayoutParams()).row;
                break;
            }
            case View.FOCUS_RIGHT: {
                TvGuideRecyclerView.LayoutParams layoutParams = (TvGuideRecyclerView.LayoutParams) focused.getLayoutParams();
                final int nowSection = getNowSectionIndex();
                final int nowOffset = layoutParams.item;
                // Right moves only while a later item exists: with a section size of 5, item 4
                // fails 4 < 4 and keeps focus.
                if(nowSection <= nowOffset && nowOffset < getSectionSize(layoutParams.row) - 1) {
                    adjacent = s(getFlatPosition(layoutParams.row, layoutParams.item + 1));
                }
                adjacent = adjacent != null ? adjacent : focused;
                newSection = ((TvGuideRecyclerView.LayoutParams) focused.getLayoutParams()).item;
                newSection = getSectionSize(((TvGuideRecyclerView.LayoutParams) focused.getLayoutParams()).row);
                break;
            }
            case View.FOCUS_DOWN: {
                adjacent = findAdjacentView(focused, false);
                final int sectionStart = getChannelSectionOffset();
                final int sectionCount = getSectionCount();
                final int maxVisibleSections = sectionCount / 2;
                final int i_pos = Math.max(sectionStart, Math.min(sectionCount - Math.min(3, maxVisibleSections), sectionCount - 1));
                newSection = ((TvGuideRecyclerView.LayoutParams) focused.getLayoutParams()).row;
                break;
            }
            default: return null;
        }

        return adjacent;
    }

    /**
     * Places every child for the current scroll position in one pass: program cells of visible
     * rows, then the channel column, the row-1 strip, the half-hour headers, the indicator and the
     * corner cell. dx and dy are the scroll deltas already added to scrollOffset; kept views
     * pinned along one axis are offset by the delta of the other. Whatever is left unplaced is
     * recycled at the end.
     */
    public final void fillLayout(RecyclerView.Recycler recycler, int dx, int dy) {
        // Row arithmetic below divides by rowHeight, so nothing is placed until g0 has measured
        // it.
        if (rowHeight <= 0 || getChannelCount() < 1)
            return;

        // scrollToProgram only changes the offsets, so applying it first lets the rest of this
        // pass use the new position.
        if (pendingScrollTarget != null) {
            scrollToProgram(pendingScrollTarget);
            pendingScrollTarget = null;
        }

        final Calendar c = Calendar.getInstance();

        c.setTimeInMillis(getStartTime());
        // Minutes since getStartTime() at the left edge: with 200 pixels per hour and
        // horizontalOffset 300 that is 1.5 hours, so 90 minutes are added.
        c.add(Calendar.MINUTE, (int) Math.round((double) scrollOffset.horizontalOffset / (double) pixelsPerHour * 60.0));
        visibleStartMillis = c.getTimeInMillis();

        c.setTimeInMillis(getStartTime());
        // The window end converts horizontalOffset plus n the same way.
        c.add(Calendar.MINUTE, (int) Math.round((double) (scrollOffset.horizontalOffset + n) / (double) pixelsPerHour * 60.0));
        visibleEndMillis = c.getTimeInMillis();

        // Emptying the cache makes this pass read every time range fresh from the adapter.
        rowCache.clear();

        // Attached children keyed by H(v) and looked up below by getFlatPosition values; each view
        // placed is removed from this map, so what remains at the end was not needed.
        SparseArray<View> attached = new SparseArray<>();

        for (int i_pos = 0; i_pos < x(); i_pos++) {
            final View v;
            if ((v = w(i_pos)) != null)
                attached.put(H(v), v);
        }

        for (int i_pos = 0; i_pos < attached.size(); i_pos++) {
            final View v;
            if ((v = attached.valueAt(i_pos)) != null) {
                final int index = a.j(v);
                if (index >= 0)
                    a.c(index);
            }
        }

        if (getChannelCount() > 0) {
            int i;
            // With rowHeight 100 and verticalOffset 250 the first visible row is 2 past
            // getChannelSectionOffset(), clamped to existing rows.
            int firstVisibleRow =
                    scrollOffset.verticalOffset / rowHeight;
            firstVisibleRow = Math.max(0, Math.min(getChannelSectionOffset() + firstVisibleRow, getSectionCount() - 1));

            for (int i_row = firstVisibleRow; i_row <= getLastVisibleRow(); i_row++) {
                // Channels without programs, or no adapter at all, get no program cells in this
                // pass.
                if ((recyclerView != null && recyclerView.getAdapter() != null ? recyclerView.getAdapter().getProgramCount(i_row - getChannelSectionOffset()) : 0) > 0) {
                    if (!(i_row < getChannelSectionOffset()) && !(i_row >= getSectionCount())) {
                        i = getSectionSize(i_row);
                        // Estimate the cell at the visible start time, then walk to the real program boundaries
                        int startPosition = (int) Math.round(Math.max(0.0, (double) (visibleStartMillis - getStartTime()) / (getEndTime() - getStartTime())) * i);
                        // Starting estimate: with a six-hour guide, a window opening two hours in
                        // and 12 items, startPosition is round(2/6 * 12) = 4, so the search begins
                        // at getNowSectionIndex() + 4, capped at the last item.
                        int start = getNowSectionIndex() + startPosition;
                        start = Math.min(start, i - 1);
                        Pair<Long, Long> cellTime = getCellTimes(i_row, start);
                        int stop = i - 1;
                        boolean foundStart = false, foundEnd = false;
                        // If the estimated cell ends before the window opens, walk forward to the
                        // first cell ending after the window start and begin one item before it;
                        // when none does, the last item is the start.
                        if (cellTime.second < visibleStartMillis) {
                            for (int i_position = start + 1; i_position < i; i_position++) {
                                Pair<Long, Long> t = getCellTimes(i_row, i_position);
                                if (t != null && t.second > visibleStartMillis) {
                                    start = getNowSectionIndex();
                                    start = Math.max(start, Math.min(i_position - 1, stop));
                                    foundStart = true;
                                    break;
                                }
                            }
                            if (!foundStart) {
                                start = stop;
                            }
                        } else if (cellTime.first > visibleStartMillis) {
                            for (int i_position = start - 1; i_position >= getNowSectionIndex(); i_position--) {
                                Pair<Long, Long> t = getCellTimes(i_row, i_position);
                                if (t != null && t.first < visibleStartMillis) {
                                    start = getNowSectionIndex();
                                    start = Math.max(start, Math.min(i_position - 1, stop));
                                    foundStart = true;
                                    break;
                                }
                            }
                            if (!foundStart) {
                                start = getNowSectionIndex();
                            }
                        } else {
                            // An estimate covering the window start is taken one item earlier,
                            // keeping a cell of margin.
                            start = Math.max(getNowSectionIndex(), Math.min(start - 1, stop));
                        }
                        // The end search begins from the same estimate as the start search
                        int end = Math.min(getNowSectionIndex() + startPosition, i - 1);
                        cellTime = getCellTimes(i_row, end);
                        // The end is found the same way against visibleEndMillis, with the margin
                        // item placed after the boundary instead of before.
                        if (cellTime.second < visibleEndMillis) {
                            for (int i_position = end + 1; i_position < i; i_position++) {
                                Pair<Long, Long> t = getCellTimes(i_row, i_position);
                                if (t != null && t.second > visibleEndMillis) {
                                    end = getNowSectionIndex();
                                    end = Math.max(end, Math.min(i_position + 1, stop));
                                    foundEnd = true;
                                    break;
                                }
                            }
                            if (!foundEnd) {
                                end = stop;
                            }
                        } else if (cellTime.first > visibleEndMillis) {
                            for (int i_position = end - 1; i_position >= getNowSectionIndex(); i_position--) {
                                Pair<Long, Long> t = getCellTimes(i_row, i_position);
                                if (t != null && t.first < visibleEndMillis) {
                                    end = getNowSectionIndex();
                                    end = Math.max(end, Math.min(i_position + 1, stop));
                                    foundEnd = true;
                                    break;
                                }
                            }
                            if (!foundEnd) {
                                end = getNowSectionIndex();
                            }
                        } else {
                            end = Math.max(getNowSectionIndex(), Math.min(end + 1, stop));
                        }
                        // start above end leaves this row without program cells.
                        if (start <= end) {
                            for (int i_position = start; i_position <= end; i_position++) {
                                if (i_row < getChannelSectionOffset() || i_row >= getSectionCount())
                                    throw new IllegalArgumentException("Row " + i_row + " out of bounds.");
                                int i_pos = getFlatPosition(i_row, i_position);
                                View v = attached.get(i_pos);
                                // An attached view keeps its bounds and is only taken out of the
                                // map; a new view is sized from its program's times.
                                if (v == null) {
                                    v = recycler.getViewForPosition(i_pos);
                                    b(v);
                                    Pair<Long, Long> cell = getCellTimes(i_row, i_position);
                                    // Left and right come from the program's start and end pixels
                                    // minus horizontalOffset, top from the channel row index below
                                    // headerHeight; with rowHeight 100, headerHeight 40 and
                                    // verticalOffset 250, the second channel row's top is 40 + 100
                                    // - 250 = -110.
                                    final int l = timeToPixel(cell.first) - scrollOffset.horizontalOffset,
                                            r = timeToPixel(cell.second) - scrollOffset.horizontalOffset,
                                            t = headerHeight + ((i_row - getChannelSectionOffset()) * rowHeight) - scrollOffset.verticalOffset,
                                            b = t + rowHeight;
                                    TvGuideRecyclerView.LayoutParams layoutParams = ((TvGuideRecyclerView.LayoutParams) v.getLayoutParams());
                                    layoutParams.width = r - l;
                                    layoutParams.height = b - t;
                                    // a0 and findAdjacentView read row and item from these params
                                    // to move focus.
                                    layoutParams.row = i_row;
                                    layoutParams.item = i_position;
                                    P(v);
                                    layoutDecorated(v, l, t, r, b);
                                } else {
                                    e(v, -1);
                                    attached.remove(i_pos);
                                }
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("Row " + i_row + " out of bounds.");
                    }
                }
            }
        }

        // Channel column: item 0 of each visible row at x 0 with channelWidth width; program cells
        // are searched only from getNowSectionIndex() on. Reused channel views are offset by dx.
        int firstVisibleRow = scrollOffset.verticalOffset / rowHeight;
        firstVisibleRow = Math.max(0, Math.min(getChannelSectionOffset() + firstVisibleRow, getSectionCount() - 1));
        for (int i_row = firstVisibleRow; i_row <= getLastVisibleRow(); i_row++) {
            int i_pos = getFlatPosition(i_row, 0);
            View v = attached.get(i_pos);
            if (v == null) {
                v = recycler.getViewForPosition(i_pos);
                b(v);
                final int l = 0,
                        r = channelWidth,
                        t = headerHeight + ((i_row - getChannelSectionOffset()) * rowHeight) - scrollOffset.verticalOffset,
                        b = t + rowHeight;
                TvGuideRecyclerView.LayoutParams layoutParams = ((TvGuideRecyclerView.LayoutParams) v.getLayoutParams());
                layoutParams.width = r - l;
                layoutParams.height = b - t;
                layoutParams.row = i_row;
                layoutParams.item = 0;
                P(v);
                layoutDecorated(v, l, t, r, b);
            } else {
                v.offsetLeftAndRight(dx);
                e(v, -1);
                attached.remove(i_pos);
            }
        }

        // Row 1, item 0 spans x 0 to n over the header height; a reused view is offset by both dx
        // and dy.
        int i_pos = getFlatPosition(1, 0);
        View v = attached.get(i_pos);
        if (v == null) {
            v = recycler.getViewForPosition(i_pos);
            b(v);
            final int l = 0,
                    r = n,
                    t = 0,
                    b = headerHeight;
            final TvGuideRecyclerView.LayoutParams lp = (TvGuideRecyclerView.LayoutParams) v.getLayoutParams();
            lp.width = r - l;
            lp.height = b - t;
            lp.row = 1;
            lp.item = 0;
            P(v);
            layoutDecorated(v, l, t, r, b);
        } else {
            v.offsetLeftAndRight(dx);
            v.offsetTopAndBottom(dy);
            e(v, -1);
            attached.remove(i_pos);
        }

        // Header item k covers the half hour starting (k - 1) * 30 minutes after getStartTime().
        // headerLeft uses whole hours doubled: offset 300, headerHeight 40 and 200 pixels per hour
        // give 340 / 200 = 1, so item 2. Both ends are clamped to 1 .. getSectionSize(0) - 1.
        final int headerScrollOffset = scrollOffset.horizontalOffset + headerHeight;
        final double headerLeft = Math.max(1, Math.min((headerScrollOffset / pixelsPerHour) * 2, getSectionSize(0) - 1));
        final double headerRight = Math.max(1, Math.min((int) Math.ceil((double) (scrollOffset.horizontalOffset + headerHeight + n) / (double) pixelsPerHour * 2.0) + 1, getSectionSize(0) - 1));

        // Time header cells, one per half hour
        for (int i_section = (int) headerLeft; i_section <= headerRight; i_section++) {
            i_pos = getFlatPosition(0, i_section);
            v = attached.get(i_pos);
            if (v == null) {
                v = recycler.getViewForPosition(i_pos);
                b(v);
                // Item 3, for example, covers the half hour starting one hour after
                // getStartTime().
                final long
                        start = getStartTime() + TimeUnit.MINUTES.toMillis(30) * (i_section - 1),
                        end = start + TimeUnit.MINUTES.toMillis(30);
                final int l = timeToPixel(start) - scrollOffset.horizontalOffset,
                        r = timeToPixel(end) - scrollOffset.horizontalOffset,
                        t = 0,
                        b = headerHeight;
                TvGuideRecyclerView.LayoutParams lp = (TvGuideRecyclerView.LayoutParams) v.getLayoutParams();
                lp.width = r - l;
                lp.height = b - t;
                lp.row = 0;
                lp.item = i_section;
                P(v);
                layoutDecorated(v, l, t, r, b);
            } else {
                // Reused header cells are offset only by dy.
                v.offsetTopAndBottom(dy);
                e(v, -1);
                attached.remove(i_pos);
            }
        }

        // The indicator is laid out only when row 2 has an item; it sits at
        // getNowIndicatorOffset() with width C(v), and a reused one is moved to the freshly
        // computed offset, since that depends on the current time.
        if(getSectionSize(2) >= 1) {
            i_pos = getFlatPosition(2, 0);
            v = attached.get(i_pos);
            if (v == null) {
                v = recycler.getViewForPosition(i_pos);
                b(v);
                P(v);

                final int l = getNowIndicatorOffset(),
                        r = l + C(v),
                        t = 0,
                        b = this.o;
                final TvGuideRecyclerView.LayoutParams lp = (TvGuideRecyclerView.LayoutParams) v.getLayoutParams();
                lp.width = r - l;
                lp.height = b - t;
                lp.row = 2;
                lp.item = 0;
                layoutDecorated(v, l, t, r, b);
            } else {
                v.offsetLeftAndRight(getNowIndicatorOffset() - v.getLeft());
                v.offsetTopAndBottom(dy);
                e(v, -1);
                attached.remove(i_pos);
            }
        }

        // Corner cell, row 0 item 0, channelWidth by headerHeight at the origin; reused, it is
        // offset by both dx and dy.
        i_pos = getFlatPosition(0, 0);
        v = attached.get(i_pos);
        if (v == null) {
            v = recycler.getViewForPosition(i_pos);
            b(v);
            final int l = 0,
                    r = channelWidth,
                    t = 0,
                    b = headerHeight;
            final TvGuideRecyclerView.LayoutParams lp = (TvGuideRecyclerView.LayoutParams) v.getLayoutParams();
            lp.width = r - l;
            lp.height = b - t;
            lp.row = 0;
            lp.item = 0;
            P(v);
            layoutDecorated(v, l, t, r, b);
        } else {
            v.offsetLeftAndRight(dx);
            v.offsetTopAndBottom(dy);
            e(v, -1);
            attached.remove(i_pos);
        }

        // Views not placed in this pass go back to the recycler.
        for (int i = 0; i < attached.size(); i++) {
            recycler.recycleView(attached.valueAt(i));
        }
    }

    // Start and end time of the cell, cached per row
    public final Pair<Long, Long> getCellTimes(int row, int position) {
        // A missing row map is created on first use so later items of that row share it.
        SparseArray<Pair<Long, Long>> rowTimes = rowCache.get(row);
        Pair<Long, Long> cellTimes;
        if (rowTimes != null) {
            if ((cellTimes = rowTimes.get(position)) != null)
                return cellTimes;
        } else {
            rowTimes = new SparseArray<>();
            rowCache.put(row, rowTimes);
        }
        // Row and item become the adapter's channel and program indexes by subtracting
        // getChannelSectionOffset() and getNowSectionIndex(); without an adapter the result is
        // null.
        cellTimes = recyclerView != null && recyclerView.getAdapter() != null ? recyclerView.getAdapter().getTimeRange(row - getChannelSectionOffset(), position - getNowSectionIndex()) : null;
        rowTimes.put(position, cellTimes);
        return cellTimes;
    }

    /**
     * Scans attached children in the row directly above (usePrevious) or below, skipping items
     * before getNowSectionIndex(), and keeps the one whose left edge is nearest the focused
     * view's; a focused left of 300 prefers 280 over 350, ties keep the first found, and the
     * focused view is the fallback.
     */
    public final View findAdjacentView(View focused, boolean usePrevious) {
        TvGuideRecyclerView.LayoutParams lp = (TvGuideRecyclerView.LayoutParams) focused.getLayoutParams(),
                lpAdjacent;
        int smallestOffset = Integer.MAX_VALUE;
        View adjacent = null;
        for (int i = 0; i < x(); i++) {
            View other;
            if ((other = w(i)) == null)
                continue;
            lpAdjacent = (TvGuideRecyclerView.LayoutParams) other.getLayoutParams();
            if (lpAdjacent.row != lp.row + (usePrevious ? -1 : 1) || lpAdjacent.item < getNowSectionIndex())
                continue;
            final int offset = Math.abs(focused.getLeft() - other.getLeft());
            if (adjacent == null || offset < smallestOffset) {
                adjacent = other;
                smallestOffset = offset;
            }
        }
        return adjacent != null ? adjacent : focused;
    }

    /**
     * Row holding the pixel verticalOffset + o, counted past getChannelSectionOffset() and clamped
     * to valid rows.
     */
    public final int getLastVisibleRow() {
        final int visibleRows = (scrollOffset.verticalOffset + o) / rowHeight;
        final int lastVisibleRow = getChannelSectionOffset() + visibleRows;
        return Math.max(0, Math.min(lastVisibleRow, getSectionCount() - 1));
    }

    /**
     * Current time in content pixels, clamped between the channel column's right edge and
     * horizontalOffset + n, then moved to view coordinates and left by half the indicator width;
     * time at 700, offset 300, channelWidth 150 and n 1000 give 400 minus that half.
     */
    public final int getNowIndicatorOffset() {
        final int offset = timeToPixel(System.currentTimeMillis());
        final int offsetLeft = scrollOffset.horizontalOffset + channelWidth;
        final int offsetRight = Math.round(scrollOffset.horizontalOffset + n);
        return Math.max(offsetLeft, Math.min(offset, offsetRight)) - scrollOffset.horizontalOffset - (scrollHeaderHeight / 2);
    }

    /**
     * Hours since getStartTime() times pixelsPerHour, plus channelWidth: 90 minutes at 200 pixels
     * per hour with channelWidth 150 gives 300 + 150 = 450; earlier times fall below channelWidth.
     */
    public final int timeToPixel(long timeMillis) {
        return Math.round((float) (timeMillis - getStartTime()) / 3600000.0f * pixelsPerHour) + channelWidth;
    }

    /**
     * Sets offsets so the program's start lands n / 2 pixels from the left and its row at the top,
     * clamped against the content end; 0 is applied last, so it wins on small content. Only the
     * offsets change, and a layout pass must follow; unknown programs leave them untouched.
     */
    public final void scrollToProgram(TvGuideRecyclerView.IndexPath indexPath) {
        final Pair<Long, Long> times = getCellTimes(indexPath.row, indexPath.item);
        if (times == null)
            return;
        final int scrollX = timeToPixel(times.first),
                scrollY = (indexPath.row - getChannelSectionOffset()) * rowHeight,
                lastColumnX = timeToPixel(getEndTime()),
                lastRowY = ((getSectionCount() - getChannelSectionOffset()) * rowHeight) + headerHeight;
        final int xBoundMax = lastColumnX - n,
                yBoundMax = lastRowY - o,
                maxX = Math.max(0, Math.min(scrollX - n / 2, xBoundMax)),
                maxY = Math.max(0, Math.min(scrollY, yBoundMax));
        scrollOffset.horizontalOffset = maxX;
        scrollOffset.verticalOffset = maxY;
    }

    /**
     * Dropping cached ranges makes the next lookup ask the adapter again.
     */
    @Override
    public final void c0() {
        rowCache.clear();
    }

    /**
     * Full layout pass. With no channels, views are removed and offsets and cache reset. Sizes are
     * measured once from sample views, a structure change sends every attached child back to the
     * recycler, and fillLayout then rebuilds from the current offsets.
     */
    @Override
    public final void g0(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChannelCount() < 1) {
            r(recycler);
            scrollOffset.horizontalOffset = 0;
            scrollOffset.verticalOffset = 0;
            rowCache.clear();
            return;
        }
        // The first channel row's item 0 gives rowHeight and channelWidth, and row 0 item 1 gives
        // headerHeight; each sample view is then handed back through s0.
        if (rowHeight <= 0 && getChannelCount() > 0) {
            View v = recycler.getViewForPosition(getFlatPosition(getChannelSectionOffset(), 0));
            b(v);
            P(v);
            rowHeight = getDecoratedMeasuredHeight(v);
            channelWidth = getDecoratedMeasuredWidth(v);
            s0(recycler, a.j(v), v);
            v = recycler.getViewForPosition(getFlatPosition(0, 1));
            b(v);
            P(v);
            headerHeight = getDecoratedMeasuredHeight(v);
            s0(recycler, a.j(v), v);
        }
        // Measured only once, while still 0 and row 2 has an item.
        if (scrollHeaderHeight == 0 && getSectionSize(2) > 0) {
            View v = recycler.getViewForPosition(getFlatPosition(2, 0));
            b(v);
            P(v);
            scrollHeaderHeight = getDecoratedMeasuredWidth(v);
            s0(recycler, a.j(v), v);
        }
        if (state.didStructureChange()) {
            SparseArray<View> attached = new SparseArray<>();
            for (int i_pos = 0; i_pos < x(); i_pos++) {
                View v;
                if ((v = w(i_pos)) != null)
                    attached.put(H(v), v);
            }
            for (int i_pos = 0; i_pos < attached.size(); i_pos++) {
                View v;
                if ((v = attached.valueAt(i_pos)) != null) {
                    final int index = a.j(v);
                    if (index >= 0)
                        a.c(index);
                    recycler.recycleView(v);
                }
            }
            attached.clear();
        }
        fillLayout(recycler, 0, 0);
    }

    /**
     * Layout reads row and item from these params, so only the guide's own type is accepted.
     */
    @Override
    public final boolean h(RecyclerView.LayoutParams lp) {
        return lp instanceof TvGuideRecyclerView.LayoutParams;
    }

    /**
     * Chooses a scroll for a child. A left edge below channelWidth / 2 + 10% of n scrolls left: n
     * 1000, channelWidth 150 and left 120 give 0 - 100 - 150 = -250. Beyond 70% of n it scrolls
     * right by at least 30% of n. Vertically the child is centred whenever content is taller than
     * o. Without any scroll, super decides.
     */
    @Override
    public final boolean i0(RecyclerView parent, RecyclerView.State state, View child, View focused) {
        final int dx;
        if(child.getLeft() < 0.5f * channelWidth + (n * 0.1f)) {
            dx = Math.min(child.getLeft(), 0) - Math.round(n * 0.1f) - channelWidth;
        } else if(child.getLeft() > n * 0.7f) {
            dx = Math.max(0, child.getLeft() - n) + Math.round(n * 0.3f);
        } else {
            dx = 0;
        }

        final int dy;
        final int contentHeight = Math.max(0, ((getSectionCount() - getChannelSectionOffset()) * rowHeight) + headerHeight - o);
        if(contentHeight > 0) {
            dy = child.getTop() + (child.getHeight() / 2) - (parent.getHeight() / 2);
        } else {
            dy = 0;
        }

        if(dx != 0 || dy != 0) {
            parent.smoothScrollBy(dx, dy);
            return true;
        }

        return super.i0(parent, state, child, focused);
    }

    /**
     * -2 is WRAP_CONTENT in both directions.
     */
    @Override
    public final RecyclerView.LayoutParams t() {
        return new TvGuideRecyclerView.LayoutParams(-2, -2);
    }

    /**
     * Clamps dx so horizontalOffset stays within 0 .. timeToPixel(getEndTime()) - n, applies it,
     * calls Q(-dx) and relays out; from offset 50 a request of -80 is cut to -50, which is
     * returned.
     */
    @Override
    public final int t0(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        final int newOffset = scrollOffset.horizontalOffset + dx;
        if(newOffset < 0)
            dx = -scrollOffset.horizontalOffset;
        final int xBound = Math.max(0, timeToPixel(getEndTime()) - n);
        if(newOffset > xBound)
            dx = xBound - scrollOffset.horizontalOffset;
        scrollOffset.horizontalOffset += dx;
        Q(-dx);
        if (dx > 0) {
            fillLayout(recycler, dx, 0);
        } else {
            fillLayout(recycler, dx, 0);
        }
        return dx;
    }

    @Override
    public final RecyclerView.LayoutParams u(Context c, AttributeSet attrs) {
        return new TvGuideRecyclerView.LayoutParams(c, attrs);
    }

    /**
     * Positions the adapter cannot map are ignored; before rows are measured the target waits for
     * fillLayout, otherwise offsets are set at once and m0 and r0 follow.
     */
    @Override
    public final void u0(int position) {
        final TvGuideRecyclerView.IndexPath indexPath = recyclerView != null && recyclerView.getAdapter() != null ? recyclerView.getAdapter().indexPathForPosition(position) : null;
        if(indexPath == null)
            return;
        if(rowHeight <= 0) {
            pendingScrollTarget = indexPath;
        } else {
            scrollToProgram(indexPath);
            m0();
            r0();
        }
    }

    /**
     * Margin params are passed to the margin constructor, others to the plain one.
     */
    @Override
    public final RecyclerView.LayoutParams v(ViewGroup.LayoutParams lp) {
        return lp instanceof ViewGroup.MarginLayoutParams ? new TvGuideRecyclerView.LayoutParams((ViewGroup.MarginLayoutParams) lp) : new TvGuideRecyclerView.LayoutParams(lp);
    }

    /**
     * Clamps dy to 0 .. channel rows * rowHeight + headerHeight - o: 20 rows of 100, headerHeight
     * 40 and o 800 allow up to 1240; then applies it, calls R(-dy) and relays out.
     */
    @Override
    public final int v0(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        final int newOffset = scrollOffset.verticalOffset + dy;
        if(newOffset < 0)
            dy = -scrollOffset.verticalOffset;
        final int yBound = Math.max(0, ((getSectionCount() - getChannelSectionOffset()) * rowHeight) + headerHeight - o);
        if(newOffset > yBound)
            dy = yBound - scrollOffset.verticalOffset;
        scrollOffset.verticalOffset += dy;
        R(-dy);
        if (dy > 0) {
            fillLayout(recycler, 0, dy);
        } else {
            fillLayout(recycler, 0, dy);
        }
        return dy;
    }
}
