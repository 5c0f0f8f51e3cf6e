/*
 * Creates one shared f0.a_2 wrapper around each of five singleton lambdas when the class
 * initialises, each with its own integer constant and false. TopAppBarActions and
 * DateHeaderContent read these fields rather than building their own wrappers.
 */
package app.tvguide;

public final class ComposableSingletons {
    public static final f0.a_2 dialogButtonsContent;
    public static final f0.a_2 backIconContent;
    public static final f0.a_2 iconContentOne;
    public static final f0.a_2 startIconContent;
    public static final f0.a_2 endIconContent;

    static {
        // Only dialogButtonsContent wraps a Function3; the other four wrap Function2 instances.
        DialogButtonsContent dialogButtons = DialogButtonsContent.INSTANCE;
        dialogButtonsContent = new f0.a_2(277970423, dialogButtons, false);
        BackIconContent backIcon = BackIconContent.INSTANCE;
        backIconContent = new f0.a_2(1873988715, backIcon, false);
        IconContentOne iconOne = IconContentOne.INSTANCE;
        iconContentOne = new f0.a_2(-26469996, iconOne, false);
        StartIconContent startIcon = StartIconContent.INSTANCE;
        startIconContent = new f0.a_2(-1661849976, startIcon, false);
        EndIconContent endIcon = EndIconContent.INSTANCE;
        endIconContent = new f0.a_2(-656286017, endIcon, false);
    }
}
