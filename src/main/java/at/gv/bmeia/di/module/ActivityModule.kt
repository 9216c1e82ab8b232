/*
 * Declares one dagger-android subcomponent for each activity, each scoped @PerActivity and
 * carrying the fragment injectors from its listed modules. A fragment can only be injected inside
 * an activity whose subcomponent includes the fragment's module. Dagger keys each injector on the
 * return type, so the method names play no part in lookup.
 */
package at.gv.bmeia.di.module

import at.gv.bmeia.di.PerActivity
import at.gv.bmeia.features.embassy.EmbassyActivity
import at.gv.bmeia.features.start.MainActivity
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity
import at.gv.bmeia.features.travelregistration.show.ViewTravelRegistrationActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ActivityModule {

    @PerActivity
    @ContributesAndroidInjector(modules = [TravelRegistrationFragmentModule::class])
    fun proviceAddDestinationActivity(): AddDestinationActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [TravelRegistrationFragmentModule::class])
    fun proviceAddTravelRegistrationActivity(): AddTravelRegistrationActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [TravelRegistrationFragmentModule::class])
    fun proviceRegisterCompanionActivity(): AddCompanionActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [TravelRegistrationFragmentModule::class])
    fun proviceEditTravelerActivity(): EditTravelerActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [TravelRegistrationFragmentModule::class])
    fun proviceEditTravelRegistrationActivity(): ViewTravelRegistrationActivity

    /**
     * EmbassyActivity installs EmbassyActivityModule rather than TravelRegistrationFragmentModule,
     * so its graph has the EmbassyFragment injector but not TravelRegistrationFragmentModule's
     * injectors.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [EmbassyActivityModule::class])
    fun proviceEmbassyActivity(): EmbassyActivity


    /**
     * MainActivity installs two fragment modules, so it can host both the main fragments and those
     * from TravelRegistrationFragmentModule.
     */
    @PerActivity
    @ContributesAndroidInjector(
            modules = [
                MainFragmentModule::class,
                TravelRegistrationFragmentModule::class
            ]
    )

    fun provideMainActivity(): MainActivity
}
