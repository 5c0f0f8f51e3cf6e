// Stand-in: Play services' Feature (a named, versioned API feature), with the constructor its callers use.
package app.parcel;

public final class FeatureDescriptor {
    public final long version;
    public final String name;

    public FeatureDescriptor(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
