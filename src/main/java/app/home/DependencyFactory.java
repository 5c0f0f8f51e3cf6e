package app.home;

import app.ui.components.HomeRowModel;

import kotlin.jvm.functions.Function2;

/**
 * The home list's item key (index, row) -> key: the row's id (as DependencyFactory.kt's rowId);
 * kind 0 is the only kind the callers build.
 */
public final class DependencyFactory implements Function2 {
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object row) {
        return ((HomeRowModel) row).rowId;
    }
}
