/*
 * A RecyclerView for the TV guide grid that accepts only its own nested Adapter and LayoutManager
 * types. The Adapter divides the grid into sections: time labels, a now marker, an end marker,
 * then one section per channel. It flattens them into positions: getItemCount sums the section
 * sizes and indexPathForPosition turns a position into a row and item.
 * LayoutManager.getFlatPosition turns a row and item back into a position, reaching the adapter
 * through the view stored by T and cleared by U. SpacingItemDecoration adds gaps around cells in
 * channel rows.
 */
package eu.obvano.mobile.ui.tvguide;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import eu.obvano.mobile.R;

public final class TvGuideRecyclerView extends RecyclerView {
    /**
     * Returned as both row and item for a position past the last section, and by getFlatPosition
     * when there is no adapter.
     */
    private static final int EMPTY = -1;

    public TvGuideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the direction and returns the first focusable child in child order. The base search
     * runs only when no child is focusable.
     */
    @Override
    public final View focusSearch(int direction) {
        for (int i = 0; i < getChildCount(); ++i) {
            View view = getChildAt(i);
            if (view.isFocusable()) {
                return view;
            }
        }

        return super.focusSearch(direction);
    }

    /**
     * Allowing only null or this class's Adapter is what lets getAdapter cast its result;
     * setLayoutManager guards getLayoutManager the same way.
     */
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        if (adapter == null || adapter instanceof TvGuideRecyclerView.Adapter) {
            super.setAdapter(adapter);
            return;
        }

        throw new IllegalArgumentException("Adapter is not TvGuideRecyclerView.Adapter");
    }

    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager layout) {
        if (layout == null || layout instanceof TvGuideRecyclerView.LayoutManager) {
            super.setLayoutManager(layout);
            return;
        }

        throw new IllegalArgumentException("LayoutManager is not TvGuideRecyclerView.LayoutManager");
    }

    @Override
    @Nullable
    public Adapter getAdapter() {
        return (Adapter<?>) super.getAdapter();
    }

    @Override
    @Nullable
    public LayoutManager getLayoutManager() {
        return (LayoutManager) super.getLayoutManager();
    }

    /**
     * A grid cell given as its section (row) and its index within that section (item).
     */
    public static final class IndexPath {
        public final int row;
        public final int item;

        public IndexPath(int row, int item) {
            this.row = row;
            this.item = item;
        }

        @NonNull
        @Override
        public String toString() {
            return "IndexPath{row=" + row + ", item=" + item + '}';
        }
    }

    /**
     * Subclasses supply times, counts and binding, and this class derives section sizes and
     * positions from them. getItemCount, indexPathForPosition and onBindViewHolder all go through
     * getSectionSize, so overriding it changes counting and mapping together.
     */
    public static abstract class Adapter<VH extends ViewHolder> extends recyclerview.AdapterNames<VH> {

        // Interface

        /**
         * End of the time interval shown by the TV guide, in milliseconds since the beginning of Unix epoch.
         */
        public abstract long getEndTime();

        /**
         * Start of the time interval shown by the TV guide, in milliseconds since the beginning of Unix epoch.
         */
        public abstract long getStartTime();

        public abstract int getChannelCount();

        /**
         * Counts the program cells of one channel, not its leading channel cell.
         */
        public abstract int getProgramCount(int channelPosition);

        /**
         * Start and end time of a program, in milliseconds.
         */
        public abstract Pair<Long, Long> getTimeRange(int channelPosition, int eventPosition);

        public abstract void bindItem(@NonNull VH holder, int row, int item);

        /**
         * Walks the sections, with p holding the first position of the current one, and returns
         * the first section whose range contains the position. With sizes 6, 1, 1 and 4, position
         * 7 fails 7 < 6 and 7 < 7, then lands in section 2 as item 0. Position 12 and beyond give
         * (-1, -1).
         */
        public final IndexPath indexPathForPosition(int position) {
            int numberOfSections = 1 // TimeLabels
                    + 1 // Now
                    + 1 // End
                    + getChannelCount(); // Channel rows
            int p = 0;
            for (int i = 0; i < numberOfSections; ++i) {
                int sectionSize = getSectionSize(i);
                if (position < p + sectionSize) {
                    return new IndexPath(i, position - p);
                }
                p += sectionSize;
            }
            return new IndexPath(EMPTY, EMPTY);
        }

        // Adapter

        @Override
        public final int getItemCount() {
            // Recomputed on every call; the sizes 6, 1, 1 and 4 give 12.
            int numberOfSections = 1 // TimeLabels
                    + 1 // Now
                    + 1 // End
                    + getChannelCount(); // Channel rows
            int count = 0;
            for (int i = 0; i < numberOfSections; ++i) {
                count += getSectionSize(i);
            }
            return count;
        }

        /**
         * Subclasses only ever see row and item, never flat positions.
         */
        @Override
        public final void onBindViewHolder(@NonNull VH vh, int position) {
            IndexPath indexPath = indexPathForPosition(position);
            bindItem(vh, indexPath.row, indexPath.item);
        }

        /**
         * Sections 1 and 2 have one cell each, and each section from 3 on has one channel cell
         * plus its programs. A negative section gives 0.
         */
        public int getSectionSize(int section) {
            if (section < 3) {
                // Dividing by a double keeps the fraction, so a partial half hour still gets a
                // cell: 100 minutes is 6,000,000 ms, which is 3.33 half hours and rounds up to 4,
                // giving 6 cells.
                if (section == 0) {
                    // One time label per half hour (1,800,000 ms), plus two
                    return (int) Math.ceil((getEndTime() - getStartTime()) / 1.8E06) + 2;
                }
                if (section == 1) {
                    return 1;
                }
                if (section == 2) {
                    return 1;
                }
                return 0;
            }

            int channelPosition = section - 3;
            return 1 + getProgramCount(channelPosition);
        }
    }

    /**
     * Every getter reads through the stored view's adapter, and returns 0, or -1 for
     * getFlatPosition, while no view or adapter is stored.
     */
    public static abstract class LayoutManager extends recyclerview.LayoutManagerNames {

        @Nullable
        public TvGuideRecyclerView recyclerView;

        /**
         * Throws IllegalArgumentException for any RecyclerView that is not a TvGuideRecyclerView.
         */
        @Override
        public final void T(@NonNull RecyclerView view) {
            if (view instanceof TvGuideRecyclerView) {
                recyclerView = (TvGuideRecyclerView) view;
            } else {
                throw new IllegalArgumentException("RecyclerView is not EpgRecyclerView");
            }
        }

        @Override
        public final void U(@NonNull RecyclerView view) {
            recyclerView = null;
        }

        public final long getEndTime() {
            return recyclerView != null && recyclerView.getAdapter() != null ? recyclerView.getAdapter().getEndTime() : 0;
        }

        public final long getStartTime() {
            return recyclerView != null && recyclerView.getAdapter() != null ? recyclerView.getAdapter().getStartTime() : 0;
        }

        public final int getChannelCount() {
            return recyclerView != null && recyclerView.getAdapter() != null ? recyclerView.getAdapter().getChannelCount() : 0;
        }

        /**
         * Adds the sizes of all sections before row, then adds item, which reverses
         * indexPathForPosition. With sizes 6, 1 and 0, row 3 item 2 gives 9. A negative row skips
         * the loop and gives 0.
         */
        public final int getFlatPosition(int row, int item) {
            int position = EMPTY;
            if (recyclerView != null && recyclerView.getAdapter() != null) {
                Adapter adapter = recyclerView.getAdapter();
                position = 0;
                for (int i = 0; i <= row; ++i) {
                    if (i < row) {
                        position += adapter.getSectionSize(i);
                    } else {
                        position += item;
                    }
                }
            }
            return position;
        }

        /**
         * Fixed layout indexes: the now marker is section 1 and channels start at section 3,
         * matching the base Adapter.
         */
        public final int getNowSectionIndex() {
            return recyclerView != null && recyclerView.getAdapter() != null ? 1 : 0;
        }

        public final int getSectionCount() {
            return recyclerView != null && recyclerView.getAdapter() != null ? recyclerView.getAdapter().getChannelCount() + 3 : 0;
        }

        public final int getChannelSectionOffset() {
            return recyclerView != null && recyclerView.getAdapter() != null ? 3 : 0;
        }

        public final int getSectionSize(int section) {
            return recyclerView != null && recyclerView.getAdapter() != null ? recyclerView.getAdapter().getSectionSize(section) : 0;
        }
    }

    /**
     * Carries a cell's row and item on top of RecyclerView's layout params; the constructors only
     * pass their arguments to the base class.
     */
    public static final class LayoutParams extends RecyclerView.LayoutParams {
        public int row;
        public int item;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        @NonNull
        @Override
        public String toString() {
            return "LayoutParams{row=" + row + ", item=" + item + '}';
        }
    }

    public static final class SpacingItemDecoration extends ItemDecoration {
        public final int topSpacing;
        public final int rightSpacing;

        public SpacingItemDecoration(@NonNull Context context) {
            super();

            // Both gaps are read once, in pixels, from dimension resources.
            topSpacing = context.getResources().getDimensionPixelSize(R.dimen.epg_vertical_item_spacing);
            rightSpacing = context.getResources().getDimensionPixelSize(R.dimen.epg_horizontal_item_spacing);
        }

        @Override
        public final void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (parent instanceof TvGuideRecyclerView) {
                TvGuideRecyclerView rv = (TvGuideRecyclerView) parent;
                int position = rv.getChildAdapterPosition(view);

                Adapter adapter = rv.getAdapter();
                if (adapter != null) {

                    // Find row and item
                    IndexPath indexPath = adapter.indexPathForPosition(position);

                    // Rows 0 to 2 get no offsets at all.
                    if (indexPath.row >= 3) {
                        // Top: default spacing
                        outRect.top = topSpacing;

                        // Right: neither the first nor the last item of a row gets spacing
                        if (indexPath.item >= 1 && indexPath.item < adapter.getSectionSize(indexPath.row) - 1) {
                            // A channel with 3 programs has a section size of 4, so items 1 and 2
                            // get the right gap and item 3 does not.
                            outRect.right = rightSpacing;
                        }
                    }
                }
            }
        }
    }
}
