/*
 * Adds an EmbassyFragment injector, scoped @PerFragment, to the EmbassyActivity subcomponent that
 * installs this module.
 */
package at.gv.bmeia.di.module

import at.gv.bmeia.di.PerFragment
import at.gv.bmeia.features.embassy.EmbassyFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface EmbassyActivityModule {

    @PerFragment
    @ContributesAndroidInjector
    fun provideEmbassyFragment(): EmbassyFragment
}
