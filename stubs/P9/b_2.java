// Stand-in: compose-material-dialogs' date picker under its shrunk name (i = datepicker on a MaterialDialog scope).
package P9;

public final class b_2 {
    private b_2() { }

    /** datepicker(initialDate, title, colors, yearRange, waitForPositiveButton, allowedDateValidator, locale, onDateChange): the stand-in draws nothing and picks no date. */
    public static void i(O9.w_2 scope, java.time.LocalDate initialDate, String title, Object colors, Object yearRange, boolean waitForPositiveButton,
            Object allowedDateValidator, Object locale, Hb.l_2 onDateChange, X.h_2 composer, int changed, int defaults) {
    }
}
