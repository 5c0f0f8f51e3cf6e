// Stand-in: Google Analytics' flag supplier interface under its shrunk name: the tree's app.measurement.impl.ValueSupplier (zza gives the value).
package app.measurement.impl;

public interface G_2<V> extends ValueSupplier<V> { }
