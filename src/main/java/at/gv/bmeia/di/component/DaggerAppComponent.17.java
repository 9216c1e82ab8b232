package at.gv.bmeia.di.component;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelRegistrationActivity;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment;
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

import javax.inject.Provider;

/**
 * Root component that owns the repository, Moshi and travel providers. The nested classes are
 * inner classes, so every fragment injection reads these fields through the enclosing instance
 * rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are not final and are read lazily by get() at injection time, so each must be assigned
   * before the first fragment is injected or that call fails with a NullPointerException.
   */
  private Provider<CountryRepository> countryRepositoryProvider;
  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<PersonRepository> personRepositoryProvider;
  private Provider<TravelRepository> travelRepositoryProvider;
  private Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider;
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Activity-level subcomponent. Its two providers below are shared by every fragment subcomponent
   * nested in it, so all fragments of one activity draw their view model factory and preferences
   * from the same source.
   */
  private final class ViewTravelRegistrationActivitySubcomponentImpl
      implements ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent {
    /**
     * Used by the summary and edit-person fragments. Each get() is a separate request, so whether
     * callers share one PreferencesHelper depends on how this provider is scoped.
     */
    private Provider<PreferencesHelper> preferenceHelperProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Each Factory builds one subcomponent per fragment instance. The fragment passed here is the
     * one the subcomponent later injects.
     */
    private final class RegisterCruiseRouteFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent create(RegisterCruiseRouteFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists. The
        // other factories below follow the same rule.
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseRouteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent create(RegisterCruiseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent create(RegisterCruiseCompanyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseCompanyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterSuccessFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(RegisterSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterSummaryFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent create(RegisterSummaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterSummaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterTimeFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent create(RegisterTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterTimeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent create(RegisterTelephoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterTelephoneFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterRouteFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent create(RegisterRouteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterRouteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterStateFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent create(RegisterStateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterStateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent create(AddDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddRegionFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent create(AddRegionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddRegionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent create(EditPersonFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPersonFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No factory for this subcomponent appears in this class, so this is the only place its
     * injection is defined.
     */
    private final class RegisterRelationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Only the summary subcomponent keeps its fragment,
       * because its presenter needs it.
       */
      private RegisterRelationFragmentSubcomponentImpl(RegisterRelationFragment fragment) {
      }

      @Override
      public void inject(RegisterRelationFragment fragment) {
        injectRegisterRelationFragment(fragment);
      }

      /**
       * Returns the instance so the call can be chained. inject() ignores the result, since the
       * fragment is modified in place.
       */
      private RegisterRelationFragment injectRegisterRelationFragment(RegisterRelationFragment instance) {
        // Every fragment gets its view model factory through the shared BaseFragment injector, and
        // always as the first step. Each call to get() runs at injection time, so a fragment
        // injected again receives whatever the provider returns then.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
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

    private final class RegisterCruiseRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent {
      private RegisterCruiseRouteFragmentSubcomponentImpl(RegisterCruiseRouteFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseRouteFragment fragment) {
        injectRegisterCruiseRouteFragment(fragment);
      }

      private RegisterCruiseRouteFragment injectRegisterCruiseRouteFragment(RegisterCruiseRouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent {
      private RegisterCruiseCompanyFragmentSubcomponentImpl(RegisterCruiseCompanyFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseCompanyFragment fragment) {
        injectRegisterCruiseCompanyFragment(fragment);
      }

      private RegisterCruiseCompanyFragment injectRegisterCruiseCompanyFragment(RegisterCruiseCompanyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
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

    /**
     * The only fragment subcomponent that keeps state. It holds the fragment so it can be handed
     * to SummaryPresenter.
     */
    private final class RegisterSummaryFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent {
      /**
       * This is the fragment given to the factory, not the one later passed to inject(). If a
       * different instance were injected, the presenter would still point at this one.
       */
      private final RegisterSummaryFragment arg0;

      private RegisterSummaryFragmentSubcomponentImpl(RegisterSummaryFragment fragment) {
        this.arg0 = fragment;
      }

      /**
       * Builds a new presenter on every call, with no caching. Injecting the same fragment twice
       * therefore replaces its presenter with a fresh one.
       */
      private SummaryPresenter getSummaryPresenter() {
        // Arguments must stay in this order, because the constructor is positional: Moshi,
        // fragment, travel registration repository, preferences. Swapping two arguments of
        // compatible types would compile but wire the wrong objects.
        return new SummaryPresenter(provideMoshiProvider.get(), arg0, travelRegistrationRepositoryProvider.get(), preferenceHelperProvider.get());
      }

      @Override
      public void inject(RegisterSummaryFragment fragment) {
        injectRegisterSummaryFragment(fragment);
      }

      /**
       * The view model factory is injected first, then the presenter, then preferences. The
       * presenter's constructor already pulled its own PreferencesHelper, separately from the one
       * injected on the fragment.
       */
      private RegisterSummaryFragment injectRegisterSummaryFragment(RegisterSummaryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This is a second get() on the preferences provider, independent of the call inside
        // getSummaryPresenter(). The fragment and the presenter share an instance only if that
        // provider returns the same object each time.
        RegisterSummaryFragment_MembersInjector.injectPresenter(instance, getSummaryPresenter());
        RegisterSummaryFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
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

    private final class RegisterTelephoneFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent {
      private RegisterTelephoneFragmentSubcomponentImpl(RegisterTelephoneFragment fragment) {
      }

      @Override
      public void inject(RegisterTelephoneFragment fragment) {
        injectRegisterTelephoneFragment(fragment);
      }

      private RegisterTelephoneFragment injectRegisterTelephoneFragment(RegisterTelephoneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Adds a CountryRepository on top of the base view model factory. AddRegion and AddDestination
     * below do the same.
     */
    private final class RegisterStateFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent {
      private RegisterStateFragmentSubcomponentImpl(RegisterStateFragment fragment) {
      }

      @Override
      public void inject(RegisterStateFragment fragment) {
        injectRegisterStateFragment(fragment);
      }

      private RegisterStateFragment injectRegisterStateFragment(RegisterStateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Must follow the base injection only by convention. The two setters touch different
        // members, so their order has no effect on each other.
        RegisterStateFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class AddRegionFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent {
      private AddRegionFragmentSubcomponentImpl(AddRegionFragment fragment) {
      }

      @Override
      public void inject(AddRegionFragment fragment) {
        injectAddRegionFragment(fragment);
      }

      private AddRegionFragment injectAddRegionFragment(AddRegionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AddRegionFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The only fragment that receives both the country and favorite repositories. Both come from
     * root-level providers, not from the activity subcomponent.
     */
    private final class AddDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent {
      private AddDestinationFragmentSubcomponentImpl(AddDestinationFragment fragment) {
      }

      @Override
      public void inject(AddDestinationFragment fragment) {
        injectAddDestinationFragment(fragment);
      }

      private AddDestinationFragment injectAddDestinationFragment(AddDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AddDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        AddDestinationFragment_MembersInjector.injectFavoriteRepository(instance, favoriteRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Receives the most dependencies. Preferences come from this activity subcomponent, while the
     * person and travel repositories come from the root component.
     */
    private final class EditPersonFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent {
      private EditPersonFragmentSubcomponentImpl(EditPersonFragment fragment) {
      }

      @Override
      public void inject(EditPersonFragment fragment) {
        injectEditPersonFragment(fragment);
      }

      /**
       * A failure in any provider's get() leaves the fragment partly injected: members set by
       * earlier lines stay set, and later ones stay unset.
       */
      private EditPersonFragment injectEditPersonFragment(EditPersonFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditPersonFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        EditPersonFragment_MembersInjector.injectPersonRepository(instance, personRepositoryProvider.get());
        EditPersonFragment_MembersInjector.injectTravelRepository(instance, travelRepositoryProvider.get());
        return instance;
      }
    }
  }
}
