package at.gv.bmeia.di.component;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddDestinationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelerActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEmbassyActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceRegisterCompanionActivity;
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterBirthFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterContactFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterEmailFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterGenderFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterPassportFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRelationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterStateFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTimeFragment;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.features.embassy.EmbassyActivity;
import at.gv.bmeia.features.start.MainActivity;
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.birth.RegisterBirthFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.RegisterCompanionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.relation.RegisterRelationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.contact.RegisterContactFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.RegisterCruiseFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.company.RegisterCruiseCompanyFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination.RegisterCruiseDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.route.RegisterCruiseRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.RegisterDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.email.RegisterEmailFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.gender.RegisterGenderFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.AddCompanionNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.EditPersonNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.RegisterNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.passport.RegisterPassportFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.phone.RegisterTelephoneFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.route.RegisterRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.success.RegisterSuccessFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.time.RegisterTimeFragment;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel;
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment;
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity;
import at.gv.bmeia.features.travelregistration.show.ViewTravelRegistrationActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds one provider per activity subcomponent factory. The fields
 * are not final because they are assigned after construction rather than in a field initializer.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity provider hands out the factory for that activity's subcomponent. It is read
   * through DaggerAppComponent.this by the inner subcomponents, so every activity map built below
   * points at these same seven instances.
   */
  private Provider<ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory> addCompanionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory> addDestinationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory> addTravelRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory> editTravelerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory> embassyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory> viewTravelRegistrationActivitySubcomponentFactoryProvider;

  /**
   * Inner, non-static class, so it can reach the outer component's activity providers. One
   * instance serves one AddCompanionActivity, and the fragment providers declared here belong to
   * that instance alone.
   */
  private final class AddCompanionActivitySubcomponentImpl implements ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent {
    /**
     * Fragment subcomponent factories live in the activity subcomponent, not the root. A fragment
     * can therefore only be resolved through an injector built by this class.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory> registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory> registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory> registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory> registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory> registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory> registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory> registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory> registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory> registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory> registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory> registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory> registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory> registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory> registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory> registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory> registerTelephoneFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory> registerTimeFragmentSubcomponentFactoryProvider;

    /**
     * The view model provider sits beside the fragment factories at activity level, so fragments
     * injected through this subcomponent draw on the same provider.
     */
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    /**
     * The view model factory provider is kept at the same activity level as the view model
     * provider above.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Private, so instances come only through the activity's subcomponent factory. initialize must
     * assign every provider field before any map below is built. Each map reads the fields at the
     * moment it is built, so building one earlier would capture unassigned providers.
     */
    private AddCompanionActivitySubcomponentImpl(AddCompanionActivity activity) {
      initialize(activity);
    }

    // Maps every injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 31 is 7 activity entries plus 24 fragment entries. Adding or removing an
      // injectable class should change this count to match. The raw (Provider) casts are needed
      // because Provider of a specific subcomponent Factory is not assignable to
      // Provider<AndroidInjector.Factory<?>>, as Java generics are invariant. Each class key
      // should appear only once. Only the providers are stored here and none is called, so no
      // subcomponent factory is created until an injection is actually requested. The order of put
      // calls carries no lookup meaning, since lookup is by class key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
              .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
              .put(AddTravelRegistrationActivity.class, (Provider) DaggerAppComponent.this.addTravelRegistrationActivitySubcomponentFactoryProvider)
              .put(ViewTravelRegistrationActivity.class, (Provider) DaggerAppComponent.this.viewTravelRegistrationActivitySubcomponentFactoryProvider)
              .put(EditTravelerActivity.class, (Provider) DaggerAppComponent.this.editTravelerActivitySubcomponentFactoryProvider)
              .put(EmbassyActivity.class, (Provider) DaggerAppComponent.this.embassyActivitySubcomponentFactoryProvider)
              .put(AddDestinationActivity.class, (Provider) DaggerAppComponent.this.addDestinationActivitySubcomponentFactoryProvider)
              .put(AddCompanionActivity.class, (Provider) DaggerAppComponent.this.addCompanionActivitySubcomponentFactoryProvider)
              .put(RegisterBirthFragment.class, (Provider) registerBirthFragmentSubcomponentFactoryProvider)
              .put(RegisterCompanionFragment.class, (Provider) registerCompanionFragmentSubcomponentFactoryProvider)
              .put(RegisterContactFragment.class, (Provider) registerContactFragmentSubcomponentFactoryProvider)
              .put(RegisterDestinationFragment.class, (Provider) registerDestinationFragmentSubcomponentFactoryProvider)
              .put(RegisterCruiseDestinationFragment.class, (Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider)
              .put(RegisterEmailFragment.class, (Provider) registerEmailFragmentSubcomponentFactoryProvider)
              .put(RegisterGenderFragment.class, (Provider) registerGenderFragmentSubcomponentFactoryProvider)
              .put(RegisterPassportFragment.class, (Provider) registerPassportFragmentSubcomponentFactoryProvider)
              .put(RegisterNameFragment.class, (Provider) registerNameFragmentSubcomponentFactoryProvider)
              .put(EditPersonNameFragment.class, (Provider) editPersonNameFragmentSubcomponentFactoryProvider)
              .put(AddCompanionNameFragment.class, (Provider) addCompanionNameFragmentSubcomponentFactoryProvider)
              .put(RegisterRelationFragment.class, (Provider) registerRelationFragmentSubcomponentFactoryProvider)
              .put(RegisterRouteFragment.class, (Provider) registerRouteFragmentSubcomponentFactoryProvider)
              .put(RegisterStateFragment.class, (Provider) registerStateFragmentSubcomponentFactoryProvider)
              .put(RegisterSummaryFragment.class, (Provider) registerSummaryFragmentSubcomponentFactoryProvider)
              .put(RegisterTelephoneFragment.class, (Provider) registerTelephoneFragmentSubcomponentFactoryProvider)
              .put(RegisterTimeFragment.class, (Provider) registerTimeFragmentSubcomponentFactoryProvider)
              .put(RegisterSuccessFragment.class, (Provider) registerSuccessFragmentSubcomponentFactoryProvider)
              .put(RegisterCruiseFragment.class, (Provider) registerCruiseFragmentSubcomponentFactoryProvider)
              .put(RegisterCruiseCompanyFragment.class, (Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider)
              .put(RegisterCruiseRouteFragment.class, (Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider)
              .put(EditPersonFragment.class, (Provider) editPersonFragmentSubcomponentFactoryProvider)
              .put(AddDestinationFragment.class, (Provider) addDestinationFragmentSubcomponentFactoryProvider)
              .put(AddRegionFragment.class, (Provider) addRegionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh injector, backed by a fresh map, on every call; nothing is cached between
     * calls. Lookup uses the exact runtime class of the object being injected, so a subclass of a
     * listed activity or fragment needs its own entry. Injecting an instance whose class is in
     * neither map makes the dispatching injector throw rather than skip silently.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name, and it is always empty here. Every
      // binding must therefore be reachable through the class-keyed map built above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
