package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
import at.gv.bmeia.di.module.AppModule;
import at.gv.bmeia.di.module.AppModule_PreferenceHelperFactory;
import at.gv.bmeia.di.module.AppModule_PreferencesFactory;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterBirthFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterContactFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterEmailFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterGenderFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterPassportFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRelationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRouteFragment;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.features.travelregistration.add.fragments.birth.RegisterBirthFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.RegisterCompanionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.relation.RegisterRelationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.contact.RegisterContactFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination.RegisterCruiseDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination.RegisterCruiseDestinationFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.RegisterDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.RegisterDestinationFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.email.RegisterEmailFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.gender.RegisterGenderFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.AddCompanionNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.AddCompanionNameFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.name.EditPersonNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.EditPersonNameFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.name.RegisterNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.RegisterNameFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.passport.RegisterPassportFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.route.RegisterRouteFragment;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Dagger component. The nested subcomponents inject the travel registration
 * fragments with their view model factory, preferences and country repository.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application to the preferences factory used by the name fragment subcomponents.
   */
  private Provider<Application> applicationProvider;

  /**
   * Read only by the destination and cruise destination subcomponents, which inject the country
   * repository.
   */
  private Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Passed to the preferences and preference helper factories in each name subcomponent.
   */
  private final AppModule appModule;

  /**
   * Subcomponent for the main activity. It owns one factory per travel registration fragment, plus
   * the view model factory provider that all of those fragment subcomponents read.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Read by every fragment subcomponent's inject method, with get() called once per injection.
     * Whether that yields a new factory each time depends on how the provider is bound.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class RegisterBirthFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent create(RegisterBirthFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent is
        // built. Every fragment factory below follows the same rule.
        Preconditions.checkNotNull(instance);
        return new RegisterBirthFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent create(RegisterCompanionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCompanionFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent create(RegisterContactFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterContactFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for destination fragments. Their subcomponent also injects the country repository.
     */
    private final class RegisterDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent create(RegisterDestinationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterDestinationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for cruise destination fragments. Their subcomponent also injects the country
     * repository.
     */
    private final class RegisterCruiseDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent create(RegisterCruiseDestinationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent create(RegisterEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent create(RegisterGenderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterGenderFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterPassportFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent create(RegisterPassportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterPassportFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for register name fragments. Their subcomponent also sets up preferences providers.
     */
    private final class RegisterNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent create(RegisterNameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterNameFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for edit person name fragments. Their subcomponent also sets up preferences
     * providers.
     */
    private final class EditPersonNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent create(EditPersonNameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditPersonNameFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for companion name fragments. Their subcomponent also sets up preferences providers.
     */
    private final class AddCompanionNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent create(AddCompanionNameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddCompanionNameFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterRelationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent create(RegisterRelationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterRelationFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterRouteFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent create(RegisterRouteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterRouteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragments of this kind only need the view model factory that the base fragment declares, so
     * their subcomponents hold no providers of their own.
     */
    private final class RegisterBirthFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment instance) {
      }

      @Override
      public void inject(RegisterBirthFragment fragment) {
        injectRegisterBirthFragment(fragment);
      }

      private RegisterBirthFragment injectRegisterBirthFragment(RegisterBirthFragment instance) {
        // Sets the view model factory declared on the base fragment. This must happen before the
        // fragment asks for its view models.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(RegisterCompanionFragment instance) {
      }

      @Override
      public void inject(RegisterCompanionFragment fragment) {
        injectRegisterCompanionFragment(fragment);
      }

      private RegisterCompanionFragment injectRegisterCompanionFragment(
          RegisterCompanionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(RegisterContactFragment instance) {
      }

      @Override
      public void inject(RegisterContactFragment fragment) {
        injectRegisterContactFragment(fragment);
      }

      private RegisterContactFragment injectRegisterContactFragment(RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent {
      private RegisterDestinationFragmentSubcomponentImpl(RegisterDestinationFragment instance) {
      }

      @Override
      public void inject(RegisterDestinationFragment fragment) {
        injectRegisterDestinationFragment(fragment);
      }

      /**
       * Injects the view model factory and the country repository. Neither depends on the other.
       */
      private RegisterDestinationFragment injectRegisterDestinationFragment(
          RegisterDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Destination fragments need the country repository as well. It comes from the outer
        // component's provider, not from anything built in this subcomponent.
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(
          RegisterCruiseDestinationFragment instance) {
      }

      @Override
      public void inject(RegisterCruiseDestinationFragment fragment) {
        injectRegisterCruiseDestinationFragment(fragment);
      }

      /**
       * Injects the view model factory and the country repository, in the same way as the regular
       * destination fragment.
       */
      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(
          RegisterCruiseDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Cruise destination fragments share the outer component's country repository provider
        // with the regular destination fragment.
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment instance) {
      }

      @Override
      public void inject(RegisterEmailFragment fragment) {
        injectRegisterEmailFragment(fragment);
      }

      private RegisterEmailFragment injectRegisterEmailFragment(RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment instance) {
      }

      @Override
      public void inject(RegisterGenderFragment fragment) {
        injectRegisterGenderFragment(fragment);
      }

      private RegisterGenderFragment injectRegisterGenderFragment(RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent {
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment instance) {
      }

      @Override
      public void inject(RegisterPassportFragment fragment) {
        injectRegisterPassportFragment(fragment);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(
          RegisterPassportFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * Providers are created when the subcomponent is built, so every inject call on this
       * instance reuses them.
       */
      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment instance) {
        initialize(instance);
      }

      /**
       * Each name subcomponent wraps its own factories in SingleCheck. So the SharedPreferences
       * and PreferencesHelper are cached per subcomponent instance, not shared between the three
       * name fragments or between separate create calls. SingleCheck keeps the first value it
       * produces, but under concurrent first calls the underlying factory may run more than once.
       */
      private void initialize(final RegisterNameFragment instance) {
        // The preferences provider has to be assigned before the helper provider, because the
        // helper factory is handed the current value of preferencesProvider right here. In the
        // other order it would receive null, and the first get() on the helper would fail.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(RegisterNameFragment fragment) {
        injectRegisterNameFragment(fragment);
      }

      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        // The base fragment's view model factory is injected first, then the fields declared on
        // the name fragment itself. Both are set before the instance is returned.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The helper comes from the SingleCheck provider, so repeated inject calls on this
        // subcomponent pass the same PreferencesHelper instance.
        RegisterNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * Building this subcomponent sets up fresh cached providers. A second create call gets
       * separate ones.
       */
      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment instance) {
        initialize(instance);
      }

      /**
       * Same wiring and ordering rule as the register name subcomponent: preferences first, then
       * the helper built on top of it. The cache belongs to this subcomponent only.
       */
      private void initialize(final EditPersonNameFragment instance) {
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(EditPersonNameFragment fragment) {
        injectEditPersonNameFragment(fragment);
      }

      private EditPersonNameFragment injectEditPersonNameFragment(EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Like the register name fragment, this fragment receives a PreferencesHelper in addition
        // to the view model factory.
        EditPersonNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class AddCompanionNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * Building this subcomponent sets up fresh cached providers. A second create call gets
       * separate ones.
       */
      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment instance) {
        initialize(instance);
      }

      /**
       * Same wiring and ordering rule as the other name subcomponents. Companion name fragments
       * get their own cached preferences and helper.
       */
      private void initialize(final AddCompanionNameFragment instance) {
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(AddCompanionNameFragment fragment) {
        injectAddCompanionNameFragment(fragment);
      }

      private AddCompanionNameFragment injectAddCompanionNameFragment(
          AddCompanionNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Companion name fragments also receive the PreferencesHelper cached by this subcomponent.
        AddCompanionNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterRelationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
      private RegisterRelationFragmentSubcomponentImpl(RegisterRelationFragment instance) {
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

    private final class RegisterRouteFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent {
      private RegisterRouteFragmentSubcomponentImpl(RegisterRouteFragment instance) {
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
  }
}
