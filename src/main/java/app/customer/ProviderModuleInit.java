/*
 * A one-argument callback with three kinds. Kind 0 applies an ActionHandler for a Uri to a
 * CustomerEditViewModel. Kind 1 parses a scanned string as a long and hands a ScannedIdJob to
 * F0.O0_2.m; on a parse failure it records the exception and sets isScanning to false on a
 * QrScanViewModel. Any other kind adds a singleton Provider definition to an Lc.a_2 module.
 */
package app.customer;

import android.net.Uri;

import app.provider.ProviderSingleton;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.MotvApp;
import qrscan.QrScanViewModel;
import qrscan.ScannedIdJob;

public final class ProviderModuleInit implements Hb.l_2 {
    public final int kind;
    public final Object target;

    public ProviderModuleInit(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object arg) {
        kotlin.Unit result;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) arg;
                Ib.l_2.f(uri, "it");
                CustomerEditViewModel viewModel = (CustomerEditViewModel) captured;
                viewModel.getClass();
                viewModel.updateState(new ActionHandler(uri, 0));
                result = ub.n_2.a;
                return result;
            case 1:
                QrScanViewModel scanViewModel = (QrScanViewModel) captured;
                String code = (String) arg;
                Ib.l_2.f(code, "result");
                try {
                    // Long.parseLong accepts only an optional sign and decimal digits within long
                    // range, so "123" gives 123 while "abc", "12.5" or "9223372036854775808"
                    // throws NumberFormatException.
                    long scannedId = Long.parseLong(code);
                    scanViewModel.getClass();
                    kotlinx.coroutines.CoroutineScope scope = W9.e1_2.h(scanViewModel);
                    ScannedIdJob job = new ScannedIdJob(scanViewModel, scannedId, null);
                    F0.O0_2.m(scope, scanViewModel.dispatcher, null, job, 2);
                } catch (NumberFormatException e) {
                    scanViewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow scannedCode = scanViewModel.scannedCode;
                    scannedCode.getClass();
                    scannedCode.setValue(e);
                    Boolean scanning = Boolean.FALSE;
                    kotlinx.coroutines.flow.MutableStateFlow isScanning = scanViewModel.isScanning;
                    isScanning.getClass();
                    isScanning.setValue(scanning);
                }
                result = ub.n_2.a;
                return result;
            default:
                Lc.a_2 module = (Lc.a_2) arg;
                int appState = MotvApp.ZERO;
                Ib.l_2.f(module, "$this$module");
                // ProviderSingleton wraps the captured Provider. The definition is keyed by
                // Provider's class with qualifier Oc.c_2.e and kind Hc.c_2.Singleton.
                ProviderSingleton definition = new ProviderSingleton((Provider) captured);
                Nc.b_2 scopeQualifier = Oc.c_2.e;
                Hc.c_2 singleton = Hc.c_2.Singleton;
                Hc.a_2 beanDefinition = new Hc.a_2<>(scopeQualifier, Ib.y_2.a(Provider.class), null, definition, singleton);
                Jc.e_2 factory = W8.y_2.a(beanDefinition, module);
                // When module.a is false, the factory is still created but never added to
                // module.c.
                if (module.a) {
                    module.c.add(factory);
                }

                result = ub.n_2.a;
                return result;
        }
    }
}
