package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddDestinationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceRegisterCompanionActivity;
import at.gv.bmeia.di.module.AppModule;
import at.gv.bmeia.di.module.AppModule_PreferenceHelperFactory;
import at.gv.bmeia.di.module.AppModule_PreferencesFactory;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonFragment;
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
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated component wiring the companion and destination registration screens,
 * with the subcomponents, factories and member injectors for their fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is final and is passed to every preferences and helper factory that the fragment
   * subcomponents create.
   */
  private final AppModule appModule;
  /**
   * These two fields are not final, unlike appModule. Inner subcomponents read them when they are
   * initialized, so they must be assigned before any activity subcomponent is created.
   */
  private Provider<Application> applicationProvider;
  private Provider<CountryRepository> countryRepositoryProvider;

  /**
   * This is built per AddCompanionActivity through its factory. The nested factories and Impls are
   * inner, non-static classes, so they reach both this subcomponent's viewModelFactoryProvider and
   * the outer component's appModule and providers.
   */
  private final class AddCompanionActivitySubcomponentImpl implements
      ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent {
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private AddCompanionActivitySubcomponentImpl(AddCompanionActivity activity) {
      // All providers are set up once at construction. The fragment factories below depend on them
      // being assigned before their first create() call.
      initialize(activity);
    }

    /**
     * Each create() makes a new subcomponent, so preferences and helper caching restart for every
     * fragment instance passed in.
     */
    private final class AddCompanionNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent create(
          AddCompanionNameFragment instance) {
        // Rejects a null fragment when the subcomponent is created, so the failure surfaces at
        // create() with a NullPointerException rather than later inside inject().
        Preconditions.checkNotNull(instance);
        return new AddCompanionNameFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditPersonNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent create(
          EditPersonNameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditPersonNameFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent create(
          RegisterNameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterNameFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Passport, gender, email, contact, companion and birth fragments need only the base-class
     * view-model factory. Their subcomponents therefore hold no providers.
     */
    private final class RegisterPassportFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent create(
          RegisterPassportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterPassportFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent create(
          RegisterGenderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterGenderFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent create(
          RegisterEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterEmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The cruise destination and destination fragments also need the country repository. It is
     * taken from the outer component rather than built here.
     */
    private final class RegisterCruiseDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent create(
          RegisterCruiseDestinationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent create(
          RegisterDestinationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterDestinationFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent create(
          RegisterContactFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterContactFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent create(
          RegisterCompanionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCompanionFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterBirthFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent create(
          RegisterBirthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterBirthFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the plain fragment subcomponents, this one also supplies a PreferencesHelper. It
     * builds its own SharedPreferences and helper providers from the application provider.
     */
    private final class AddCompanionNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment instance) {

        initialize(instance);
      }

      private void initialize(final AddCompanionNameFragment instance) {
        // This must come before the next line. PreferenceHelperFactory.create reads the
        // preferencesProvider field at that moment, so swapping the two lines would pass it null
        // and fail on the first get().
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        // SingleCheck caches the first value it obtains. Because the wrapper is built per
        // subcomponent, the cache lives only as long as this subcomponent, and each create() call
        // runs the module's provision methods again.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(AddCompanionNameFragment instance) {
        // The returned instance is discarded. The helper returns it only so the injection steps
        // can be chained.
        injectAddCompanionNameFragment(instance);
      }

      private AddCompanionNameFragment injectAddCompanionNameFragment(
          AddCompanionNameFragment instance) {
        // The view-model factory comes from the enclosing activity subcomponent, so fragments
        // injected for the same activity share its provider. That provider must be assigned before
        // any fragment is injected, or get() here throws NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // The base-class field is injected first and the subclass field second, matching
        // superclass-before-subclass member injection.
        AddCompanionNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment instance) {

        initialize(instance);
      }

      private void initialize(final EditPersonNameFragment instance) {
        // This is the same order rule as above: SharedPreferences first, then the helper that is
        // built from it.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(EditPersonNameFragment instance) {
        injectEditPersonNameFragment(instance);
      }

      private EditPersonNameFragment injectEditPersonNameFragment(
          EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // The PreferencesHelper comes from this subcomponent's own SingleCheck, so repeated
        // inject() calls on one subcomponent reuse the same helper.
        EditPersonNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment instance) {

        initialize(instance);
      }

      private void initialize(final RegisterNameFragment instance) {
        // This is the same order rule again: the preferences provider must exist before the helper
        // factory captures it.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(RegisterNameFragment instance) {
        injectRegisterNameFragment(instance);
      }

      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // As above, the helper is cached per subcomponent and shared across repeated inject()
        // calls on it.
        RegisterNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent {
      /**
       * The fragment argument is ignored. This subcomponent keeps no state, and each inject() call
       * reads the activity's provider again.
       */
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment instance) {

      }

      @Override
      public void inject(RegisterPassportFragment instance) {
        injectRegisterPassportFragment(instance);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(
          RegisterPassportFragment instance) {
        // Only the BaseFragment field is injected. This fragment has no members of its own for
        // injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment instance) {

      }

      @Override
      public void inject(RegisterGenderFragment instance) {
        injectRegisterGenderFragment(instance);
      }

      private RegisterGenderFragment injectRegisterGenderFragment(
          RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment instance) {

      }

      @Override
      public void inject(RegisterEmailFragment instance) {
        injectRegisterEmailFragment(instance);
      }

      private RegisterEmailFragment injectRegisterEmailFragment(RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(
          RegisterCruiseDestinationFragment instance) {

      }

      @Override
      public void inject(RegisterCruiseDestinationFragment instance) {
        injectRegisterCruiseDestinationFragment(instance);
      }

      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(
          RegisterCruiseDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // countryRepositoryProvider is a field of the outer component, shared by every activity
        // subcomponent. Whether callers see one repository or a new one each time depends on how
        // that provider was built, not on this fragment.
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent {
      private RegisterDestinationFragmentSubcomponentImpl(RegisterDestinationFragment instance) {

      }

      @Override
      public void inject(RegisterDestinationFragment instance) {
        injectRegisterDestinationFragment(instance);
      }

      private RegisterDestinationFragment injectRegisterDestinationFragment(
          RegisterDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // This uses the same shared outer repository provider as the cruise destination fragment.
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(RegisterContactFragment instance) {

      }

      @Override
      public void inject(RegisterContactFragment instance) {
        injectRegisterContactFragment(instance);
      }

      private RegisterContactFragment injectRegisterContactFragment(
          RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(RegisterCompanionFragment instance) {

      }

      @Override
      public void inject(RegisterCompanionFragment instance) {
        injectRegisterCompanionFragment(instance);
      }

      private RegisterCompanionFragment injectRegisterCompanionFragment(
          RegisterCompanionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterBirthFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment instance) {

      }

      @Override
      public void inject(RegisterBirthFragment instance) {
        injectRegisterBirthFragment(instance);
      }

      private RegisterBirthFragment injectRegisterBirthFragment(RegisterBirthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one AddCompanionActivitySubcomponentImpl per call. Nothing is cached, so two calls for
   * the same activity give two separate subcomponents with separate providers.
   */
  private final class AddCompanionActivitySubcomponentFactory implements
      ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent create(
        AddCompanionActivity instance) {
      // Null activities are rejected here with NullPointerException, before initialize runs.
      Preconditions.checkNotNull(instance);
      return new AddCompanionActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds one provider per fragment subcomponent factory plus the ViewModel map, which lets
   * fragment injection be chosen by fragment type inside this activity.
   */
  private final class AddDestinationActivitySubcomponentImpl implements
      ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent {
    /**
     * These providers yield factories, not subcomponents. Each create() on a factory makes a new
     * subcomponent for one fragment instance.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    /**
     * Maps each ViewModel subclass to a provider, so a lookup by Class returns a fresh provider
     * call rather than a stored instance. A ViewModel class with no entry gives null from the map.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;
  }
}
