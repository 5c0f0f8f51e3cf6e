package work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import java.util.UUID
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.definition.indexKey
import org.koin.core.instance.ResolutionContext
import org.koin.core.qualifier.named

// Builds the workers that take constructor arguments from their Koin `worker` definitions; a
// worker with no definition is left to the next factory. The definitions read WorkerParameters
// from the scope they run in: each worker gets its own scope whose source is its parameters, so
// no parameters are stacked on the root scope, whose one stack the main thread uses meanwhile.
class BaseWorkerFactory : WorkerFactory() {

    @OptIn(KoinInternalApi::class)
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        val koin = GlobalContext.get()
        val qualifier = named(workerClassName)
        val rootQualifier = koin.scopeRegistry.rootScope.scopeQualifier
        val factory = koin.instanceRegistry.instances[indexKey(ListenableWorker::class, qualifier, rootQualifier)]
            ?: return null
        val scope = koin.createScope(UUID.randomUUID().toString(), named("worker"), workerParameters)
        return try {
            factory.get(ResolutionContext(koin.logger, scope, ListenableWorker::class, qualifier)) as ListenableWorker
        } finally {
            scope.close()
        }
    }
}
