/*
 * Value object pairing a library name with a version string; it is compared by both fields against
 * any Library.
 */
package library.version;

public final class LibraryVersion extends Library {
    public final String libraryName;
    public final String version;

    @Override
    public String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Library subtype is accepted and read through its getters, so this can equal another
        // implementation that has the same name and version.
        if (!(o instanceof Library)) {
            return false;
        }
        Library that = (Library)o;
        return this.libraryName.equals(that.getLibraryName()) && this.version.equals(that.getVersion());
    }

    @Override
    public int hashCode() {
        // The result is h = ((1 * 1000003) ^ nameHash) * 1000003 ^ versionHash, built from the
        // same two fields that equals compares.
        int h = 1;
        h *= 1000003;
        h ^= this.libraryName.hashCode();
        h *= 1000003;
        return h ^= this.version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is rejected when null; libraryName is stored as given.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }
}
