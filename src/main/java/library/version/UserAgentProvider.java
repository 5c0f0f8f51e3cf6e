/*
 * Builds a user-agent string from library name/version pairs. The set given to the constructor is
 * joined once and kept in libraries. getUserAgent appends the registry's components whenever the
 * registry's libraryVersions set is not empty.
 */
package library.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class UserAgentProvider implements UserAgentSource {
    public final String libraries;

    public final ComponentRegistry init;

    public UserAgentProvider(Set<Library> sdkVersions, ComponentRegistry init) {
        this.libraries = UserAgentProvider.joinVersions(sdkVersions);
        this.init = init;
    }

    /** Joins the libraries as "name/version" entries separated by spaces. */
    public static String joinVersions(Set<Library> libraries) {
        StringBuilder st = new StringBuilder();
        Iterator<Library> iterator = libraries.iterator();
        while (iterator.hasNext()) {
            Library library = iterator.next();
            st.append(library.getLibraryName());
            st.append('/');
            st.append(library.getVersion());
            // No separator follows the last entry, so {a/1, b/2} gives "a/1 b/2" in the set's
            // iteration order, and an empty set gives "".
            if (!iterator.hasNext()) continue;
            st.append(' ');
        }
        return st.toString();
    }

    @Override
    public String getUserAgent() {
        ComponentRegistry registry = this.init;
        Set<Library> libs;
        synchronized (registry.libraryVersions) {
            libs = Collections.unmodifiableSet(registry.libraryVersions);
        }
        if (libs.isEmpty()) {
            return this.libraries;
        }
        // The appended part is joined from registry.getComponents() on every call, not from libs.
        return this.libraries + ' ' + UserAgentProvider.joinVersions(registry.getComponents());
    }
}
