/*
 * Contract for a set of pending numeric ids, readable as a LinkedHashSet or list, with start and
 * stop calls.
 */
package auth;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface PendingIdStore {
    void setIds(Set<Long> set);

    void removeId(long id);

    void addAll(ArrayList list);

    void clear();

    LinkedHashSet getIds();

    List<Long> getIdList();

    void start();

    void stop();
}
