package at.gv.bmeia.di.component;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelerActivity;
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
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRelationFragment;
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
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. Bindings held here, such as countryRepositoryProvider, are
 * reachable from every nested subcomponent through DaggerAppComponent.this, so fragments in an
 * activity subcomponent can pull app-level objects without redeclaring them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Per-activity subcomponent for EditTravelerActivity. Fragment subcomponents are non-static
   * inner classes on purpose: they read this instance's providers through
   * EditTravelerActivitySubcomponentImpl.this. Making them static would cut that link.
   */
  private final class EditTravelerActivitySubcomponentImpl implements ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent {
    /**
     * Read by the name fragment injectors only. It must be assigned before any inject call, or
     * get() throws NullPointerException.
     */
    private Provider<PreferencesHelper> preferenceHelperProvider;

    /**
     * Read by every fragment injector in this subcomponent. The same precondition applies: it must
     * be non-null before the first inject call.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class RegisterNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent {
      /**
       * The fragment passed to create is not stored. Members are set only on the instance later
       * given to inject, so injecting a different instance than the one used in create is not
       * caught here.
       */
      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment fragment) {
      }

      @Override
      public void inject(RegisterNameFragment fragment) {
        injectRegisterNameFragment(fragment);
      }

      /**
       * The base class field is set before the subclass field. Any setter logic in the subclass
       * that relies on the view model factory sees it already present. Returns the same instance
       * for chaining.
       */
      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        // Each injection calls get() anew. Whether fragments share one ViewModelFactory depends on
        // how the provider is scoped, not on this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        RegisterNameFragment_MembersInjector.injectPref(instance, (PreferencesHelper) EditTravelerActivitySubcomponentImpl.this.preferenceHelperProvider.get());
        return instance;
      }
    }

    /**
     * Unlike most fragments here, the name fragments also need PreferencesHelper. Adding a new
     * injected field to one of them means adding a matching call in its injector.
     */
    private final class AddCompanionNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent {
      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment fragment) {
      }

      @Override
      public void inject(AddCompanionNameFragment fragment) {
        injectAddCompanionNameFragment(fragment);
      }

      private AddCompanionNameFragment injectAddCompanionNameFragment(AddCompanionNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        AddCompanionNameFragment_MembersInjector.injectPref(instance, (PreferencesHelper) EditTravelerActivitySubcomponentImpl.this.preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent {
      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment fragment) {
      }

      @Override
      public void inject(EditPersonNameFragment fragment) {
        injectEditPersonNameFragment(fragment);
      }

      private EditPersonNameFragment injectEditPersonNameFragment(EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        EditPersonNameFragment_MembersInjector.injectPref(instance, (PreferencesHelper) EditTravelerActivitySubcomponentImpl.this.preferenceHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factories reject a null fragment at create time via Preconditions.checkNotNull, which throws
     * NullPointerException. A null therefore fails before any subcomponent exists, not later
     * inside inject.
     */
    private final class RegisterNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent create(RegisterNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddCompanionNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent create(AddCompanionNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddCompanionNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent create(EditPersonNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPersonNameFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * These fragments need only the view model factory from the base class. They have no
     * subclass-specific members injected.
     */
    private final class RegisterBirthFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment fragment) {
      }

      @Override
      public void inject(RegisterBirthFragment fragment) {
        injectRegisterBirthFragment(fragment);
      }

      private RegisterBirthFragment injectRegisterBirthFragment(RegisterBirthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(RegisterCompanionFragment fragment) {
      }

      @Override
      public void inject(RegisterCompanionFragment fragment) {
        injectRegisterCompanionFragment(fragment);
      }

      private RegisterCompanionFragment injectRegisterCompanionFragment(RegisterCompanionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent {
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment fragment) {
      }

      @Override
      public void inject(RegisterPassportFragment fragment) {
        injectRegisterPassportFragment(fragment);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(RegisterPassportFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment fragment) {
      }

      @Override
      public void inject(RegisterGenderFragment fragment) {
        injectRegisterGenderFragment(fragment);
      }

      private RegisterGenderFragment injectRegisterGenderFragment(RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment fragment) {
      }

      @Override
      public void inject(RegisterEmailFragment fragment) {
        injectRegisterEmailFragment(fragment);
      }

      /**
       * Only the base class member is set. A field added to the email fragment needs its own
       * injector call here, or it stays unset.
       */
      private RegisterEmailFragment injectRegisterEmailFragment(RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(RegisterCruiseDestinationFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseDestinationFragment fragment) {
        injectRegisterCruiseDestinationFragment(fragment);
      }

      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(RegisterCruiseDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // CountryRepository is resolved through the outer component's provider, not one held by
        // this activity subcomponent. Changing where it is bound changes which component owns its
        // lifetime for both destination fragments.
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, (CountryRepository) DaggerAppComponent.this.countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent {
      private RegisterDestinationFragmentSubcomponentImpl(RegisterDestinationFragment fragment) {
      }

      @Override
      public void inject(RegisterDestinationFragment fragment) {
        injectRegisterDestinationFragment(fragment);
      }

      private RegisterDestinationFragment injectRegisterDestinationFragment(RegisterDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // Same app-level CountryRepository provider as the cruise destination fragment. Keep the
        // two injectors in step if the binding moves.
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, (CountryRepository) DaggerAppComponent.this.countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(RegisterContactFragment fragment) {
      }

      @Override
      public void inject(RegisterContactFragment fragment) {
        injectRegisterContactFragment(fragment);
      }

      private RegisterContactFragment injectRegisterContactFragment(RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterBirthFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent create(RegisterBirthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterBirthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent create(RegisterCompanionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCompanionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterPassportFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent create(RegisterPassportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterPassportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent create(RegisterGenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterGenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent create(RegisterEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent create(RegisterCruiseDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent create(RegisterDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent create(RegisterContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterContactFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterRelationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
      private RegisterRelationFragmentSubcomponentImpl(RegisterRelationFragment fragment) {
      }

      @Override
      public void inject(RegisterRelationFragment fragment) {
        injectRegisterRelationFragment(fragment);
      }

      private RegisterRelationFragment injectRegisterRelationFragment(RegisterRelationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterRelationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent create(RegisterRelationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterRelationFragmentSubcomponentImpl(fragment);
      }
    }

  }

  /**
   * Creates one EditTraveler subcomponent per activity instance. A null activity fails fast with
   * NullPointerException instead of producing a subcomponent whose later injections would have no
   * owner.
   */
  private final class EditTravelerActivitySubcomponentFactory implements ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent create(EditTravelerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditTravelerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent bound through ActivityModule_ProviceEditTravelRegistrationActivity. It keeps its
   * own providers, including a separate preferenceHelperProvider, so values resolved here are
   * independent of those resolved inside the EditTraveler subcomponent.
   */
  private final class ViewTravelRegistrationActivitySubcomponentImpl implements ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent {
    /**
     * The SharedPreferences source for this subcomponent. Depending on how PreferencesHelper is
     * bound, preferenceHelperProvider may be built from it, so it would need to be set up first.
     */
    private Provider<SharedPreferences> preferencesProvider;

    /**
     * Keyed by ViewModel class. A lookup for a class with no entry yields no provider, so every
     * ViewModel a fragment requests must have a key in this map.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<PreferencesHelper> preferenceHelperProvider;

    /**
     * One provider per fragment subcomponent factory. Each fragment type this activity can host
     * needs an entry, or that fragment cannot be injected while attached here.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    /**
     * The region and destination-adding factories appear only in this subcomponent and not in
     * EditTraveler. Hosting those fragments under EditTravelerActivity would need matching
     * factories there.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    /**
     * The edit-person factory is likewise specific to this subcomponent. The edit-person-name
     * factory below is present in both.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

  }
}
