/*
 * Holds the QR login screen's state flows and starts one background job at construction. error,
 * isLoading and isLoggedIn are separate flows. state carries the QrLoginScreenState that
 * QrScanContent reads, starting with no error and both flags false. QrScanInitJob is launched in
 * the scope from AppUtils.getViewModelScope on the default dispatcher as soon as the constructor
 * runs.
 */
package qrscan;

import F0.O0_2;

import Sb.S_2;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;

import Vb.X_2;

import androidx.lifecycle.ViewModel;

import app.repository.AppUtils;

import app.repository.CustomerSyncer;

public final class QrScanViewModel extends ViewModel {
    public final CustomerSyncer customerRepository;
    public final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;
    public final kotlinx.coroutines.flow.MutableStateFlow<Throwable> error;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isLoading;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isLoggedIn;
    public final kotlinx.coroutines.flow.MutableStateFlow<QrLoginScreenState> state;
    // The scan callback's names for the same dispatcher and flows: a scanned code that is no
    // number is recorded as the error, and scanning ends as loading does.
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.flow.MutableStateFlow<Throwable> scannedCode;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isScanning;

    public QrScanViewModel(CustomerSyncer customerRepository) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = S_2.a;
        Ib.l_2.f(dispatcher, "defaultDispatcher");
        this.customerRepository = customerRepository;
        this.defaultDispatcher = dispatcher;
        this.error = X_2.a(null);
        Boolean bool = Boolean.FALSE;
        this.isLoading = X_2.a(bool);
        this.isLoggedIn = X_2.a(bool);
        this.state = X_2.a(new QrLoginScreenState(0));
        // These are the same objects as defaultDispatcher, error and isLoading, not copies, so a
        // write through either name is seen through the other.
        this.dispatcher = this.defaultDispatcher;
        this.scannedCode = this.error;
        this.isScanning = this.isLoading;
        // The launch comes last, so every flow is assigned before the job, which is given this
        // instance, can read it.
        O0_2.m(AppUtils.getViewModelScope(this), this.defaultDispatcher, null, new QrScanInitJob(this, null), 2);
    }
}
