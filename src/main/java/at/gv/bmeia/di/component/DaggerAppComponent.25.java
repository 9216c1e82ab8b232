package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.activity.BaseActivity_MembersInjector;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
import at.gv.bmeia.di.module.AppModule;
import at.gv.bmeia.di.module.AppModule_PreferenceHelperFactory;
import at.gv.bmeia.di.module.AppModule_PreferencesFactory;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterStateFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTimeFragment;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.features.start.MainActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.RegisterCruiseFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.company.RegisterCruiseCompanyFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.route.RegisterCruiseRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.phone.RegisterTelephoneFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.route.RegisterRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.success.RegisterSuccessFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.SummaryPresenter;
import at.gv.bmeia.features.travelregistration.add.fragments.time.RegisterTimeFragment;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository;
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment;
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment_MembersInjector;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with the summary and edit-person subcomponents, which pass it to their preference
   * factories.
   */
  private final AppModule appModule;

  /**
   * Used as the source of SharedPreferences by the preference factories in the summary and
   * edit-person subcomponents.
   */
  private Provider<Application> applicationProvider;

  /**
   * Read only when a SummaryPresenter is built.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Read only by the destination fragment subcomponent.
   */
  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  /**
   * Read only when a SummaryPresenter is built.
   */
  private Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider;

  /**
   * Read by the state, destination and region fragment subcomponents each time they inject.
   */
  private Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Read only by the edit-person subcomponent, alongside personRepositoryProvider.
   */
  private Provider<TravelRepository> travelRepositoryProvider;

  /**
   * Read only by the edit-person subcomponent.
   */
  private Provider<PersonRepository> personRepositoryProvider;

  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * The fragment subcomponents below are inner classes and read this field of the enclosing
     * activity subcomponent. Every fragment injected through one activity subcomponent therefore
     * shares the same ViewModelFactory provider.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills only the fields declared on BaseActivity; nothing specific to MainActivity is injected
     * here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class RegisterRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent holds no state and only fills the
       * base ViewModelFactory field, like the success, time, telephone and cruise subcomponents.
       */
      private RegisterRouteFragmentSubcomponentImpl(RegisterRouteFragment fragment) {}

      @Override
      public void inject(RegisterRouteFragment fragment) {
        injectRegisterRouteFragment(fragment);
      }

      private RegisterRouteFragment injectRegisterRouteFragment(RegisterRouteFragment instance) {
        // Each inject call fetches from the provider again, so injecting the same fragment twice
        // overwrites its ViewModelFactory field.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterStateFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent {
      private RegisterStateFragmentSubcomponentImpl(RegisterStateFragment fragment) {}

      @Override
      public void inject(RegisterStateFragment fragment) {
        injectRegisterStateFragment(fragment);
      }

      private RegisterStateFragment injectRegisterStateFragment(
          RegisterStateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // Besides the base ViewModelFactory, the state fragment also receives the country
        // repository shared across the whole component.
        RegisterStateFragment_MembersInjector.injectCountryRepository(
            instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterSummaryFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent {
      private final RegisterSummaryFragment fragment;

      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * The fragment is stored only because SummaryPresenter takes it as a constructor argument.
       */
      private RegisterSummaryFragmentSubcomponentImpl(RegisterSummaryFragment fragment){
        this.fragment = fragment;
        // initialize must run before any inject call, because getSummaryPresenter and
        // injectRegisterSummaryFragment both read preferenceHelperProvider.
        initialize(fragment);
      }

      /**
       * Builds a new SummaryPresenter on every call, so each injection gets its own presenter. The
       * presenter is wired to the fragment given to the factory, not to the instance later passed
       * to inject, so the two are expected to be the same object.
       */
      private SummaryPresenter getSummaryPresenter() {
        return new SummaryPresenter(
        provideMoshiProvider.get(),
        fragment,
        travelRegistrationRepositoryProvider.get(), preferenceHelperProvider.get());
      }

      private void initialize(final RegisterSummaryFragment fragment){
        // Each summary subcomponent wraps its own SingleCheck around the preferences factory, so
        // the SharedPreferences and PreferencesHelper cached here live only as long as this
        // subcomponent. A second summary fragment gets a new pair, not one shared with
        // EditPersonFragment or any other screen.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
      // The helper factory receives the current value of preferencesProvider, not the field
      // itself, so that field has to be assigned on the line above first. Swapping the two lines
      // would hand the factory a null provider.
      this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));

      }

      @Override
      public void inject(RegisterSummaryFragment fragment) {
        injectRegisterSummaryFragment(fragment);
      }

      private RegisterSummaryFragment injectRegisterSummaryFragment(
          RegisterSummaryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // The presenter and the fragment's pref field both draw from preferenceHelperProvider.
        // Because it is a SingleCheck provider, they receive the same PreferencesHelper instance.
        RegisterSummaryFragment_MembersInjector.injectPresenter(instance, getSummaryPresenter());
        RegisterSummaryFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterSuccessFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent {
      private RegisterSuccessFragmentSubcomponentImpl(RegisterSuccessFragment fragment) {}

      @Override
      public void inject(RegisterSuccessFragment fragment) {
        injectRegisterSuccessFragment(fragment);
      }

      private RegisterSuccessFragment injectRegisterSuccessFragment(
          RegisterSuccessFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent {
      private RegisterCruiseRouteFragmentSubcomponentImpl(RegisterCruiseRouteFragment fragment) {}

      @Override
      public void inject(RegisterCruiseRouteFragment fragment) {
        injectRegisterCruiseRouteFragment(fragment);
      }

      private RegisterCruiseRouteFragment injectRegisterCruiseRouteFragment(
          RegisterCruiseRouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent {
      private RegisterCruiseCompanyFragmentSubcomponentImpl(RegisterCruiseCompanyFragment fragment) {}

      @Override
      public void inject(RegisterCruiseCompanyFragment fragment) {
        injectRegisterCruiseCompanyFragment(fragment);
      }

      private RegisterCruiseCompanyFragment injectRegisterCruiseCompanyFragment(
          RegisterCruiseCompanyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent {
      private RegisterCruiseFragmentSubcomponentImpl(RegisterCruiseFragment fragment) {}

      @Override
      public void inject(RegisterCruiseFragment fragment) {
        injectRegisterCruiseFragment(fragment);
      }

      private RegisterCruiseFragment injectRegisterCruiseFragment(
          RegisterCruiseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterTimeFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent {
      private RegisterTimeFragmentSubcomponentImpl(RegisterTimeFragment fragment) {}

      @Override
      public void inject(RegisterTimeFragment fragment) {
        injectRegisterTimeFragment(fragment);
      }

      private RegisterTimeFragment injectRegisterTimeFragment(RegisterTimeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent {
      private RegisterTelephoneFragmentSubcomponentImpl(RegisterTelephoneFragment fragment) {}

      @Override
      public void inject(RegisterTelephoneFragment fragment) {
        injectRegisterTelephoneFragment(fragment);
      }

      private RegisterTelephoneFragment injectRegisterTelephoneFragment(
          RegisterTelephoneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditPersonFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      private EditPersonFragmentSubcomponentImpl(EditPersonFragment fragment){
        initialize(fragment);
      }

      private void initialize(final EditPersonFragment fragment){
        // This subcomponent caches its SharedPreferences and PreferencesHelper pair the same way
        // the summary subcomponent does. The pair belongs to one EditPersonFragment subcomponent
        // only.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
      // preferencesProvider must already be set here, because its value is what gets passed to the
      // factory.
      this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));

      }

      @Override
      public void inject(EditPersonFragment fragment) {
        injectEditPersonFragment(fragment);
      }

      /**
       * The pref field comes from this subcomponent's own cached helper. Both repositories come
       * from providers shared across the whole component.
       */
      private EditPersonFragment injectEditPersonFragment(EditPersonFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        EditPersonFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        EditPersonFragment_MembersInjector.injectPersonRepository(
            instance, personRepositoryProvider.get());
        EditPersonFragment_MembersInjector.injectTravelRepository(
            instance, travelRepositoryProvider.get());
        return instance;
      }
    }

    private final class AddDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent {
      private AddDestinationFragmentSubcomponentImpl(AddDestinationFragment fragment) {}

      @Override
      public void inject(AddDestinationFragment fragment) {
        injectAddDestinationFragment(fragment);
      }

      private AddDestinationFragment injectAddDestinationFragment(
          AddDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // Receives both the country and favorite repositories from component-wide providers. The
        // region fragment below receives only the country repository.
        AddDestinationFragment_MembersInjector.injectCountryRepository(
            instance, countryRepositoryProvider.get());
        AddDestinationFragment_MembersInjector.injectFavoriteRepository(
            instance, favoriteRepositoryProvider.get());
        return instance;
      }
    }

    private final class AddRegionFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent {
      private AddRegionFragmentSubcomponentImpl(AddRegionFragment fragment) {}

      @Override
      public void inject(AddRegionFragment fragment) {
        injectAddRegionFragment(fragment);
      }

      private AddRegionFragment injectAddRegionFragment(AddRegionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        AddRegionFragment_MembersInjector.injectCountryRepository(
            instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent create(
          RegisterTelephoneFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        // The same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new RegisterTelephoneFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterTimeFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent create(
          RegisterTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterTimeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent create(
          RegisterCruiseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent create(
          RegisterCruiseCompanyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseCompanyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseRouteFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent create(
          RegisterCruiseRouteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseRouteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterSuccessFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(
          RegisterSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterSummaryFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent create(
          RegisterSummaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterSummaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterStateFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent create(
          RegisterStateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterStateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent create(
          EditPersonFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPersonFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent create(
          AddDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddRegionFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent create(
          AddRegionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddRegionFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
