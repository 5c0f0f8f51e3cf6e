/*
 * Orders strings by their position in ProviderConfig.providerOrder, so later entries rank higher.
 */
package ads.client;

import g6.ProviderConfig;

import java.util.Comparator;
import java.util.List;

public final class ProviderOrderComparator implements Comparator {
    public static final ProviderOrderComparator INSTANCE = new ProviderOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        String firstValue = (String) first;
        String secondValue = (String) second;
        List list = ProviderConfig.providerOrder;
        // A string absent from the list gets index -1 and sorts before every listed one.
        return list.indexOf(firstValue) - list.indexOf(secondValue);
    }
}
