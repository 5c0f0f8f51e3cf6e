/*
 * Defines the fixed set of navigation sections as five singleton subclasses, each pairing a
 * Destination with a drawable id and a string id. Each subclass defines equals, hashCode and
 * toString by type alone. As a result, any two instances of the same subclass compare equal
 * whatever ids they hold.
 */
package app.navigation;

public abstract class Section {

    /**
     * Destination the section stands for; each INSTANCE uses the matching Destination singleton.
     */
    public final Destination sectionRoute;

    /**
     * Set from the third constructor argument, although it is declared before iconRes.
     */
    public final int labelRes;

    public final int iconRes;

    public final static class ChannelsSection extends Section {

        /**
         * Arguments run destination, icon, label: here iconRes is 2131231032 and labelRes is
         * 2131821786.
         */
        public static final ChannelsSection INSTANCE = new ChannelsSection(Destination.Channels.INSTANCE, 2131231032, 2131821786);

        public ChannelsSection(Destination sectionRoute, int iconRes, int labelRes) {
            super(sectionRoute, iconRes, labelRes);
        }

        /**
         * True for the same object or for any other ChannelsSection, without comparing fields.
         */
        public final boolean equals(Object object) {
            boolean cmp;
            if (this == object) {
                cmp = true;
            } else {
                cmp = object instanceof ChannelsSection;
            }
            return cmp;
        }

        /**
         * A fixed value, consistent with equals ignoring the fields; the other subclasses follow
         * the same pattern with their own constants.
         */
        public final int hashCode() {
            return -2090180848;
        }

        /**
         * Returns the bare type name, not the ids.
         */
        public final String toString() {
            return "Channels";
        }
    }

    public final static class HomeSection extends Section {

        /**
         * Uses Destination.Home with icon id 2131231088 and label id 2131821787.
         */
        public static final HomeSection INSTANCE = new HomeSection(Destination.Home.INSTANCE, 2131231088, 2131821787);

        public HomeSection(Destination sectionRoute, int iconRes, int labelRes) {
            super(sectionRoute, iconRes, labelRes);
        }

        public final boolean equals(Object object) {
            boolean cmp;
            if (this == object) {
                cmp = true;
            } else {
                cmp = object instanceof HomeSection;
            }
            return cmp;
        }

        public final int hashCode() {
            return 387371039;
        }

        public final String toString() {
            return "Home";
        }
    }

    public final static class LibrarySection extends Section {

        /**
         * Its label id 2131821290 is also used by PortalRoute for the web-view title.
         */
        public static final LibrarySection INSTANCE = new LibrarySection(Destination.Library.INSTANCE, 2131231095, 2131821290);

        public LibrarySection(Destination sectionRoute, int iconRes, int labelRes) {
            super(sectionRoute, iconRes, labelRes);
        }

        public final boolean equals(Object object) {
            boolean cmp;
            if (this == object) {
                cmp = true;
            } else {
                cmp = object instanceof LibrarySection;
            }
            return cmp;
        }

        public final int hashCode() {
            return -1332903557;
        }

        public final String toString() {
            return "Library";
        }
    }

    public final static class SavedSection extends Section {

        public static final SavedSection INSTANCE = new SavedSection(Destination.Saved.INSTANCE, 2131231259, 2131821416);

        public SavedSection(Destination sectionRoute, int iconRes, int labelRes) {
            super(sectionRoute, iconRes, labelRes);
        }

        public final boolean equals(Object object) {
            boolean cmp;
            if (this == object) {
                cmp = true;
            } else {
                cmp = object instanceof SavedSection;
            }
            return cmp;
        }

        public final int hashCode() {
            return -866649273;
        }

        public final String toString() {
            return "Saved";
        }
    }

    public final static class TvGuideSection extends Section {

        public static final TvGuideSection INSTANCE = new TvGuideSection(Destination.TvGuide.INSTANCE, 2131231267, 2131821796);

        public TvGuideSection(Destination sectionRoute, int iconRes, int labelRes) {
            super(sectionRoute, iconRes, labelRes);
        }

        public final boolean equals(Object object) {
            boolean cmp;
            if (this == object) {
                cmp = true;
            } else {
                cmp = object instanceof TvGuideSection;
            }
            return cmp;
        }

        public final int hashCode() {
            return 1819499098;
        }

        public final String toString() {
            return "TvGuide";
        }
    }

    /**
     * Parameter order differs from field declaration order: the second argument is iconRes and the
     * third is labelRes, so positional calls must follow destination, icon, label.
     */
    public Section(Destination sectionRoute, int iconRes, int labelRes) {
        this.sectionRoute = sectionRoute;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
