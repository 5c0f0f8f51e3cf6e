package portal;

import Ib.l_2;

import Sb.S_2;
import Vb.X_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.guide.LegalDocumentType;
import app.repository.SmsRepository;
import app.state.Resource;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The portal page of Route.PortalPageRoute (a legal page: terms, privacy policy ...). Its type is
 * the route's portal_page_type argument, the enum constant's name; state holds the page as a
 * Resource, starting from Resource.Uninitialized.UNINITIALIZED. PortalPageLoader fills it.
 */
public final class PortalPageViewModel extends ViewModel {
   public final CoroutineDispatcher dispatcher;
   public final MutableStateFlow state;
   public final SmsRepository repository;
   public final LegalDocumentType pageType;
   /** The running page load; a new load cancels it first. */
   public Job job;

   public PortalPageViewModel(SavedStateHandle savedStateHandle, SmsRepository repository) {
      CoroutineDispatcher defaultDispatcher = S_2.a;
      l_2.f(defaultDispatcher, "defaultDispatcher");
      this.repository = repository;
      this.dispatcher = defaultDispatcher;
      this.pageType = LegalDocumentType.valueOf((String) savedStateHandle.get("portal_page_type"));
      this.state = X_2.a(Resource.Uninitialized.UNINITIALIZED);
   }
}
