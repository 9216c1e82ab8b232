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
 * Unchecked and raw-type warnings are silenced because the injector map below stores each typed
 * provider through a raw Provider cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These fields are not final, so a provider must be assigned before the injector map that reads
  // it is built. Otherwise the map would hold a null value for that activity.
  private Provider<ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory> addCompanionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory> addDestinationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory> addTravelRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory> editTravelerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory> embassyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // The module name says edit, but the map binds this provider under
  // ViewTravelRegistrationActivity. Rename or re-key both together.
  private Provider<ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory> viewTravelRegistrationActivitySubcomponentFactoryProvider;

  // Per-activity subcomponent for EditTravelerActivity. It is a non-static inner class, so its
  // injector map can mix the outer component's activity providers with its own fragment providers
  // in one lookup table.
  private final class EditTravelerActivitySubcomponentImpl implements ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent {
    /**
     * Fragment factory providers live on this subcomponent instance, so each EditTravelerActivity
     * subcomponent has its own set. The activity entries in the map come from the enclosing
     * component and are shared.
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

    /**
     * This returns every activity and fragment class this subcomponent can inject, each mapped to
     * the provider of its injector factory. A class missing from this map cannot be injected
     * through the dispatching injector.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact classes: the injector looks up the runtime class of the object being
      // injected, so a subclass of a listed activity or fragment finds no entry of its own. The
      // size hint 31 matches the puts here (7 activities plus 24 fragments), so adding or removing
      // an entry should keep it in step. Each raw Provider cast is needed because Provider is
      // invariant in its type argument, so a provider of a specific subcomponent Factory cannot be
      // passed as a provider of AndroidInjector.Factory without it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AddTravelRegistrationActivity.class, (Provider) addTravelRegistrationActivitySubcomponentFactoryProvider).put(ViewTravelRegistrationActivity.class, (Provider) viewTravelRegistrationActivitySubcomponentFactoryProvider).put(EditTravelerActivity.class, (Provider) editTravelerActivitySubcomponentFactoryProvider).put(EmbassyActivity.class, (Provider) embassyActivitySubcomponentFactoryProvider).put(AddDestinationActivity.class, (Provider) addDestinationActivitySubcomponentFactoryProvider).put(AddCompanionActivity.class, (Provider) addCompanionActivitySubcomponentFactoryProvider).put(RegisterBirthFragment.class, (Provider) registerBirthFragmentSubcomponentFactoryProvider).put(RegisterCompanionFragment.class, (Provider) registerCompanionFragmentSubcomponentFactoryProvider).put(RegisterContactFragment.class, (Provider) registerContactFragmentSubcomponentFactoryProvider).put(RegisterDestinationFragment.class, (Provider) registerDestinationFragmentSubcomponentFactoryProvider).put(RegisterCruiseDestinationFragment.class, (Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider).put(RegisterEmailFragment.class, (Provider) registerEmailFragmentSubcomponentFactoryProvider).put(RegisterGenderFragment.class, (Provider) registerGenderFragmentSubcomponentFactoryProvider).put(RegisterPassportFragment.class, (Provider) registerPassportFragmentSubcomponentFactoryProvider).put(RegisterNameFragment.class, (Provider) registerNameFragmentSubcomponentFactoryProvider).put(EditPersonNameFragment.class, (Provider) editPersonNameFragmentSubcomponentFactoryProvider).put(AddCompanionNameFragment.class, (Provider) addCompanionNameFragmentSubcomponentFactoryProvider).put(RegisterRelationFragment.class, (Provider) registerRelationFragmentSubcomponentFactoryProvider).put(RegisterRouteFragment.class, (Provider) registerRouteFragmentSubcomponentFactoryProvider).put(RegisterStateFragment.class, (Provider) registerStateFragmentSubcomponentFactoryProvider).put(RegisterSummaryFragment.class, (Provider) registerSummaryFragmentSubcomponentFactoryProvider).put(RegisterTelephoneFragment.class, (Provider) registerTelephoneFragmentSubcomponentFactoryProvider).put(RegisterTimeFragment.class, (Provider) registerTimeFragmentSubcomponentFactoryProvider).put(RegisterSuccessFragment.class, (Provider) registerSuccessFragmentSubcomponentFactoryProvider).put(RegisterCruiseFragment.class, (Provider) registerCruiseFragmentSubcomponentFactoryProvider).put(RegisterCruiseCompanyFragment.class, (Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider).put(RegisterCruiseRouteFragment.class, (Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider).put(EditPersonFragment.class, (Provider) editPersonFragmentSubcomponentFactoryProvider).put(AddDestinationFragment.class, (Provider) addDestinationFragmentSubcomponentFactoryProvider).put(AddRegionFragment.class, (Provider) addRegionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a new map and a new dispatching injector on every call; nothing is cached, so
     * callers that hold on to the result see no later changes to the providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, left empty here, so dispatch depends only on
      // the class-keyed entries above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
