/*
 * Creates a LibraryVersion on demand: b gets a Context from the container's a method, asks the
 * stored provider for a version from it, and pairs that version with the fixed name.
 */
package library.version;

import android.content.Context;

import q8.s_2;

public final class VersionComponent implements q8.d_2 {
    public final String libraryName;
    public final VersionComponents.VersionProvider versionProvider;

    public VersionComponent(String libraryName, VersionComponents.VersionProvider versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    @Override
    public Object b(s_2 container) {
        String version = this.versionProvider.getVersion(container.a(Context.class));
        return new LibraryVersion(this.libraryName, version);
    }
}
