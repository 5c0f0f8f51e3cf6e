// Stand-in: kotlin.collections.listOf(element) under the invented names the shrunk code calls it by.
package app.common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdValidator {
    private IdValidator() {
    }

    public static <T> List<T> forType(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> keyFor(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> idOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> validate(T element) {
        return CollectionsKt.listOf(element);
    }
}
