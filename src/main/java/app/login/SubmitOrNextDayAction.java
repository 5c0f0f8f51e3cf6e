/*
 * A function reference that two screens share, chosen by branch. Branch 0 calls submit on a
 * ForgotPasswordStep1ViewModel receiver. Every other branch moves a CalendarViewModel's selected
 * date forward by one day. The receiver's type must match the branch, or the cast throws.
 */
package app.login;

import app.tvguide.CalendarViewModel;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitOrNextDayAction extends FunctionReferenceImpl implements Function0 {
    public SubmitOrNextDayAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, receiver, owner, name, signature, flags);
        this.branch = branch;
    }

    /**
     * Set once in the constructor; it picks the case in invoke.
     */
    public final int branch;

    @Override
    public final /* synthetic */ Object invoke() {
        switch (this.branch) {
            case 0:
                ((ForgotPasswordStep1ViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            default:
                CalendarViewModel viewModel = (CalendarViewModel) this.receiver;
                LocalDate currentDate = (LocalDate) viewModel.selectedDate.getValue();
                // A null selected date throws NullPointerException here; plusDays rolls over month
                // and year ends.
                LocalDate nextDay = currentDate.plusDays(1);

                Intrinsics.checkNotNullExpressionValue(nextDay, "plusDays(...)");
                // The next day is passed through selectDate rather than written to selectedDate
                // directly.
                viewModel.selectDate(nextDay);
                return Unit.INSTANCE;
        }
    }
}
