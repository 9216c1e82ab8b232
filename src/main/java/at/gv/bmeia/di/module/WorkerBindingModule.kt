package at.gv.bmeia.di.module

import androidx.work.ListenableWorker

import at.gv.bmeia.data.ChildWorkerFactory
import at.gv.bmeia.data.DataReloadWorker

import dagger.Binds
import dagger.MapKey
import dagger.Module
import dagger.multibindings.IntoMap

import kotlin.reflect.KClass

/**
 * Map key for [ChildWorkerFactory] bindings. DataReloadWorkerFactory looks up the factory by the
 * worker class WorkManager asks for.
 */
@MapKey
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkerKey(val value: KClass<out ListenableWorker>)

/**
 * Puts one [ChildWorkerFactory] per worker class into the map that DataReloadWorkerFactory
 * receives. A worker without an entry here cannot be created by that factory.
 */
@Module
interface WorkerBindingModule {

    /**
     * DataReloadWorker.Factory is implemented by the generated DataReloadWorker_AssistedFactory
     * (bound in AssistedInject_AssistedInjectModule).
     */
    @Binds
    @IntoMap
    @WorkerKey(DataReloadWorker::class)
    fun bindDataReloadWorker(factory: DataReloadWorker.Factory): ChildWorkerFactory
}
