// Stand-in: RecyclerView.Adapter under the shrunk name the TV guide's adapter overrides (the real
// class is served): f = onViewRecycled.
package recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterNames<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    @Override
    public void onViewRecycled(VH holder) {
        super.onViewRecycled(holder);
        f(holder);
    }

    public void f(VH holder) {
    }
}
