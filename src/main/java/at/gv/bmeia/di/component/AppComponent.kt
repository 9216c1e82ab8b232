/*
 * Root Dagger graph for App: it merges the listed modules into one @Singleton-scoped component
 * that injects App and builds activity and fragment subcomponents through
 * AndroidSupportInjectionModule and ActivityModule. AndroidInjector.Factory.create reaches the
 * Builder, which binds the App as both App and Application before build.
 */
package at.gv.bmeia.di.component

import android.app.Application

import at.gv.bmeia.application.App
import at.gv.bmeia.data.DataReloadWorkerFactory
import at.gv.bmeia.di.module.ActivityModule
import at.gv.bmeia.di.module.AppModule
import at.gv.bmeia.di.module.AssistedInjectModule
import at.gv.bmeia.di.module.PersistenceModule
import at.gv.bmeia.di.module.RepositoryModule
import at.gv.bmeia.di.module.WorkerBindingModule
import at.gv.bmeia.networking.services.ApiService

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityModule::class,
        PersistenceModule::class,
        RepositoryModule::class,
        AssistedInjectModule::class,
        WorkerBindingModule::class
    ]
)
@Singleton
interface AppComponent : AndroidInjector<App> {

    /**
     * These provision methods let code that holds the component fetch the objects directly,
     * without member injection.
     */
    fun apiService(): ApiService

    fun factory(): DataReloadWorkerFactory

    @Component.Builder
    abstract class Builder : AndroidInjector.Factory<App> {
        abstract fun application(@BindsInstance application: Application): Builder
        @BindsInstance abstract fun seedInstance(application: App): Builder
        abstract fun build(): AppComponent

        override fun create(app: App): AppComponent {
            seedInstance(app)
            application(app)
            return build()
        }
    }
}
