package at.gv.bmeia.di.component;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.activity.BaseActivity_MembersInjector;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.RepresentationRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddDestinationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelerActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEmbassyActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceRegisterCompanionActivity;
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
import at.gv.bmeia.di.module.EmbassyActivityModule_ProvideEmbassyFragment;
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
import at.gv.bmeia.di.viewmodel.ViewModelFactory_Factory;
import at.gv.bmeia.features.embassy.EmbassyActivity;
import at.gv.bmeia.features.embassy.EmbassyFragment;
import at.gv.bmeia.features.embassy.EmbassyFragment_MembersInjector;
import at.gv.bmeia.features.start.MainActivity;
import at.gv.bmeia.features.start.ui.main.MainViewModel;
import at.gv.bmeia.features.start.ui.main.MainViewModel_Factory;
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel_Factory;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository;
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity;
import at.gv.bmeia.features.travelregistration.show.ViewTravelRegistrationActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per activity subcomponent factory, plus the repository
 * providers that every subcomponent reads from this enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<RepresentationRepository> representationRepositoryProvider;

  private Provider<TravelRepository> travelRepositoryProvider;

  private Provider<ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory> addCompanionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory> addDestinationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory> addTravelRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory> editTravelerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory> embassyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory> viewTravelRegistrationActivitySubcomponentFactoryProvider;

  /**
   * Builds a fresh subcomponent for each EmbassyActivity passed in. Each activity therefore gets
   * its own cached ViewModelFactory and never shares one with another activity.
   */
  private final class EmbassyActivitySubcomponentFactory implements ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent create(
        EmbassyActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      return new EmbassyActivitySubcomponentImpl(instance);
    }
  }

  private final class EmbassyActivitySubcomponentImpl implements ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent {
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory> embassyFragmentSubcomponentFactoryProvider;

    private EmbassyActivitySubcomponentImpl(EmbassyActivity instance) {

      initialize(instance);
    }

    /**
     * Maps each injectable class to its subcomponent factory provider. Lookup is by the exact
     * runtime class, so a class missing from this map cannot be injected through this injector.
     * EmbassyFragment appears only in this activity's map, so fragments of that type resolve here.
     * The size hint of 8 matches the number of put calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because Provider is invariant in its type argument. A
      // provider of a specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>
      // without them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(MainActivity.class, ((Provider) (mainActivitySubcomponentFactoryProvider))).put(AddTravelRegistrationActivity.class, ((Provider) (addTravelRegistrationActivitySubcomponentFactoryProvider))).put(ViewTravelRegistrationActivity.class, ((Provider) (viewTravelRegistrationActivitySubcomponentFactoryProvider))).put(EditTravelerActivity.class, ((Provider) (editTravelerActivitySubcomponentFactoryProvider))).put(EmbassyActivity.class, ((Provider) (embassyActivitySubcomponentFactoryProvider))).put(AddDestinationActivity.class, ((Provider) (addDestinationActivitySubcomponentFactoryProvider))).put(AddCompanionActivity.class, ((Provider) (addCompanionActivitySubcomponentFactoryProvider))).put(EmbassyFragment.class, ((Provider) (embassyFragmentSubcomponentFactoryProvider))).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so dispatch relies only on the class map above. A new
      // injector and map are built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The order of steps matters. The ViewModel map must exist before ViewModelFactory_Factory is
     * created from it.
     */
    private void initialize(final EmbassyActivity instance) {
      // travelRepositoryProvider is read from the enclosing component at this moment. That field
      // must already be assigned before any EmbassyActivity subcomponent is created.
      this.travelRegistrationViewModelProvider = TravelRegistrationViewModel_Factory.create(travelRepositoryProvider);
      // Only MainViewModel and TravelRegistrationViewModel can be produced by this activity's
      // factory. MainViewModel_Factory.create() takes no dependencies. The size hint of 2 matches
      // the number of entries.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)        .put(MainViewModel.class, (Provider) MainViewModel_Factory.create())        .put(TravelRegistrationViewModel.class, (Provider) travelRegistrationViewModelProvider)        .build();
      // SingleCheck caches the first ViewModelFactory it returns. The activity and every
      // EmbassyFragment injected through this subcomponent then receive the same instance.
      this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Each get() returns a new, stateless factory. The state it uses lives in the enclosing
      // activity subcomponent.
      this.embassyFragmentSubcomponentFactoryProvider = new Provider<EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory>() {
        @Override
        public EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory get(
            ) {
          return new EAM_PEF_EmbassyFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(EmbassyActivity activity) {
      injectEmbassyActivity(activity);
    }

    /**
     * The ViewModel factory is set before the Android injector. Both come from this subcomponent,
     * so the activity's fragments dispatch through the class map above.
     */
    private EmbassyActivity injectEmbassyActivity(EmbassyActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates one fragment subcomponent per EmbassyFragment passed in. A null fragment fails in
     * checkNotNull with NullPointerException.
     */
    private final class EAM_PEF_EmbassyFragmentSubcomponentFactory implements EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory {
      @Override
      public EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent create(
          EmbassyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EAM_PEF_EmbassyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment subcomponent keeps no fields of its own. All its dependencies come from the
     * enclosing activity subcomponent and the root component.
     */
    private final class EAM_PEF_EmbassyFragmentSubcomponentImpl implements EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent {
      private EAM_PEF_EmbassyFragmentSubcomponentImpl(EmbassyFragment instance) {

      }

      @Override
      public void inject(EmbassyFragment fragment) {
        injectEmbassyFragment(fragment);
      }

      /**
       * viewModelFactoryProvider is the activity subcomponent's SingleCheck provider. The fragment
       * therefore shares the activity's ViewModelFactory instance rather than building its own.
       */
      private EmbassyFragment injectEmbassyFragment(EmbassyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The repository comes from the root component's provider. Every embassy fragment in the
        // app uses that same source, regardless of which activity hosts it.
        EmbassyFragment_MembersInjector.injectRepresentationRepository(instance, representationRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for EditTravelerActivity. It holds one factory provider per fragment type that
   * can be injected under this activity, along with preference providers and its own ViewModel
   * providers, which are separate from those of the embassy subcomponent.
   */
  private final class EditTravelerActivitySubcomponentImpl implements ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent {
    private Provider<PreferencesHelper> preferenceHelperProvider;

    private Provider<SharedPreferences> preferencesProvider;

    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory> registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory> registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory> registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory> registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory> registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory> registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory> registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory> registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory> registerTelephoneFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory> registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory> registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory> registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory> registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory> registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory> registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory> registerTimeFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory> registerSuccessFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is handed to initialize, so the providers above are set only after
     * construction completes.
     */
    private EditTravelerActivitySubcomponentImpl(EditTravelerActivity instance) {

      initialize(instance);
    }

  }
}
