package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceRegisterCompanionActivity;
import at.gv.bmeia.di.module.AppModule;
import at.gv.bmeia.di.module.AppModule_PreferenceHelperFactory;
import at.gv.bmeia.di.module.AppModule_PreferencesFactory;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRelationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterStateFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTimeFragment;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.relation.RegisterRelationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.RegisterCruiseFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.company.RegisterCruiseCompanyFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.route.RegisterCruiseRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment_MembersInjector;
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

/**
 * Root component. It holds the application-wide providers that every activity and fragment
 * subcomponent below reads through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

  private final AppModule appModule;

  private Provider<Application> applicationProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider;

  private Provider<TravelRepository> travelRepositoryProvider;

  private Provider<PersonRepository> personRepositoryProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<Moshi> provideMoshiProvider;

  /**
   * Subcomponent for the add-companion activity. Each inner fragment subcomponent is an inner
   * class, so it reaches both this object's viewModelFactoryProvider and the root component's
   * repository providers.
   */
  private final class AddCompanionActivitySubcomponentImpl
      implements ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent {
    /**
     * One provider shared by every fragment subcomponent of this activity subcomponent. Each
     * inject call asks it for a value, so whether fragments share a ViewModelFactory depends on
     * that binding.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Creates one subcomponent per fragment instance. It must be called with the fragment that
     * will later be passed to inject.
     */
    private final class AddDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent create(
          AddDestinationFragment instance) {
        // Throws NullPointerException for a null fragment, so no subcomponent is ever built
        // without one. The same check guards every factory below.
        Preconditions.checkNotNull(instance);
        return new AddDestinationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor argument is not stored; injection uses only the instance given to inject.
     */
    private final class AddDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent {
      private AddDestinationFragmentSubcomponentImpl(AddDestinationFragment fragment) {
      }

      @Override
      public void inject(AddDestinationFragment fragment) {
        injectAddDestinationFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject discards the return value.
       */
      private AddDestinationFragment injectAddDestinationFragment(AddDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AddDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        AddDestinationFragment_MembersInjector.injectFavoriteRepository(instance, favoriteRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponents with only the base-class binding follow this same pattern: a null
     * check in the factory, then a single ViewModelFactory injection.
     */
    private final class RegisterRelationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent create(
          RegisterRelationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterRelationFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterRelationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
      private RegisterRelationFragmentSubcomponentImpl(RegisterRelationFragment fragment) {
      }

      @Override
      public void inject(RegisterRelationFragment fragment) {
        injectRegisterRelationFragment(fragment);
      }

      private RegisterRelationFragment injectRegisterRelationFragment(
          RegisterRelationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterRouteFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent create(
          RegisterRouteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterRouteFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent {
      private RegisterRouteFragmentSubcomponentImpl(RegisterRouteFragment fragment) {
      }

      @Override
      public void inject(RegisterRouteFragment fragment) {
        injectRegisterRouteFragment(fragment);
      }

      private RegisterRouteFragment injectRegisterRouteFragment(RegisterRouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterStateFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent create(
          RegisterStateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterStateFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterStateFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent {
      private RegisterStateFragmentSubcomponentImpl(RegisterStateFragment fragment) {
      }

      @Override
      public void inject(RegisterStateFragment fragment) {
        injectRegisterStateFragment(fragment);
      }

      /**
       * Needs the country repository in addition to the base-class factory.
       */
      private RegisterStateFragment injectRegisterStateFragment(RegisterStateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterStateFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterSummaryFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent create(
          RegisterSummaryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterSummaryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The only subcomponent here that keeps its fragment reference, because SummaryPresenter takes
     * it as a constructor argument.
     */
    private final class RegisterSummaryFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent {
      /**
       * Kept only so getSummaryPresenter can pass the fragment to the presenter; the other
       * subcomponents in this class ignore their constructor argument.
       */
      private final RegisterSummaryFragment fragment;

      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * initialize must run in the constructor, since inject reads preferenceHelperProvider, which
       * stays null until then.
       */
      private RegisterSummaryFragmentSubcomponentImpl(RegisterSummaryFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);
      }

      /**
       * Returns a new SummaryPresenter on every call; nothing here caches it. The fragment passed
       * in is the one stored at construction, not the one later handed to inject, so the two must
       * be the same object for the presenter to talk to the fragment it is injected into.
       */
      private SummaryPresenter getSummaryPresenter() {
        // The Moshi and TravelRegistrationRepository instances come from the enclosing component's
        // providers, so whether they are shared depends on those bindings. The helper is the one
        // cached by this subcomponent.
        return new SummaryPresenter(provideMoshiProvider.get(), fragment, travelRegistrationRepositoryProvider.get(), preferenceHelperProvider.get());
      }

      /**
       * Each subcomponent instance builds its own pair of single-check providers here, so the
       * SharedPreferences and PreferencesHelper cached below are shared only within one
       * RegisterSummaryFragmentSubcomponentImpl, not across fragments or with
       * EditPersonFragmentSubcomponentImpl. The assignment order matters: the helper factory
       * captures the current value of preferencesProvider, so swapping the two lines would hand it
       * a null provider.
       */
      private void initialize(final RegisterSummaryFragment fragment) {
        // SingleCheck caches the first value it returns and then drops the wrapped factory. It
        // takes no lock, so two threads asking at the same moment may each create a value before
        // one is kept.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));

        // Built on the cached preferencesProvider, so the helper and any SharedPreferences it
        // reads come from the same first call within this subcomponent.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(RegisterSummaryFragment fragment) {
        injectRegisterSummaryFragment(fragment);
      }

      /**
       * Every call to inject builds a new presenter through getSummaryPresenter, so injecting the
       * same fragment twice replaces its presenter.
       */
      private RegisterSummaryFragment injectRegisterSummaryFragment(RegisterSummaryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Presenter is injected before the helper field, but both use the same cached
        // PreferencesHelper, so the fragment's pref field and the presenter's helper are one
        // object.
        RegisterSummaryFragment_MembersInjector.injectPresenter(instance, getSummaryPresenter());
        RegisterSummaryFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent create(
          RegisterTelephoneFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterTelephoneFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent {
      private RegisterTelephoneFragmentSubcomponentImpl(RegisterTelephoneFragment fragment) {
      }

      @Override
      public void inject(RegisterTelephoneFragment fragment) {
        injectRegisterTelephoneFragment(fragment);
      }

      private RegisterTelephoneFragment injectRegisterTelephoneFragment(
          RegisterTelephoneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterTimeFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent create(
          RegisterTimeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterTimeFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterTimeFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent {
      private RegisterTimeFragmentSubcomponentImpl(RegisterTimeFragment fragment) {
      }

      @Override
      public void inject(RegisterTimeFragment fragment) {
        injectRegisterTimeFragment(fragment);
      }

      private RegisterTimeFragment injectRegisterTimeFragment(RegisterTimeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterSuccessFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(
          RegisterSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterSuccessFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterSuccessFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent {
      private RegisterSuccessFragmentSubcomponentImpl(RegisterSuccessFragment fragment) {
      }

      @Override
      public void inject(RegisterSuccessFragment fragment) {
        injectRegisterSuccessFragment(fragment);
      }

      private RegisterSuccessFragment injectRegisterSuccessFragment(RegisterSuccessFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent create(
          RegisterCruiseFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCruiseFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterCruiseFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent {
      private RegisterCruiseFragmentSubcomponentImpl(RegisterCruiseFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseFragment fragment) {
        injectRegisterCruiseFragment(fragment);
      }

      private RegisterCruiseFragment injectRegisterCruiseFragment(RegisterCruiseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent create(
          RegisterCruiseCompanyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCruiseCompanyFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent {
      private RegisterCruiseCompanyFragmentSubcomponentImpl(
          RegisterCruiseCompanyFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseCompanyFragment fragment) {
        injectRegisterCruiseCompanyFragment(fragment);
      }

      private RegisterCruiseCompanyFragment injectRegisterCruiseCompanyFragment(
          RegisterCruiseCompanyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseRouteFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent create(
          RegisterCruiseRouteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCruiseRouteFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterCruiseRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent {
      private RegisterCruiseRouteFragmentSubcomponentImpl(RegisterCruiseRouteFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseRouteFragment fragment) {
        injectRegisterCruiseRouteFragment(fragment);
      }

      private RegisterCruiseRouteFragment injectRegisterCruiseRouteFragment(
          RegisterCruiseRouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditPersonFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent create(
          EditPersonFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditPersonFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Has its own preference providers; the cached values are not shared with the summary
     * fragment's subcomponent.
     */
    private final class EditPersonFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      private EditPersonFragmentSubcomponentImpl(EditPersonFragment fragment) {
        initialize(fragment);
      }

      /**
       * Same per-subcomponent single-check setup as the summary fragment, with the same order
       * rule: preferencesProvider has to be assigned before the helper factory captures it.
       */
      private void initialize(final EditPersonFragment fragment) {
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));

        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(EditPersonFragment fragment) {
        injectEditPersonFragment(fragment);
      }

      /**
       * Sets the base-class view model factory first, then the fragment's own fields. Unlike the
       * summary fragment, no fragment reference is stored, so the injected instance is not
       * captured anywhere.
       */
      private EditPersonFragment injectEditPersonFragment(EditPersonFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Helper comes from this subcomponent's single-check provider; the repositories come from
        // the root component's providers.
        EditPersonFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        EditPersonFragment_MembersInjector.injectPersonRepository(instance, personRepositoryProvider.get());
        EditPersonFragment_MembersInjector.injectTravelRepository(instance, travelRepositoryProvider.get());
        return instance;
      }
    }
  }
}
