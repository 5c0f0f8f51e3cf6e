package app.home;

import app.player.ui.CastPlaceholderViewModel;
import app.repository.EventRepository;
import app.repository.VodRepositoryImpl;

/**
 * An R8-merged lambda of the home package's definitions (missing from the first commit); kind 6,
 * the one AppSetupAction registers, is homeModule's cast placeholder view model
 * (CastPlaceholderViewModel(get(), get()) in DependencyFactory.kt).
 */
public final class CastPlaceholderDefinitions implements Hb.p_2 {
    public final int kind;

    public CastPlaceholderDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object o, Object o1) {
        Pc.b_2 scope = Pc.b_2.of(o);
        Mc.a_2 params = Mc.a_2.of(o1);
        Ib.l_2.f(scope, "$this$viewModel");
        Ib.l_2.f(params, "it");
        return new CastPlaceholderViewModel((EventRepository) scope.a(null, Ib.y_2.a(EventRepository.class), null),
                (VodRepositoryImpl) scope.a(null, Ib.y_2.a(VodRepositoryImpl.class), null));
    }
}
