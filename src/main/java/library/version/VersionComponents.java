/*
 * Factory methods for q8.a_2 components registered under Library.class. The first wraps a fixed
 * LibraryVersion in j2.f_2. The second declares a Context dependency through k_2.a and sets a
 * VersionComponent as builder.f.
 */
package library.version;

import android.content.Context;

import q8.k_2;

public final class VersionComponents {

    public static q8.a_2<?> createComponent(String libraryName, String version) {
        LibraryVersion library = new LibraryVersion(libraryName, version);
        q8.a_2.a_3 builder = q8.a_2.a(Library.class);
        builder.e = 1;
        builder.f = new j2.f_2(library);
        return builder.b();
    }

    public static q8.a_2<?> createComponentFromContext(String libraryName, VersionProvider<Context> versionProvider) {
        q8.a_2.a_3 builder = q8.a_2.a(Library.class);
        builder.e = 1;
        builder.a(k_2.a(Context.class));
        builder.f = new VersionComponent(libraryName, versionProvider);
        return builder.b();
    }

    public interface VersionProvider<T> {
        String getVersion(Context context);
    }
}
