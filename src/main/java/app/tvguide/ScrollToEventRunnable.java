/*
 * Runnable that scrolls the guide's recycler view to the programme airing now on one channel. It
 * first estimates a programme index from how far the current time lies between the adapter's start
 * and end times. It then walks forward or backward through the channel's time ranges to correct
 * that estimate, and finally converts the channel and programme into a flat adapter position built
 * from section sizes. Nothing scrolls when the adapter is missing, the channel index is out of
 * range or the channel has no programmes.
 */
package app.tvguide;

import android.util.Pair;

import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView;

public final class ScrollToEventRunnable implements Runnable {

    public final int position;
    public final TvGuideRecyclerView recyclerView;

    public ScrollToEventRunnable(final TvGuideRecyclerView recyclerView, final int position) {
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public final void run() {
        TvGuideRecyclerView recyclerView = this.recyclerView;
        if (recyclerView.getAdapter() != null) {
            int channelIndex = position;
            if (channelIndex >= 0
                    && recyclerView.getAdapter().getChannelCount() > channelIndex) {
                TvGuideRecyclerView.Adapter adapter = recyclerView.getAdapter();
                int index3 = -1;
                int channelCount = adapter.getChannelCount();
                search:
                if (channelIndex >= 0 && channelCount > channelIndex) {
                    int programCount = adapter.getProgramCount(channelIndex);
                    if (programCount > 0) {
                        long currentTime = System.currentTimeMillis();
                        // Example: start 0, end 1000, now 250 and 8 programmes give round(0.25 ×
                        // 8) = 2; a time before the start is floored at 0, and the result is
                        // capped at the last index below.
                        int index = (int) Math
                                .round(
                                        Math.max(
                                                0.0,
                                                (double) (currentTime - adapter.getStartTime())
                                                        / (adapter.getEndTime()
                                                                - adapter.getStartTime()))
                                                        * programCount);

                        index3 = programCount - 1;
                        int index2 = Math.min(index, index3);
                        Pair timeRange = adapter.getTimeRange(channelIndex, index2);
                        // If the estimated programme has already ended, scan forward for the first
                        // one ending after now; if none does, the last index is kept.
                        if (((Long) timeRange.second).longValue() < currentTime) {
                            for (int i = index2 + 1; i < programCount; i++) {
                                Pair timeRange2 =
                                        adapter.getTimeRange(channelIndex, i);

                                if (timeRange2 != null
                                        && ((Long) timeRange2.second).longValue()
                                                > currentTime) {
                                    index3 = Math.max(0, Math.min(i, index3));
                                    break;
                                }
                            }
                        } else if (((Long) timeRange.first).longValue() > currentTime) {
                            // If it starts in the future, scan backward for the first one starting
                            // before now; if none does, index 0 is used.
                            for (int i = index2 - 1; i >= 0; i--) {
                                Pair timeRange2 =
                                        adapter.getTimeRange(channelIndex, i);

                                if (timeRange2 != null
                                        && ((Long) timeRange2.first).longValue() < currentTime) {
                                    index3 = Math.max(0, Math.min(i, index3));
                                    // An earlier program has started: keep its index
                                    break search;
                                }
                            }

                            index3 = 0;
                        } else {
                            // Otherwise the estimate already covers now and is kept.
                            index3 = Math.max(0, Math.min(index2, index3));
                        }
                    }
                }

                if (index3 >= 0) {
                    adapter.getClass();
                    // Channels map to sections offset by 3, and programmes map to rows offset by 1
                    // within their section.
                    int column = channelIndex + 3;
                    adapter.getClass();
                    int row = index3 + 1;

                    if (recyclerView.getAdapter() != null) {
                        adapter.getClass();

                        // The section is clamped to 3 through channelCount + 2, and the row to 1
                        // through one less than the size of the unclamped section.
                        int column2 =
                                Math.max(
                                        3,
                                        Math.min(column, recyclerView.getAdapter().getChannelCount() + 2));
                        adapter.getClass();

                        int row2 =
                                Math.max(
                                        1,
                                        Math.min(row, recyclerView.getAdapter().getSectionSize(column) - 1));
                        TvGuideRecyclerView.Adapter ad = recyclerView.getAdapter();
                        ad.getClass();

                        int index6 = 0;

                        // The flat position is the sum of the sizes of every section before the
                        // target plus the row. Example: column2 = 4 with sections 0 to 3 sized 1,
                        // 1, 1 and 10 and a row of 2 gives 15.
                        for (int i = 0; i <= column2; i++) {
                            if (i < column2) {
                                index6 = ad.getSectionSize(i) + index6;
                            } else {
                                index6 = row2 + index6;
                            }
                        }

                        recyclerView.scrollToPosition(index6);
                    }
                }
            }
        }
    }
}
