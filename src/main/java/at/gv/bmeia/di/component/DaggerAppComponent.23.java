package at.gv.bmeia.di.component;

import androidx.lifecycle.ViewModel;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddDestinationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelerActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEmbassyActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceRegisterCompanionActivity;
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideCountryDetailFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideCountryEmbassyFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideCountryInfoFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideEmbassyFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideEmergencyFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideGeneralInfoFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideInfoFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideMainEmbassyFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideMapFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideTravelRegistrationFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideWebViewFragment;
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
import at.gv.bmeia.features.countryinfo.CountryInfoFragment;
import at.gv.bmeia.features.countryinfo.detail.CountryDetailFragment;
import at.gv.bmeia.features.countryinfo.embassygroup.CountryEmbassyFragment;
import at.gv.bmeia.features.embassy.EmbassyActivity;
import at.gv.bmeia.features.embassy.EmbassyFragment;
import at.gv.bmeia.features.embassy.MainEmbassyFragment;
import at.gv.bmeia.features.emergency.EmergencyFragment;
import at.gv.bmeia.features.info.InfoFragment;
import at.gv.bmeia.features.info.infosite.GeneralInfoFragment;
import at.gv.bmeia.features.map.MapFragment;
import at.gv.bmeia.features.start.MainActivity;
import at.gv.bmeia.features.travelregistration.TravelRegistrationFragment;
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
import at.gv.bmeia.features.web.WebViewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. It holds one provider per activity subcomponent factory. Fragment
 * factories live in the per-activity subcomponents, so each fragment injector is tied to the
 * activity subcomponent that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The activity factory providers are not final. They are assigned after construction, and every
   * map built from them reads whatever value they hold at build time.
   */
  private Provider<ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory>
      addCompanionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory>
      addDestinationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory>
      addTravelRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory>
      editTravelerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory>
      embassyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory>
      viewTravelRegistrationActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent created for one MainActivity instance. Its injector map also lists the activity
   * keys, which resolve to the enclosing component's providers. An injector obtained here can
   * therefore inject those activities as well as the fragments shown on the main screen and in the
   * registration flow.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * The travel-registration fragment factories are declared on the main activity subcomponent,
     * so those fragments can only be injected through an injector obtained here. Each has a
     * matching entry in the injector map below.
     */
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

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory>
        addRegionFragmentSubcomponentFactoryProvider;

    /**
     * Maps each ViewModel class to its provider. It is keyed by class, so each ViewModel type has
     * at most one provider here.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The main-screen fragment factories follow the same rule: one field per fragment class, and
     * each field is keyed by that class in the injector map.
     */
    private Provider<MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent.Factory>
        countryInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent.Factory>
        countryDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory>
        webViewFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent.Factory>
        countryEmbassyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory>
        embassyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMainEmbassyFragment.MainEmbassyFragmentSubcomponent.Factory>
        mainEmbassyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory>
        infoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Factory>
        generalInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideEmergencyFragment.EmergencyFragmentSubcomponent.Factory>
        emergencyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideTravelRegistrationFragment.TravelRegistrationFragmentSubcomponent.Factory>
        travelRegistrationFragmentSubcomponentFactoryProvider;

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

    /**
     * The factory and the view model provider are fields of this subcomponent. Each MainActivity
     * subcomponent therefore has its own pair, separate from any other subcomponent's.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The single TravelRegistrationViewModel provider is shared by every registration fragment
     * injected through this subcomponent.
     */
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    /**
     * Construction only delegates to initialize. The providers must be assigned there before
     * getDispatchingAndroidInjectorOfObject is called, because the map reads them as they stand
     * when it is built.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {
      // The activity instance is passed on so the providers set up in initialize can be bound to
      // this particular MainActivity.
      initialize(mainActivityParam);
    }

    /**
     * The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
     * specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, so the compiler
     * would reject it. Because the cast is unchecked, a wrong value type would only surface when
     * that entry is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each key must be the exact runtime class of the object being injected, and its value must
      // be the factory for that same class. The dispatcher picks a factory by the instance's class
      // alone, so a subclass of a listed activity or fragment is not matched. A mismatched pair
      // would give an object the wrong injector. The capacity of 42 equals the number of put calls
      // below: 7 activities, 11 main-screen fragments and 24 travel-registration fragments. Adding
      // or removing an entry should keep that count in step.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              AddTravelRegistrationActivity.class,
              (Provider) addTravelRegistrationActivitySubcomponentFactoryProvider)
          .put(
              ViewTravelRegistrationActivity.class,
              (Provider) viewTravelRegistrationActivitySubcomponentFactoryProvider)
          .put(
              EditTravelerActivity.class,
              (Provider) editTravelerActivitySubcomponentFactoryProvider)
          .put(
              EmbassyActivity.class,
              (Provider) embassyActivitySubcomponentFactoryProvider)
          .put(
              AddDestinationActivity.class,
              (Provider) addDestinationActivitySubcomponentFactoryProvider)
          .put(
              AddCompanionActivity.class,
              (Provider) addCompanionActivitySubcomponentFactoryProvider)
          .put(CountryInfoFragment.class, (Provider) countryInfoFragmentSubcomponentFactoryProvider)
          .put(CountryDetailFragment.class, (Provider) countryDetailFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(CountryEmbassyFragment.class, (Provider) countryEmbassyFragmentSubcomponentFactoryProvider)
          .put(EmbassyFragment.class, (Provider) embassyFragmentSubcomponentFactoryProvider)
          .put(MainEmbassyFragment.class, (Provider) mainEmbassyFragmentSubcomponentFactoryProvider)
          .put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider)
          .put(GeneralInfoFragment.class, (Provider) generalInfoFragmentSubcomponentFactoryProvider)
          .put(EmergencyFragment.class, (Provider) emergencyFragmentSubcomponentFactoryProvider)
          .put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider)
          .put(
              TravelRegistrationFragment.class,
              (Provider) travelRegistrationFragmentSubcomponentFactoryProvider)
          .put(RegisterBirthFragment.class, (Provider) registerBirthFragmentSubcomponentFactoryProvider)
          .put(RegisterCompanionFragment.class, (Provider) registerCompanionFragmentSubcomponentFactoryProvider)
          .put(RegisterContactFragment.class, (Provider) registerContactFragmentSubcomponentFactoryProvider)
          .put(
              RegisterDestinationFragment.class,
              (Provider) registerDestinationFragmentSubcomponentFactoryProvider)
          .put(
              RegisterCruiseDestinationFragment.class,
              (Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider)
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
          .put(
              RegisterCruiseCompanyFragment.class,
              (Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider)
          .put(
              RegisterCruiseRouteFragment.class,
              (Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider)
          .put(EditPersonFragment.class, (Provider) editPersonFragmentSubcomponentFactoryProvider)
          .put(AddDestinationFragment.class, (Provider) addDestinationFragmentSubcomponentFactoryProvider)
          .put(AddRegionFragment.class, (Provider) addRegionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This builds a new map and a new dispatching injector on every call. Callers get no shared
     * instance between calls, but the providers inside the map are this object's fields, so every
     * injector built here hands out factories from the same providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map of string-keyed factories, so only the class-keyed
      // entries above take part in dispatch. Injecting an object whose class is not listed makes
      // the dispatching injector fail with an IllegalArgumentException rather than skip injection.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
