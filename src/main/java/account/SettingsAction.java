/*
 * Models each entry of an account settings list as a subclass of SettingsAction. Entries without
 * data are singleton INSTANCE objects whose equals is a class check and whose hashCode is a
 * constant. Entries with data (CreateAccount, EditCustomer, EditProfiles and Purchase) compare by
 * their fields. SettingsActionHandler tells these apart by type, treating CreateAccount as a
 * special case.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

import app.login.BrowserState;

import outline.StringBuilderOutline;

public abstract class SettingsAction {
    public static final class AppPreferences extends SettingsAction {
        /**
         * The shared instance to use. The implicit constructor is still public, but equals accepts
         * any AppPreferences, so a second instance still compares equal to INSTANCE.
         */
        public static final AppPreferences INSTANCE = new AppPreferences();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AppPreferences;
        }

        public final int hashCode() {
            // A constant hash stays consistent with equals because every instance of this class is
            // equal to every other.
            return 1202552861;
        }

        public final String toString() {
            return "AppPreferences";
        }
    }

    public static final class ChangeProfile extends SettingsAction {
        public static final ChangeProfile INSTANCE = new ChangeProfile();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ChangeProfile;
        }

        public final int hashCode() {
            return 807914771;
        }

        public final String toString() {
            return "ChangeProfile";
        }
    }

    public static final class CreateAccount extends SettingsAction {
        /**
         * Always true and not a constructor parameter. Two CreateAccount values therefore differ
         * only by destination.
         */
        public final boolean isEnabled = true;
        public final BrowserState destination;

        public CreateAccount(BrowserState destination) {
            // destination must be non-null, and hashCode relies on this when it dereferences it.
            Intrinsics.checkNotNullParameter(destination, "destination");
            this.destination = destination;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof CreateAccount) {
                CreateAccount createAccount = (CreateAccount) obj;
                return this.isEnabled == createAccount.isEnabled && Intrinsics.areEqual(this.destination, createAccount.destination);
            }
            return false;
        }

        public final int hashCode() {
            // Uses the Boolean hash values 1231 and 1237. With isEnabled true the result is
            // destination.hashCode() + 1231 * 31, which is destination.hashCode() + 38161.
            return this.destination.hashCode() + ((this.isEnabled ? 1231 : 1237) * 31);
        }

        public final String toString() {
            return "CreateAccount(isEnabled=" + this.isEnabled + ", destination=" + this.destination + ")";
        }
    }

    public static final class Devices extends SettingsAction {
        public static final Devices INSTANCE = new Devices();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Devices;
        }

        public final int hashCode() {
            return -1561336425;
        }

        public final String toString() {
            return "Devices";
        }
    }

    public static final class EditCustomer extends SettingsAction {
        /**
         * Unlike CreateAccount, the caller supplies this value, so two EditCustomer values with
         * the same destination are unequal when their flags differ.
         */
        public final boolean isEnabled;
        public final BrowserState destination;

        public EditCustomer(boolean isEnabled, BrowserState destination) {
            Intrinsics.checkNotNullParameter(destination, "destination");
            this.isEnabled = isEnabled;
            this.destination = destination;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof EditCustomer) {
                EditCustomer editCustomer = (EditCustomer) obj;
                return this.isEnabled == editCustomer.isEnabled && Intrinsics.areEqual(this.destination, editCustomer.destination);
            }
            return false;
        }

        public final int hashCode() {
            // Uses the same formula as CreateAccount, so a CreateAccount and an EditCustomer with
            // the same destination and flag have the same hash while still being unequal, because
            // their classes differ.
            return this.destination.hashCode() + ((this.isEnabled ? 1231 : 1237) * 31);
        }

        public final String toString() {
            return "EditCustomer(isEnabled=" + this.isEnabled + ", destination=" + this.destination + ")";
        }
    }

    public static final class EditProfiles extends SettingsAction {
        /**
         * Always true, so every EditProfiles equals every other one and each hashCode returns
         * 1231.
         */
        public final boolean isEnabled = true;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof EditProfiles) {
                return this.isEnabled == ((EditProfiles) obj).isEnabled;
            }
            return false;
        }

        public final int hashCode() {
            return this.isEnabled ? 1231 : 1237;
        }

        public final String toString() {
            return "EditProfiles(isEnabled=" + this.isEnabled + ")";
        }
    }

    public static final class Help extends SettingsAction {
        public static final Help INSTANCE = new Help();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Help;
        }

        public final int hashCode() {
            return -2110725945;
        }

        public final String toString() {
            return "Help";
        }
    }

    public static final class LogIn extends SettingsAction {
        public static final LogIn INSTANCE = new LogIn();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LogIn;
        }

        public final int hashCode() {
            return -1004008765;
        }

        public final String toString() {
            return "LogIn";
        }
    }

    public static final class LogOut extends SettingsAction {
        public static final LogOut INSTANCE = new LogOut();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LogOut;
        }

        public final int hashCode() {
            return -1059494544;
        }

        public final String toString() {
            return "LogOut";
        }
    }

    public static final class Purchase extends SettingsAction {
        /**
         * May be null. equals compares it with a null-safe check, and hashCode counts a null as 0.
         */
        public final String closerUrl;
        public final String url;

        /**
         * Neither argument is null-checked. url has to be non-null for hashCode, which calls
         * url.hashCode() directly.
         */
        public Purchase(String url, String closerUrl) {
            this.url = url;
            this.closerUrl = closerUrl;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Purchase) {
                Purchase purchase = (Purchase) obj;
                return Intrinsics.areEqual(this.url, purchase.url) && Intrinsics.areEqual(this.closerUrl, purchase.closerUrl);
            }
            return false;
        }

        public final int hashCode() {
            int hashCode = this.url.hashCode() * 31;
            String str = this.closerUrl;
            // Example: url "a" (97) with a null closerUrl gives 97 * 31 + 0 = 3007.
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Purchase(url=");
            sb.append(this.url);
            sb.append(", closerUrl=");
            return StringBuilderOutline.appendAndToString(sb, this.closerUrl, ")");
        }
    }

    /**
     * Another no-data singleton. Like the other singletons it is equal to any instance of its
     * class and returns a fixed hash.
     */
    public static final class BralaZo extends SettingsAction {
        public static final BralaZo INSTANCE = new BralaZo();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof BralaZo;
        }

        public final int hashCode() {
            return -31642860;
        }

        public final String toString() {
            return "BralaZo";
        }
    }

    public static final class Subscriptions extends SettingsAction {
        public static final Subscriptions INSTANCE = new Subscriptions();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Subscriptions;
        }

        public final int hashCode() {
            return -211218384;
        }

        public final String toString() {
            return "Subscriptions";
        }
    }
}
