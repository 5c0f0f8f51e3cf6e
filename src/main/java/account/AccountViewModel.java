/*
 * ViewModel that keeps four injected collaborators, a dispatcher taken from S_2.a and a state flow
 * made by X_2.a seeded with Resource.Uninitialized.UNINITIALIZED. No methods are declared here;
 * every field is public and final, so all are fixed once the constructor returns.
 */
package account;

import Ib.l_2;

import Sb.S_2;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import Vb.X_2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.repository.CustomerSyncer;
import app.repository.SmsRepository;
import app.repository.VendorRepository;

import app.state.Resource;

import auth.ProfileSession;

import androidx.lifecycle.ViewModel;

public final class AccountViewModel extends ViewModel {
   public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
   public final kotlinx.coroutines.flow.MutableStateFlow scope;
   public final CustomerSyncer session;
   public final ProfileSession navigator;
   public final SmsRepository profileRepository;
   public final VendorRepository subscriptionRepository;

   public AccountViewModel(CustomerSyncer session, ProfileSession navigator, SmsRepository profileRepository, VendorRepository subscriptionRepository) {
      // The dispatcher is not injected: it is always S_2.a, passed to l_2.f with the label
      // "defaultDispatcher" before it is stored.
      kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = S_2.a;
      l_2.f(defaultDispatcher, "defaultDispatcher");
      this.session = session;
      this.navigator = navigator;
      this.profileRepository = profileRepository;
      this.subscriptionRepository = subscriptionRepository;
      this.dispatcher = defaultDispatcher;
      // Each new instance starts its flow at UNINITIALIZED.
      this.scope = X_2.a(Resource.Uninitialized.UNINITIALIZED);
   }
}
