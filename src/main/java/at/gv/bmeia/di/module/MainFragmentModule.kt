/*
 * Supplies the fragment injectors installed in MainActivity's subcomponent, one child subcomponent
 * scoped @PerFragment for each listed fragment type. When a fragment is injected, dagger-android
 * looks up the injector factory for its class in the nearest host's graph. A fragment type missing
 * here fails with IllegalArgumentException when MainActivity hosts it, unless another installed
 * module provides it. Each child graph can also use the activity's @PerActivity bindings and the
 * app's @Singleton bindings.
 */
package at.gv.bmeia.di.module

import at.gv.bmeia.di.PerFragment
import at.gv.bmeia.features.countryinfo.CountryInfoFragment
import at.gv.bmeia.features.countryinfo.detail.CountryDetailFragment
import at.gv.bmeia.features.countryinfo.embassygroup.CountryEmbassyFragment
import at.gv.bmeia.features.embassy.EmbassyFragment
import at.gv.bmeia.features.embassy.MainEmbassyFragment
import at.gv.bmeia.features.emergency.EmergencyFragment
import at.gv.bmeia.features.info.InfoFragment
import at.gv.bmeia.features.info.infosite.GeneralInfoFragment
import at.gv.bmeia.features.map.MapFragment
import at.gv.bmeia.features.travelregistration.TravelRegistrationFragment
import at.gv.bmeia.features.web.WebViewFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface MainFragmentModule {

    @PerFragment
    @ContributesAndroidInjector
    fun provideCountryDetailFragment(): CountryDetailFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideCountryEmbassyFragment(): CountryEmbassyFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideCountryInfoFragment(): CountryInfoFragment

    /**
     * EmbassyFragment is contributed here and in EmbassyActivityModule, so each host activity has
     * its own injector for it.
     */
    @PerFragment
    @ContributesAndroidInjector
    fun provideEmbassyFragment(): EmbassyFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideEmergencyFragment(): EmergencyFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideGeneralInfoFragment(): GeneralInfoFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideInfoFragment(): InfoFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideMainEmbassyFragment(): MainEmbassyFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideMapFragment(): MapFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideTravelRegistrationFragment(): TravelRegistrationFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideWebViewFragment(): WebViewFragment


}
