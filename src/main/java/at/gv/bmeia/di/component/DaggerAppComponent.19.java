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
 * Wires up the app's dependency graph, including the nested subcomponent for the add travel
 * registration screen: its providers, its constructor, and the map of injector factories it
 * dispatches to.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Top-level activity factory providers. They are not final because they are assigned after
   * construction, and every subcomponent map built from them reads whatever they hold at build
   * time.
   */
  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory>
      addTravelRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory>
      viewTravelRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory>
      editTravelerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory>
      embassyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory>
      addDestinationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory>
      addCompanionActivitySubcomponentFactoryProvider;

  /**
   * This is a non-static inner class, so the map below can read the outer component's activity
   * factory providers directly. One instance is created for one AddTravelRegistrationActivity, and
   * its fragment factory providers belong to that instance.
   */
  private final class AddTravelRegistrationActivitySubcomponentImpl
      implements ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent {
    /**
     * Fragment factory providers for the add travel registration screen. Each one needs a matching
     * put in the map below, with the same fragment class as key, or that fragment cannot be
     * injected through this subcomponent.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory>
        registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory>
        registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>
        registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>
        registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>
        registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>
        registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>
        registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>
        registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>
        registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory>
        editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory>
        addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>
        registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>
        registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>
        registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>
        registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory>
        registerTelephoneFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory>
        registerTimeFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>
        registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>
        registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>
        registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>
        registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory>
        editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory>
        addDestinationFragmentSubcomponentFactoryProvider;

    /**
     * This is the last fragment factory; the count of fragment fields from here back to
     * registerBirth is twenty-four, which is part of the map capacity hint of 31.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory>
        addRegionFragmentSubcomponentFactoryProvider;

    /**
     * View model provider held by this subcomponent instance, so it is tied to this one activity's
     * graph and not shared with other activity subcomponents.
     */
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    /**
     * Factory provider held next to the view model provider on the same subcomponent instance.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The provider fields have no initializers, so they stay null until assigned. initialize must
     * run here, before the map or injector getters read any provider.
     */
    private AddTravelRegistrationActivitySubcomponentImpl(AddTravelRegistrationActivity activity) {

      initialize(activity);
    }

    /**
     * The outer activity factories are listed next to this activity's fragment factories, so the
     * injector built from this map can handle both activities and fragments. Any activity or
     * fragment injected through this subcomponent must have an entry here, keyed by its exact
     * class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint of 31 equals the number of put calls below: seven activity factories
      // plus twenty-four fragment factories. Adding or removing a screen means changing this
      // number as well, so the hint keeps matching the entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(
              AddTravelRegistrationActivity.class,
              ((Provider) addTravelRegistrationActivitySubcomponentFactoryProvider))
          .put(
              ViewTravelRegistrationActivity.class,
              ((Provider) viewTravelRegistrationActivitySubcomponentFactoryProvider))
          .put(
              EditTravelerActivity.class,
              ((Provider) editTravelerActivitySubcomponentFactoryProvider))
          .put(
              EmbassyActivity.class, ((Provider) embassyActivitySubcomponentFactoryProvider))
          .put(
              AddDestinationActivity.class,
              ((Provider) addDestinationActivitySubcomponentFactoryProvider))
          .put(
              AddCompanionActivity.class,
              ((Provider) addCompanionActivitySubcomponentFactoryProvider))
          .put(
              RegisterBirthFragment.class,
              ((Provider) registerBirthFragmentSubcomponentFactoryProvider))
          .put(
              RegisterCompanionFragment.class,
              ((Provider) registerCompanionFragmentSubcomponentFactoryProvider))
          .put(
              RegisterContactFragment.class,
              ((Provider) registerContactFragmentSubcomponentFactoryProvider))
          .put(
              RegisterDestinationFragment.class,
              ((Provider) registerDestinationFragmentSubcomponentFactoryProvider))
          .put(
              RegisterCruiseDestinationFragment.class,
              ((Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider))
          .put(
              RegisterEmailFragment.class,
              ((Provider) registerEmailFragmentSubcomponentFactoryProvider))
          .put(
              RegisterGenderFragment.class,
              ((Provider) registerGenderFragmentSubcomponentFactoryProvider))
          .put(
              RegisterPassportFragment.class,
              ((Provider) registerPassportFragmentSubcomponentFactoryProvider))
          .put(
              RegisterNameFragment.class,
              ((Provider) registerNameFragmentSubcomponentFactoryProvider))
          .put(
              EditPersonNameFragment.class,
              ((Provider) editPersonNameFragmentSubcomponentFactoryProvider))
          .put(
              AddCompanionNameFragment.class,
              ((Provider) addCompanionNameFragmentSubcomponentFactoryProvider))
          .put(
              RegisterRelationFragment.class,
              ((Provider) registerRelationFragmentSubcomponentFactoryProvider))
          .put(
              RegisterRouteFragment.class,
              ((Provider) registerRouteFragmentSubcomponentFactoryProvider))
          .put(
              RegisterStateFragment.class,
              ((Provider) registerStateFragmentSubcomponentFactoryProvider))
          .put(
              RegisterSummaryFragment.class,
              ((Provider) registerSummaryFragmentSubcomponentFactoryProvider))
          .put(
              RegisterTelephoneFragment.class,
              ((Provider) registerTelephoneFragmentSubcomponentFactoryProvider))
          .put(
              RegisterTimeFragment.class,
              ((Provider) registerTimeFragmentSubcomponentFactoryProvider))
          .put(
              RegisterSuccessFragment.class,
              ((Provider) registerSuccessFragmentSubcomponentFactoryProvider))
          .put(
              RegisterCruiseFragment.class,
              ((Provider) registerCruiseFragmentSubcomponentFactoryProvider))
          .put(
              RegisterCruiseCompanyFragment.class,
              ((Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider))
          .put(
              RegisterCruiseRouteFragment.class,
              ((Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider))
          .put(
              EditPersonFragment.class,
              ((Provider) editPersonFragmentSubcomponentFactoryProvider))
          .put(
              AddDestinationFragment.class,
              ((Provider) addDestinationFragmentSubcomponentFactoryProvider))
          .put(
              AddRegionFragment.class, ((Provider) addRegionFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Returns Object-typed injection so activities and fragments go through the same dispatcher;
     * which factory is used depends only on the runtime class looked up in the map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups depend only on the
      // Class-keyed map above. Each call builds a new map and a new injector from the provider
      // fields as they are at that moment. Calling it before those fields are assigned would put
      // null providers into the map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
