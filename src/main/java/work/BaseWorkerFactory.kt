package work

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import java.util.concurrent.FutureTask
import org.koin.androidx.workmanager.factory.KoinWorkerFactory

// Builds the workers that take constructor arguments from their Koin `worker` definitions; a
// worker with no definition is left to the next factory.
class BaseWorkerFactory : WorkerFactory() {
    private val koinFactory = KoinWorkerFactory()

    // Koin (4.0.4) keeps a resolution's parameters in one stack per scope, which a parameterized
    // resolution on another thread replaces; the app resolves its view models with parameters on the
    // main thread, so the workers (resolved with their WorkerParameters) are resolved there too.
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        if (Looper.myLooper() == Looper.getMainLooper()) return koinFactory.createWorker(appContext, workerClassName, workerParameters)
        val worker = FutureTask { koinFactory.createWorker(appContext, workerClassName, workerParameters) }
        Handler(Looper.getMainLooper()).post(worker)
        return worker.get()
    }
}
