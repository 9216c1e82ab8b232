package at.gv.bmeia.di.component;

import androidx.lifecycle.ViewModel;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelRegistrationActivity;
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
import at.gv.bmeia.features.travelregistration.show.ViewTravelRegistrationActivity;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept on the root component rather than on an activity subcomponent, so the destination
   * fragment injectors read it through the enclosing instance. Every activity subcomponent of one
   * DaggerAppComponent shares this single provider.
   */
  private Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Fragment subcomponent holder for ViewTravelRegistrationActivity, implementing the interface
   * declared under ActivityModule_ProviceEditTravelRegistrationActivity. As a non-static inner
   * class, each instance is tied to one DaggerAppComponent and can reach its providers.
   */
  private final class ViewTravelRegistrationActivitySubcomponentImpl
      implements ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent {
    /**
     * Shared by the name fragment injectors of this activity subcomponent: AddCompanionName,
     * EditPersonName and RegisterName.
     */
    private Provider<PreferencesHelper> preferenceHelperProvider;

    /**
     * Read by every fragment injector below. All fragments created under one activity subcomponent
     * get their view model factory from this one provider.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class RegisterRelationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent create(
          RegisterRelationFragment fragment) {
        // A null fragment throws NullPointerException here, when the subcomponent is created. It
        // does not surface later during injection.
        Preconditions.checkNotNull(fragment);
        return new RegisterRelationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddCompanionNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent create(
          AddCompanionNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddCompanionNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent create(
          EditPersonNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPersonNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent create(
          RegisterNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterPassportFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent create(
          RegisterPassportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterPassportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent create(
          RegisterGenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterGenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent create(
          RegisterEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent create(
          RegisterCruiseDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent create(
          RegisterDestinationFragment fragment) {
        // Rejects a null fragment with NullPointerException before creating the subcomponent. This
        // matches every other factory in this class.
        Preconditions.checkNotNull(fragment);
        return new RegisterDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent create(
          RegisterContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterContactFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent create(
          RegisterCompanionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCompanionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterBirthFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent create(
          RegisterBirthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterBirthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterRelationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. Members go only into the instance passed
       * to inject, which may be a different object.
       */
      private RegisterRelationFragmentSubcomponentImpl(RegisterRelationFragment registerRelationFragment) {
      }

      /**
       * Delegates to the private injector and drops its return value. Callers rely on the fields
       * being set on the argument, not on a returned object.
       */
      @Override
      public void inject(RegisterRelationFragment fragment) {
        injectRegisterRelationFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after setting the view model factory from the base
       * fragment members.
       */
      private RegisterRelationFragment injectRegisterRelationFragment(
          RegisterRelationFragment instance) {
        // The base-class member comes first, then the subclass members. Each value is fetched with
        // get() at injection time, not when the subcomponent is built.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddCompanionNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent {
      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment addCompanionNameFragment) {
      }

      @Override
      public void inject(AddCompanionNameFragment fragment) {
        injectAddCompanionNameFragment(fragment);
      }

      /**
       * The injector sets two members: the view model factory declared on the base fragment, and a
       * preferences helper declared on AddCompanionNameFragment.
       */
      private AddCompanionNameFragment injectAddCompanionNameFragment(
          AddCompanionNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The preferences value is injected after the base factory. Like the factory, it is read
        // from the activity-level provider on each inject call, so its scoping decides whether
        // fragments share one helper.
        AddCompanionNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent {
      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment editPersonNameFragment) {
      }

      @Override
      public void inject(EditPersonNameFragment fragment) {
        injectEditPersonNameFragment(fragment);
      }

      /**
       * The injector follows the same two-member pattern as the companion name injector, for
       * EditPersonNameFragment.
       */
      private EditPersonNameFragment injectEditPersonNameFragment(EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditPersonNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent {
      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment registerNameFragment) {
      }

      @Override
      public void inject(RegisterNameFragment fragment) {
        injectRegisterNameFragment(fragment);
      }

      /**
       * The injector follows the same two-member pattern, for RegisterNameFragment.
       */
      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent {
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment registerPassportFragment) {
      }

      @Override
      public void inject(RegisterPassportFragment fragment) {
        injectRegisterPassportFragment(fragment);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(
          RegisterPassportFragment instance) {
        // Only the base view model factory is injected. This fragment declares no members of its
        // own that this injector fills.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment registerGenderFragment) {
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

    private final class RegisterEmailFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment registerEmailFragment) {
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

    private final class RegisterCruiseDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(
          RegisterCruiseDestinationFragment registerCruiseDestinationFragment) {
      }

      @Override
      public void inject(RegisterCruiseDestinationFragment fragment) {
        injectRegisterCruiseDestinationFragment(fragment);
      }

      /**
       * Needs both the activity-level view model factory and the root-level country repository.
       * Both providers must be set before inject runs.
       */
      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(
          RegisterCruiseDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The country repository comes from the root component's provider, not from this activity
        // subcomponent. Whether the destination fragments share one repository depends only on how
        // that root provider is scoped.
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent {
      private RegisterDestinationFragmentSubcomponentImpl(
          RegisterDestinationFragment registerDestinationFragment) {
      }

      @Override
      public void inject(RegisterDestinationFragment fragment) {
        injectRegisterDestinationFragment(fragment);
      }

      /**
       * The injector follows the same two-provider pattern as the cruise destination injector: one
       * activity-level provider and one root-level provider.
       */
      private RegisterDestinationFragment injectRegisterDestinationFragment(
          RegisterDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(
          RegisterContactFragment registerContactFragment) {
      }

      @Override
      public void inject(RegisterContactFragment fragment) {
        injectRegisterContactFragment(fragment);
      }

      /**
       * Only the base view model factory is injected. Contact fragment members beyond the base
       * class are not set here.
       */
      private RegisterContactFragment injectRegisterContactFragment(
          RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(
          RegisterCompanionFragment registerCompanionFragment) {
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

    private final class RegisterBirthFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment registerBirthFragment) {
      }

      @Override
      public void inject(RegisterBirthFragment fragment) {
        injectRegisterBirthFragment(fragment);
      }

      private RegisterBirthFragment injectRegisterBirthFragment(RegisterBirthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Root-level factory for the view-activity subcomponent. A null activity is rejected with
   * NullPointerException before any subcomponent exists.
   */
  private final class ViewTravelRegistrationActivitySubcomponentFactory
      implements ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent create(
        ViewTravelRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      // The activity is not kept by the subcomponent. Only the non-null check depends on it.
      return new ViewTravelRegistrationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fragment subcomponent holder for the add-registration activity. Its members are Providers of
   * factories, so a fragment factory is obtained only when a provider's get() is called.
   */
  private final class AddTravelRegistrationActivitySubcomponentImpl
      implements ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent {
    /**
     * Factory providers cover the region, destination, companion name, person, person name and
     * birth fragments. A fragment without an entry here has no factory reachable from these
     * fields.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    /**
     * View model map keyed by the view model's class. Each value is a Provider, so a view model is
     * produced when that entry's get() is called, not when the map is built. A class absent from
     * the map yields null from Map.get.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  }
}
