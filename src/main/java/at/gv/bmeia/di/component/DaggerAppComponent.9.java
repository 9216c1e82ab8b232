package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddDestinationActivity;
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
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.features.travelregistration.add.fragments.birth.RegisterBirthFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.RegisterCompanionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.contact.RegisterContactFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination.RegisterCruiseDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination.RegisterCruiseDestinationFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity;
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
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

// Fragment subcomponents under the add-destination activity subcomponent, with their
// factories and member injectors.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Feeds the SharedPreferences factory that each name-fragment subcomponent builds. Those
   * subcomponents read this field when they are created, so it must already be set by then.
   */
  private Provider<Application> applicationProvider;

  /**
   * Owned by the app component, so every destination fragment, in any activity subcomponent, draws
   * from this same provider. Whether it hands back one repository or a new one per call is settled
   * where the provider is built.
   */
  private Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Passed to both preference factories. Every fragment subcomponent uses this one module instance
   * instead of taking its own.
   */
  private final AppModule appModule;

  /**
   * One instance per AddDestinationActivity. It is an inner class so that the fragment
   * subcomponents nested in it can reach both its view-model provider and the app-level fields
   * through the enclosing instances.
   */
  private final class AddDestinationActivitySubcomponentImpl
      implements ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent {
    /**
     * Shared by every fragment subcomponent nested here. Each inject call calls get() at injection
     * time, so it must be assigned before any fragment is injected.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Builds all providers before the instance is returned, so nothing can ask for a fragment
     * injection against a half-built subcomponent.
     */
    private AddDestinationActivitySubcomponentImpl(AddDestinationActivity activity) {
      initialize(activity);
    }

    /**
     * Each companion-name fragment gets its own instance. The preference providers below are
     * therefore cached per fragment injection, not per activity or app.
     */
    private final class AddCompanionNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment
            .AddCompanionNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment fragment) {
        initialize(fragment);
      }

      /**
       * The order matters: the helper factory captures preferencesProvider when it is created.
       * Swapping the two assignments would hand it a null provider, and the first helper lookup
       * would fail.
       */
      private void initialize(AddCompanionNameFragment fragment) {
        // SingleCheck keeps the first value it gets, so repeated get() calls on this subcomponent
        // return the same SharedPreferences. A second fragment injection builds a new subcomponent
        // and a new cache.
        this.preferencesProvider =
            SingleCheck.provider(
                AppModule_PreferencesFactory.create(
                    DaggerAppComponent.this.appModule, DaggerAppComponent.this.applicationProvider));
        // Built on top of preferencesProvider, so the helper and the preferences it wraps come
        // from the same cached chain.
        this.preferenceHelperProvider =
            SingleCheck.provider(
                AppModule_PreferenceHelperFactory.create(
                    DaggerAppComponent.this.appModule, preferencesProvider));
      }

      @Override
      public void inject(AddCompanionNameFragment fragment) {
        injectAddCompanionNameFragment(fragment);
      }

      /**
       * The base-class field is set first, then the subclass preference field. Both values are
       * fetched now, not when the fragment first reads them.
       */
      private AddCompanionNameFragment injectAddCompanionNameFragment(
          AddCompanionNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AddCompanionNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class AddCompanionNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment
            .AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment
          .AddCompanionNameFragmentSubcomponent create(AddCompanionNameFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, before any provider is
        // created.
        Preconditions.checkNotNull(fragment);
        return new AddCompanionNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment
            .EditPersonNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      /**
       * Same provider layout as the companion-name subcomponent. Each edit-name injection gets its
       * own cached preferences and helper.
       */
      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment fragment) {
        initialize(fragment);
      }

      /**
       * The preferences provider must be assigned first, because the helper factory takes it as an
       * argument.
       */
      private void initialize(EditPersonNameFragment fragment) {
        this.preferencesProvider =
            SingleCheck.provider(
                AppModule_PreferencesFactory.create(
                    DaggerAppComponent.this.appModule, DaggerAppComponent.this.applicationProvider));
        this.preferenceHelperProvider =
            SingleCheck.provider(
                AppModule_PreferenceHelperFactory.create(
                    DaggerAppComponent.this.appModule, preferencesProvider));
      }

      @Override
      public void inject(EditPersonNameFragment fragment) {
        injectEditPersonNameFragment(fragment);
      }

      /**
       * Injects the view-model factory first, then the preference helper from this subcomponent's
       * cache.
       */
      private EditPersonNameFragment injectEditPersonNameFragment(EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditPersonNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment
            .EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment
          .EditPersonNameFragmentSubcomponent create(EditPersonNameFragment fragment) {
        // Rejects a null fragment before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new EditPersonNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment
            .RegisterNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      /**
       * Same provider layout as the other name fragments, with its caches private to this
       * subcomponent instance.
       */
      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment fragment) {
        initialize(fragment);
      }

      /**
       * Assignment order matters here too: the helper factory needs the preferences provider to be
       * non-null.
       */
      private void initialize(RegisterNameFragment fragment) {
        this.preferencesProvider =
            SingleCheck.provider(
                AppModule_PreferencesFactory.create(
                    DaggerAppComponent.this.appModule, DaggerAppComponent.this.applicationProvider));
        this.preferenceHelperProvider =
            SingleCheck.provider(
                AppModule_PreferenceHelperFactory.create(
                    DaggerAppComponent.this.appModule, preferencesProvider));
      }

      @Override
      public void inject(RegisterNameFragment fragment) {
        injectRegisterNameFragment(fragment);
      }

      /**
       * The base-class field goes in first, then the preference helper.
       */
      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment
            .RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment
          .RegisterNameFragmentSubcomponent create(RegisterNameFragment fragment) {
        // Rejects a null fragment before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RegisterNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment
            .RegisterPassportFragmentSubcomponent {
      /**
       * Needs no providers of its own. Only the activity's view-model factory is injected, so the
       * fragment argument is not kept.
       */
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment fragment) {}

      @Override
      public void inject(RegisterPassportFragment fragment) {
        injectRegisterPassportFragment(fragment);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(
          RegisterPassportFragment instance) {
        // The view-model factory is the only dependency this fragment gets from here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment
            .RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment
          .RegisterPassportFragmentSubcomponent create(RegisterPassportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterPassportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment
            .RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment fragment) {}

      @Override
      public void inject(RegisterGenderFragment fragment) {
        injectRegisterGenderFragment(fragment);
      }

      /**
       * The view-model factory is the only field set. The gender fragment gets no preferences or
       * repository.
       */
      private RegisterGenderFragment injectRegisterGenderFragment(RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment
            .RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment
          .RegisterGenderFragmentSubcomponent create(RegisterGenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterGenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment
            .RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment fragment) {}

      @Override
      public void inject(RegisterEmailFragment fragment) {
        injectRegisterEmailFragment(fragment);
      }

      /**
       * The view-model factory is the only field set on the email fragment.
       */
      private RegisterEmailFragment injectRegisterEmailFragment(RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment
            .RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment
          .RegisterEmailFragmentSubcomponent create(RegisterEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state of its own. Its only dependencies come from the activity subcomponent and the
     * app component.
     */
    private final class RegisterCruiseDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment
        .RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(
          RegisterCruiseDestinationFragment fragment) {}

      @Override
      public void inject(RegisterCruiseDestinationFragment fragment) {
        injectRegisterCruiseDestinationFragment(fragment);
      }

      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(
          RegisterCruiseDestinationFragment instance) {
        // Country data comes from the app-level provider, not from this subcomponent. All cruise
        // and plain destination fragments share its source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, DaggerAppComponent.this.countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment
            .RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment
          .RegisterCruiseDestinationFragmentSubcomponent create(
              RegisterCruiseDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment
        .RegisterDestinationFragmentSubcomponent {
      /**
       * Holds no providers. Both of its injected values are looked up through the enclosing
       * instances.
       */
      private RegisterDestinationFragmentSubcomponentImpl(RegisterDestinationFragment fragment) {
      }

      @Override
      public void inject(RegisterDestinationFragment fragment) {
        injectRegisterDestinationFragment(fragment);
      }

      private RegisterDestinationFragment injectRegisterDestinationFragment(
          RegisterDestinationFragment instance) {
        // The view-model factory comes from the activity scope and the country repository from the
        // app scope. Both are fetched at injection time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, DaggerAppComponent.this.countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment
            .RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment
          .RegisterDestinationFragmentSubcomponent create(RegisterDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment
            .RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(RegisterContactFragment fragment) {}

      @Override
      public void inject(RegisterContactFragment fragment) {
        injectRegisterContactFragment(fragment);
      }

      /**
       * The view-model factory is the only field set on the contact fragment.
       */
      private RegisterContactFragment injectRegisterContactFragment(
          RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment
            .RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment
          .RegisterContactFragmentSubcomponent create(RegisterContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterContactFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment
            .RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(RegisterCompanionFragment fragment) {}

      @Override
      public void inject(RegisterCompanionFragment fragment) {
        injectRegisterCompanionFragment(fragment);
      }

      /**
       * The view-model factory is the only field set on the companion fragment.
       */
      private RegisterCompanionFragment injectRegisterCompanionFragment(
          RegisterCompanionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment
            .RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment
          .RegisterCompanionFragmentSubcomponent create(RegisterCompanionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCompanionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterBirthFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment
            .RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment fragment) {}

      @Override
      public void inject(RegisterBirthFragment fragment) {
        injectRegisterBirthFragment(fragment);
      }

      /**
       * The view-model factory is the only field set on the birth fragment.
       */
      private RegisterBirthFragment injectRegisterBirthFragment(RegisterBirthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterBirthFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment
            .RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment
          .RegisterBirthFragmentSubcomponent create(RegisterBirthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterBirthFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for building an activity subcomponent. Each call makes a new instance, so the
   * view-model provider is not shared between two AddDestinationActivity instances.
   */
  private final class AddDestinationActivitySubcomponentFactory
      implements ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent create(
        AddDestinationActivity activity) {
      // A null activity fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(activity);
      return new AddDestinationActivitySubcomponentImpl(activity);
    }
  }
}
