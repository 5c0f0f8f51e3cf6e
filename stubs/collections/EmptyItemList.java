// Thin name for kotlin.collections' EmptyList.
package collections;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
