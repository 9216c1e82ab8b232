package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
import at.gv.bmeia.di.module.AppModule;
import at.gv.bmeia.di.module.AppModule_PreferenceHelperFactory;
import at.gv.bmeia.di.module.AppModule_PreferencesFactory;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideCountryDetailFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideCountryEmbassyFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideCountryInfoFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment;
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
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.birth.RegisterBirthFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.RegisterCompanionFragment;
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
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root of the object graph, holding the application-wide providers and the module. The inner
 * classes are non-static, so activity and fragment subcomponents read these fields directly
 * instead of receiving their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Passed to every preference factory below, so all subcomponents build their preferences through
   * this one module instance.
   */
  private final AppModule appModule;

  /**
   * Holds one provider of a subcomponent factory for each fragment type the main activity can
   * host.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent.Factory> countryDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent.Factory> countryInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent.Factory> countryEmbassyFragmentSubcomponentFactoryProvider;
  }

  private final class AddTravelRegistrationActivitySubcomponentFactory implements ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent create(
        AddTravelRegistrationActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before any subcomponent is
      // built around it.
      Preconditions.checkNotNull(activity);
      return new AddTravelRegistrationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent. Its fragment subcomponents are inner classes, so they reach
   * viewModelFactoryProvider here and the app-level providers in DaggerAppComponent.
   */
  private final class AddTravelRegistrationActivitySubcomponentImpl implements ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent {
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class RegisterNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent create(
          RegisterNameFragment fragment) {
        // Throws NullPointerException for a null fragment. Every fragment factory below uses the
        // same guard.
        Preconditions.checkNotNull(fragment);
        return new RegisterNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * Providers are wired here at construction time, but nothing is fetched until inject runs,
       * because SingleCheck resolves lazily on first get().
       */
      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment fragment) {
        initialize(fragment);
      }

      private void initialize(final RegisterNameFragment fragment) {
        // SingleCheck caches the first value it gets, but this cache belongs to this subcomponent
        // only. Each injected RegisterNameFragment builds a new subcomponent, so it gets its own
        // SharedPreferences and PreferencesHelper lookup instead of one shared across fragments.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));

        // Must stay after the line above, because the helper factory captures preferencesProvider
        // as it is at this moment. If the two lines are swapped, the factory is handed null.
        // SingleCheck makes repeated get() calls on this subcomponent return the same helper.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));

      }

      @Override
      public void inject(RegisterNameFragment fragment) {
        injectRegisterNameFragment(fragment);
      }

      /**
       * Returns the instance it was given; inject ignores the result.
       */
      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        // The base-class field is set before the subclass field, so the fragment already holds its
        // view-model factory when pref is assigned. viewModelFactoryProvider belongs to the
        // enclosing activity subcomponent, so every fragment of one activity reads from the same
        // provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent create(
          EditPersonNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPersonNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment fragment) {
        initialize(fragment);
      }

      private void initialize(final EditPersonNameFragment fragment) {
        // Same per-subcomponent caching as in RegisterNameFragmentSubcomponentImpl; the cached
        // value is not shared with the other name fragments.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));

        // Has to follow the assignment above so the factory captures a non-null
        // preferencesProvider.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));

      }

      @Override
      public void inject(EditPersonNameFragment fragment) {
        injectEditPersonNameFragment(fragment);
      }

      private EditPersonNameFragment injectEditPersonNameFragment(
          EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditPersonNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent create(
          RegisterPassportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterPassportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent {
      /**
       * This subcomponent needs no providers of its own, since the only field it sets comes from
       * the enclosing activity subcomponent. Gender, Email, Contact, Companion and Birth follow
       * the same pattern.
       */
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment fragment) {
      }

      @Override
      public void inject(RegisterPassportFragment fragment) {
        injectRegisterPassportFragment(fragment);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(
          RegisterPassportFragment instance) {
        // Only the base-class field is injected; if this fragment type gains its own injected
        // fields, they must be set here after this line.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent create(
          RegisterGenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterGenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment fragment) {
      }

      @Override
      public void inject(RegisterGenderFragment fragment) {
        injectRegisterGenderFragment(fragment);
      }

      private RegisterGenderFragment injectRegisterGenderFragment(
          RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent create(
          RegisterEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment fragment) {
      }

      @Override
      public void inject(RegisterEmailFragment fragment) {
        injectRegisterEmailFragment(fragment);
      }

      private RegisterEmailFragment injectRegisterEmailFragment(
          RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent create(
          RegisterCruiseDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(
          RegisterCruiseDestinationFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseDestinationFragment fragment) {
        injectRegisterCruiseDestinationFragment(fragment);
      }

      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(
          RegisterCruiseDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // countryRepositoryProvider is read from the outer DaggerAppComponent. This fragment and
        // RegisterDestinationFragment therefore draw from one provider shared by the whole
        // component.
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent create(
          RegisterDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent {
      private RegisterDestinationFragmentSubcomponentImpl(
          RegisterDestinationFragment fragment) {
      }

      @Override
      public void inject(RegisterDestinationFragment fragment) {
        injectRegisterDestinationFragment(fragment);
      }

      private RegisterDestinationFragment injectRegisterDestinationFragment(
          RegisterDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Uses the same component-wide repository provider as RegisterCruiseDestinationFragment.
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent create(
          RegisterContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterContactFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(RegisterContactFragment fragment) {
      }

      @Override
      public void inject(RegisterContactFragment fragment) {
        injectRegisterContactFragment(fragment);
      }

      private RegisterContactFragment injectRegisterContactFragment(
          RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent create(
          RegisterCompanionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCompanionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(RegisterCompanionFragment fragment) {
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

    private final class RegisterBirthFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent create(
          RegisterBirthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterBirthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterBirthFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment fragment) {
      }

      @Override
      public void inject(RegisterBirthFragment fragment) {
        injectRegisterBirthFragment(fragment);
      }

      private RegisterBirthFragment injectRegisterBirthFragment(
          RegisterBirthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddCompanionNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent create(
          AddCompanionNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddCompanionNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddCompanionNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment fragment) {
        initialize(fragment);
      }

      private void initialize(final AddCompanionNameFragment fragment) {
        // Same per-subcomponent caching as the other name fragments, so each
        // AddCompanionNameFragment gets its own cached preferences.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));

        // Order matters for the same reason as in RegisterNameFragmentSubcomponentImpl:
        // preferencesProvider must already be set when it is captured here.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));

      }

      @Override
      public void inject(AddCompanionNameFragment fragment) {
        injectAddCompanionNameFragment(fragment);
      }

      private AddCompanionNameFragment injectAddCompanionNameFragment(
          AddCompanionNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Gets the same pair as the other name fragments: the view-model factory first, then the
        // helper cached by this subcomponent.
        AddCompanionNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }
  }
}
