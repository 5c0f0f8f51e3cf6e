// Stand-in: the account mapper's invented name for Kotlin's listOf(element) (kotlin.collections.CollectionsKt), a one-element list.
package utils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdValidator {
    private IdValidator() {
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
