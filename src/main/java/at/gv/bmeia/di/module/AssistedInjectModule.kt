/*
 * Adds AssistedInject_AssistedInjectModule's bindings to any component that installs this module.
 */
package at.gv.bmeia.di.module

import dagger.Module

@Module(includes = [AssistedInject_AssistedInjectModule::class])
internal interface AssistedInjectModule
