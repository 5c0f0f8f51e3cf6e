package auth;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import eu.obvano.core.sync.PreferredEdgeWorker;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The edge session (the app's PendingIdStore, written from its callers): PreferredEdgeWorker stores
 * the edges that answered, fastest first (addAll), and those that did not (setIds); the stream
 * requests send them as preferred and non-preferred edge ids. The player screen starts the
 * measurement while logged in and stops it when left; the work carries the tag that MotvApp
 * cancels on launch.
 */
public final class EdgeSession implements PendingIdStore {
    private static final String WORK = "preferredEdgeWork";

    private final Context context;
    private final LinkedHashSet<Long> ids = new LinkedHashSet<>();
    private final List<Long> idList = new ArrayList<>();

    public EdgeSession(Context context) {
        this.context = context;
    }

    @Override
    public synchronized void setIds(Set<Long> set) {
        ids.clear();
        ids.addAll(set);
    }

    @Override
    public synchronized void removeId(long id) {
        ids.remove(id);
    }

    /** Each measurement replaces the previous order. */
    @Override
    public synchronized void addAll(ArrayList list) {
        idList.clear();
        idList.addAll(list);
    }

    @Override
    public synchronized void clear() {
        ids.clear();
        idList.clear();
    }

    @Override
    public synchronized LinkedHashSet getIds() {
        return new LinkedHashSet<>(ids);
    }

    @Override
    public synchronized List<Long> getIdList() {
        return new ArrayList<>(idList);
    }

    @Override
    public void start() {
        // Once measured, the order stands for the session (the screen calls start on each resume).
        synchronized (this) {
            if (!idList.isEmpty() || !ids.isEmpty()) return;
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PreferredEdgeWorker.class).addTag(WORK).build();
        WorkManager.getInstance(context).enqueueUniqueWork(WORK, ExistingWorkPolicy.KEEP, request);
    }

    @Override
    public void stop() {
        WorkManager.getInstance(context).cancelAllWorkByTag(WORK);
    }
}
