// Thin name for kotlin.collections' EmptyList, a second one.
package collections;

import java.util.List;

public final class NoElementsList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
