package at.gv.bmeia.di.component;

import at.gv.bmeia.di.module.ActivityModule_ProviceAddDestinationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelerActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEmbassyActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceRegisterCompanionActivity;
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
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
import at.gv.bmeia.features.embassy.EmbassyActivity;
import at.gv.bmeia.features.start.MainActivity;
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.birth.RegisterBirthFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.RegisterCompanionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.relation.RegisterRelationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.contact.RegisterContactFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.RegisterCruiseFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.company.RegisterCruiseCompanyFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination.RegisterCruiseDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.route.RegisterCruiseRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.RegisterDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.email.RegisterEmailFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.gender.RegisterGenderFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.AddCompanionNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.EditPersonNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.RegisterNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.passport.RegisterPassportFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.phone.RegisterTelephoneFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.route.RegisterRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.success.RegisterSuccessFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.time.RegisterTimeFragment;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel;
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment;
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity;
import at.gv.bmeia.features.travelregistration.show.ViewTravelRegistrationActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It owns the activity-level injector factory providers, and activity
 * subcomponents reach them through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stored as Providers of factories rather than factories, so each injection asks the provider
   * for its factory at that moment. The fields are not final, which allows them to be assigned
   * after construction. The view screen subcomponent reads them through DaggerAppComponent.this to
   * resolve activity classes.
   */
  private Provider<ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory>
      addCompanionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory>
      addDestinationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory>
      addTravelRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory>
      editTravelerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory>
      embassyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * The factory type is declared in ActivityModule_ProviceEditTravelRegistrationActivity, yet the
   * map keys it under ViewTravelRegistrationActivity.class. Keep that key if the module or
   * subcomponent is renamed.
   */
  private Provider<ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory>
      viewTravelRegistrationActivitySubcomponentFactoryProvider;

  /*
   * Subcomponent for the travel registration view screen: holds its fragment injector
   * factories and the map of injector factories it dispatches to.
   */
  private final class ViewTravelRegistrationActivitySubcomponentImpl
      implements ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent {
    /**
     * The fragment factory providers belong to this activity subcomponent. Each
     * ViewTravelRegistrationActivity instance therefore gets its own set, and only this
     * subcomponent's dispatcher maps the fragment classes to them.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>
        registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>
        registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>
        registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>
        registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>
        registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>
        registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory>
        editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory>
        registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>
        registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory>
        addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>
        registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>
        registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>
        registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>
        registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory>
        registerTelephoneFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory>
        editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>
        registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory>
        addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory>
        addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory>
        registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory>
        registerTimeFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>
        registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>
        registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>
        registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    /**
     * The map builder reads the provider fields when it is called. It must not be used before
     * initialize has run, or the map would carry null providers.
     */
    private ViewTravelRegistrationActivitySubcomponentImpl(ViewTravelRegistrationActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory table the dispatcher looks up by exact class. Activity entries
     * read the outer component's fields and fragment entries read this subcomponent's own, so one
     * dispatcher here covers both kinds. Each value is cast to raw Provider because a Provider of
     * a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>> under Java
     * generics. The cast is unchecked, so a field holding a mismatched factory is not caught here
     * and only fails once that class is injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 31 equals the entry count: 7 activity classes plus 24 fragment classes.
      // It only presizes the map, but keep it in step when a binding is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
          .put(
              MainActivity.class,
              (Provider)
                  DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              AddTravelRegistrationActivity.class,
              (Provider)
                  DaggerAppComponent.this.addTravelRegistrationActivitySubcomponentFactoryProvider)
          .put(
              ViewTravelRegistrationActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .viewTravelRegistrationActivitySubcomponentFactoryProvider)
          .put(
              EditTravelerActivity.class,
              (Provider)
                  DaggerAppComponent.this.editTravelerActivitySubcomponentFactoryProvider)
          .put(
              EmbassyActivity.class,
              (Provider)
                  DaggerAppComponent.this.embassyActivitySubcomponentFactoryProvider)
          .put(
              AddDestinationActivity.class,
              (Provider)
                  DaggerAppComponent.this.addDestinationActivitySubcomponentFactoryProvider)
          .put(
              AddCompanionActivity.class,
              (Provider)
                  DaggerAppComponent.this.addCompanionActivitySubcomponentFactoryProvider)
          .put(RegisterBirthFragment.class, (Provider) registerBirthFragmentSubcomponentFactoryProvider)
          .put(RegisterCompanionFragment.class, (Provider) registerCompanionFragmentSubcomponentFactoryProvider)
          .put(RegisterContactFragment.class, (Provider) registerContactFragmentSubcomponentFactoryProvider)
          .put(RegisterDestinationFragment.class, (Provider) registerDestinationFragmentSubcomponentFactoryProvider)
          .put(RegisterCruiseDestinationFragment.class, (Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider)
          .put(RegisterEmailFragment.class, (Provider) registerEmailFragmentSubcomponentFactoryProvider)
          .put(RegisterGenderFragment.class, (Provider) registerGenderFragmentSubcomponentFactoryProvider)
          .put(RegisterPassportFragment.class, (Provider) registerPassportFragmentSubcomponentFactoryProvider)
          .put(RegisterNameFragment.class, (Provider) registerNameFragmentSubcomponentFactoryProvider)
          .put(EditPersonNameFragment.class, (Provider) editPersonNameFragmentSubcomponentFactoryProvider)
          .put(AddCompanionNameFragment.class, (Provider) addCompanionNameFragmentSubcomponentFactoryProvider)
          .put(RegisterRelationFragment.class, (Provider) registerRelationFragmentSubcomponentFactoryProvider)
          .put(RegisterRouteFragment.class, (Provider) registerRouteFragmentSubcomponentFactoryProvider)
          .put(RegisterStateFragment.class, (Provider) registerStateFragmentSubcomponentFactoryProvider)
          .put(RegisterSummaryFragment.class, (Provider) registerSummaryFragmentSubcomponentFactoryProvider)
          .put(RegisterTelephoneFragment.class, (Provider) registerTelephoneFragmentSubcomponentFactoryProvider)
          .put(RegisterTimeFragment.class, (Provider) registerTimeFragmentSubcomponentFactoryProvider)
          .put(RegisterSuccessFragment.class, (Provider) registerSuccessFragmentSubcomponentFactoryProvider)
          .put(RegisterCruiseFragment.class, (Provider) registerCruiseFragmentSubcomponentFactoryProvider)
          .put(RegisterCruiseCompanyFragment.class, (Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider)
          .put(RegisterCruiseRouteFragment.class, (Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider)
          .put(EditPersonFragment.class, (Provider) editPersonFragmentSubcomponentFactoryProvider)
          .put(AddDestinationFragment.class, (Provider) addDestinationFragmentSubcomponentFactoryProvider)
          .put(AddRegionFragment.class, (Provider) addRegionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns a new dispatcher and rebuilds the whole map on every call. Nothing is cached, so two
     * calls never share an instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for keys given as class names. It is empty, so only the Class keys above
      // can match. A class with no entry cannot be injected through this dispatcher, and inject
      // rejects it instead of skipping it.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
