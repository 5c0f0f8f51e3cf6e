package app.cards;

import app.account.help.HelpViewModel;
import app.login.ForgotPasswordStep1ViewModel;
import app.repository.CustomerSyncer;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import auth.ProfileSession;

/**
 * An R8-merged lambda of view model definitions (missing from the first commit), as AppSetupAction
 * registers them: kind 2 builds the help screen's view model, kind 3 the first forgot-password
 * step's.
 */
public final class ForgotPasswordHelpDefinitions implements Hb.p_2 {
    public final int kind;

    public ForgotPasswordHelpDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object o, Object o1) {
        Pc.b_2 scope = Pc.b_2.of(o);
        Mc.a_2 params = Mc.a_2.of(o1);
        Ib.l_2.f(scope, "$this$viewModel");
        Ib.l_2.f(params, "it");
        switch (kind) {
            case 2:
                return new HelpViewModel((CustomerSyncer) scope.a(null, Ib.y_2.a(CustomerSyncer.class), null),
                        (ProfileSession) scope.a(null, Ib.y_2.a(ProfileSession.class), null),
                        (SmsRepository) scope.a(null, Ib.y_2.a(SmsRepository.class), null),
                        (VendorRepository) scope.a(null, Ib.y_2.a(VendorRepository.class), null));
            default:
                return new ForgotPasswordStep1ViewModel((SmsRepository) scope.a(null, Ib.y_2.a(SmsRepository.class), null));
        }
    }
}
