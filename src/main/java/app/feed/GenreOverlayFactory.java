/*
 * Groups three unrelated two-argument functions, selected by id. Id 0 yields the list key of a
 * LibraryCardModel, id 1 builds an AdvertApi from a qualified Retrofit instance, and any other id
 * builds a DeleteAccountViewModel. GenreLazyColumnContent uses id 0 as the key source for its
 * cards. The other two branches look up their dependencies through scope2.a.
 */
package app.feed;

import retrofit2.Retrofit;

import app.services.ServiceKind;
import app.library.LibraryCardMapper;
import app.library.LibraryCardModel;
import api.AdvertApi;
import app.repository.SmsRepository;

import account.delete.DeleteAccountViewModel;

import auth.ProfileSession;

public final class GenreOverlayFactory implements Hb.p_2 {
    public final int id;

    public GenreOverlayFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object q(Object o, Object o1) {
        switch (this.id) {
            case 0:
                {
                    // Key of a list entry.
                    ((Integer) o).intValue();
                    LibraryCardModel model = (LibraryCardModel) o1;
                    Ib.l_2.f(model, "model");
                    return LibraryCardMapper.cardKey(model);
                }
            case 1:
                {
                    // API service built by the qualified instance.
                    Pc.b_2 scope2 = (Pc.b_2) o;
                    Mc.a_2 parametersHolder = (Mc.a_2) o1;
                    Ib.l_2.f(scope2, "$this$single");
                    Ib.l_2.f(parametersHolder, "it");
                    Nc.b_2 qualifier = A7.a_2.i(ServiceKind.Mw);
                    return (AdvertApi) ((Retrofit) scope2.a(null, Ib.y_2.a(Retrofit.class), qualifier)).create(AdvertApi.class);
                }
            default:
                {
                    Pc.b_2 scope2 = (Pc.b_2) o;
                    Mc.a_2 parametersHolder = (Mc.a_2) o1;
                    Ib.l_2.f(scope2, "$this$viewModel");
                    Ib.l_2.f(parametersHolder, "it");
                    // Both dependencies are fetched without a qualifier, unlike the Retrofit
                    // lookup in the branch above.
                    return new DeleteAccountViewModel((ProfileSession) scope2.a(null, Ib.y_2.a(ProfileSession.class), null),
                            (SmsRepository) scope2.a(null, Ib.y_2.a(SmsRepository.class), null));
                }
        }
    }
}
