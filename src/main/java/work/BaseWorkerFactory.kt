package work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.koin.androidx.workmanager.factory.KoinWorkerFactory

// Builds the workers that take constructor arguments from their Koin `worker` definitions; a
// worker with no definition is left to the next factory.
class BaseWorkerFactory : WorkerFactory() {
    private val koinFactory = KoinWorkerFactory()

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = koinFactory.createWorker(appContext, workerClassName, workerParameters)
}
