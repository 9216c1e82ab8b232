/*
 * Lists the fragments of the travel registration flow that Dagger can inject. Each
 * @ContributesAndroidInjector method corresponds to a module named after it, such as
 * TravelRegistrationFragmentModule_ProvideRegisterBirthFragment, which holds a subcomponent and a
 * map binding for the returned class. The methods are never called; only their return types and
 * annotations matter. AppInjector then injects each of these fragments that implements Injectable,
 * using the map of the activity the fragment is attached to.
 */
package at.gv.bmeia.di.module

import at.gv.bmeia.di.PerFragment
import at.gv.bmeia.features.travelregistration.add.fragments.birth.RegisterBirthFragment
import at.gv.bmeia.features.travelregistration.add.fragments.companion.RegisterCompanionFragment
import at.gv.bmeia.features.travelregistration.add.fragments.companion.relation.RegisterRelationFragment
import at.gv.bmeia.features.travelregistration.add.fragments.contact.RegisterContactFragment
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.RegisterCruiseFragment
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.company.RegisterCruiseCompanyFragment
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination.RegisterCruiseDestinationFragment
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.route.RegisterCruiseRouteFragment
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment
import at.gv.bmeia.features.travelregistration.add.fragments.destination.RegisterDestinationFragment
import at.gv.bmeia.features.travelregistration.add.fragments.email.RegisterEmailFragment
import at.gv.bmeia.features.travelregistration.add.fragments.gender.RegisterGenderFragment
import at.gv.bmeia.features.travelregistration.add.fragments.name.AddCompanionNameFragment
import at.gv.bmeia.features.travelregistration.add.fragments.name.EditPersonNameFragment
import at.gv.bmeia.features.travelregistration.add.fragments.name.RegisterNameFragment
import at.gv.bmeia.features.travelregistration.add.fragments.passport.RegisterPassportFragment
import at.gv.bmeia.features.travelregistration.add.fragments.phone.RegisterTelephoneFragment
import at.gv.bmeia.features.travelregistration.add.fragments.route.RegisterRouteFragment
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment
import at.gv.bmeia.features.travelregistration.add.fragments.success.RegisterSuccessFragment
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment
import at.gv.bmeia.features.travelregistration.add.fragments.time.RegisterTimeFragment
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Fragment injectors of the travel registration flow. ActivityModule installs this module in every
 * activity that hosts these fragments (MainActivity, AddTravelRegistrationActivity,
 * ViewTravelRegistrationActivity, EditTravelerActivity, AddDestinationActivity and
 * AddCompanionActivity), so each activity has its own copy of the 24 subcomponents.
 */
@Module
interface TravelRegistrationFragmentModule {

    @PerFragment
    @ContributesAndroidInjector
    fun provideAddCompanionNameFragment(): AddCompanionNameFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideAddDestinationFragment(): AddDestinationFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideAddRegionFragment(): AddRegionFragment

    /**
     * EditPersonFragment sits in the editTraveler package, outside the add flow, yet it is
     * registered here, so every activity that installs this module can inject it.
     */
    @PerFragment
    @ContributesAndroidInjector
    fun provideEditPersonFragment(): EditPersonFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideEditPersonNameFragment(): EditPersonNameFragment

    /**
     * The lookup uses the fragment's runtime class, so a subclass of a listed fragment gets no
     * injector from its parent's entry and needs a method of its own.
     */
    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterBirthFragment(): RegisterBirthFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterCompanionFragment(): RegisterCompanionFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterContactFragment(): RegisterContactFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterCruiseCompanyFragment(): RegisterCruiseCompanyFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterCruiseDestinationFragment(): RegisterCruiseDestinationFragment

    /**
     * Listing the same fragment class twice here, or in another module installed in the same
     * activity component, gives duplicate map keys and fails the build.
     */
    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterCruiseFragment(): RegisterCruiseFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterCruiseRouteFragment(): RegisterCruiseRouteFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterDestinationFragment(): RegisterDestinationFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterEmailFragment(): RegisterEmailFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterGenderFragment(): RegisterGenderFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterNameFragment(): RegisterNameFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterPassportFragment(): RegisterPassportFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterRelationFragment(): RegisterRelationFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterRouteFragment(): RegisterRouteFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterStateFragment(): RegisterStateFragment

    /**
     * If an Injectable fragment is missing from this list, AndroidSupportInjection throws when it
     * attaches to one of these activities, unless another injector on its lookup path binds that
     * class.
     */
    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterSuccessFragment(): RegisterSuccessFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterSummaryFragment(): RegisterSummaryFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterTelephoneFragment(): RegisterTelephoneFragment

    @PerFragment
    @ContributesAndroidInjector
    fun provideRegisterTimeFragment(): RegisterTimeFragment
}
