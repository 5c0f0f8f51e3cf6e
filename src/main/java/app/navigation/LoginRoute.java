/*
 * Defines a closed set of login-flow destinations, each a singleton subclass holding a ready-made
 * path string. Some paths carry placeholders in braces, such as the token and login query values;
 * the rest are fixed strings. Every subclass treats all its instances as equal and returns a fixed
 * hash code, so comparisons go by type alone, and toString gives a short display name that differs
 * from the path.
 */
package app.navigation;

// Routes of the login flow; every path is placed under "login/".
public abstract class LoginRoute {
    /**
     * Full route string, fixed at construction; for example the login screen's "login" becomes
     * "login/login".
     */
    public final String path;
    public LoginRoute(String path) {
        // String.concat throws NullPointerException for a null argument, so every subclass must
        // pass a non-null path.
        this.path = "login/".concat(path);
    }

    public static final class LoginScreenRoute extends LoginRoute {
        /**
         * Shared instance; its path is "login/login".
         */
        public static final LoginScreenRoute INSTANCE = new LoginScreenRoute("login");
        public LoginScreenRoute(String path) {
            super(path);
        }
        @Override
        public boolean equals(Object o) {
            // Any two LoginScreenRoute objects are equal even if built with different paths, since
            // only the type is checked; the identity test is just a fast path.
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoginScreenRoute)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            // A constant hash code keeps hashCode consistent with the type-only equals.
            return -1851837354;
        }
        @Override
        public String toString() {
            // Display name, unlike the path "login/login".
            return "Login";
        }
    }

    public static final class RegistrationRoute extends LoginRoute {
        /**
         * Path template "login/registration?token={token}", with the token as a query placeholder.
         */
        public static final RegistrationRoute INSTANCE = new RegistrationRoute("registration?token={token}");
        public RegistrationRoute(String path) {
            super(path);
        }
        /**
         * Same type-only rule as the other routes: every RegistrationRoute equals every other,
         * whatever its path.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RegistrationRoute)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            return -179523796;
        }
        @Override
        public String toString() {
            return "Registration";
        }
    }

    public static final class QrLoginRoute extends LoginRoute {
        /**
         * Path "login/qrLogin".
         */
        public static final QrLoginRoute INSTANCE = new QrLoginRoute("qrLogin");
        public QrLoginRoute(String path) {
            super(path);
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QrLoginRoute)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            return -1295557771;
        }
        @Override
        public String toString() {
            return "QrLogin";
        }
    }

    public static final class ForgotPasswordStep1 extends LoginRoute {
        /**
         * Path "login/forgotPasswordStep1".
         */
        public static final ForgotPasswordStep1 INSTANCE = new ForgotPasswordStep1("forgotPasswordStep1");
        public ForgotPasswordStep1(String path) {
            super(path);
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ForgotPasswordStep1)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            return 1821372628;
        }
        @Override
        public String toString() {
            return "ForgotPasswordStep1";
        }
    }

    public static final class ForgotPasswordStep2 extends LoginRoute {
        /**
         * Path template "login/forgotPasswordStep2?login={login}", with a login query placeholder.
         */
        public static final ForgotPasswordStep2 INSTANCE = new ForgotPasswordStep2("forgotPasswordStep2?login={login}");
        public ForgotPasswordStep2(String path) {
            super(path);
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ForgotPasswordStep2)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            // Differs from ForgotPasswordStep1's constant by one; distinct values are not needed
            // for correctness, since equals checks the type.
            return 1821372629;
        }
        @Override
        public String toString() {
            return "ForgotPasswordStep2";
        }
    }

    public static final class ForgotPasswordChanged extends LoginRoute {
        /**
         * Path "login/forgotPasswordChanged".
         */
        public static final ForgotPasswordChanged INSTANCE = new ForgotPasswordChanged("forgotPasswordChanged");
        public ForgotPasswordChanged(String path) {
            super(path);
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ForgotPasswordChanged)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            return 625000675;
        }
        @Override
        public String toString() {
            return "ForgotPasswordChanged";
        }
    }

    public static final class ProviderRoute extends LoginRoute {
        /**
         * Path "login/provider".
         */
        public static final ProviderRoute INSTANCE = new ProviderRoute("provider");
        public ProviderRoute(String path) {
            super(path);
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProviderRoute)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            return 2053111268;
        }
        @Override
        public String toString() {
            return "Provider";
        }
    }

    public static final class WelcomeRoute extends LoginRoute {
        /**
         * Path "login/welcome".
         */
        public static final WelcomeRoute INSTANCE = new WelcomeRoute("welcome");
        public WelcomeRoute(String path) {
            super(path);
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WelcomeRoute)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            return -608478961;
        }
        @Override
        public String toString() {
            return "Welcome";
        }
    }
}
