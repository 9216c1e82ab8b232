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
 * Application-wide component. It owns one provider per activity subcomponent factory, and every
 * activity subcomponent's injector map reuses these same seven fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level factory providers. Each is keyed by its activity class in every injector map,
   * so renaming or removing one requires updating each map that puts it.
   */
  private Provider<ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory> addDestinationActivitySubcomponentFactoryProvider;

  /**
   * Although the module's name says RegisterCompanion, this factory is the one registered for
   * AddCompanionActivity.
   */
  private Provider<ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory> addCompanionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory> embassyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory> addTravelRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory> editTravelerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Although the module's name says Edit, this factory is the one registered for
   * ViewTravelRegistrationActivity.
   */
  private Provider<ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory> viewTravelRegistrationActivitySubcomponentFactoryProvider;

  /**
   * A non-static inner class, because its injector map also needs the activity-level factory
   * providers held by the enclosing component. An instance cannot exist without its
   * DaggerAppComponent.
   */
  private final class AddDestinationActivitySubcomponentImpl implements ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent {
    /**
     * One provider per fragment subcomponent factory, 24 in all. Each one must have a matching put
     * in the injector map, or that fragment cannot be injected while hosted by this activity.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory> registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory> registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory> registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory> registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory> registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory> registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory> registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory> registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory> registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory> registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory> registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory> registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory> registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory> registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory> registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory> registerTelephoneFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory> registerTimeFragmentSubcomponentFactoryProvider;

    /**
     * Held at this activity's level, so fragments injected through this subcomponent draw on the
     * same provider.
     */
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    /**
     * Built from the providers in this subcomponent, which is why it is a field here and not in
     * the enclosing component.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent. It is built for one specific AddDestinationActivity instance.
     */
    private AddDestinationActivitySubcomponentImpl(final AddDestinationActivity activity) {
      // Every provider field below is only assigned here. Anything that reads them must run after
      // this call returns.
      initialize(activity);
    }

    /**
     * A new map is built on every call, and it holds providers rather than factories. No
     * subcomponent factory is obtained until an injection for that class actually asks for it. The
     * providers are read from the fields at call time, so this must not run before the constructor
     * has finished.
     */
    private Map<Class<?>,Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
    ) {
      // The size hint of 31 is exactly 7 activities plus 24 fragments. Adding or removing a put
      // without changing the number still works, but the map then no longer matches its hint. The
      // 7 activity providers are read from the enclosing component's fields and the 24 fragment
      // providers from this subcomponent's fields. Each class may appear only once as a key.
      // ViewTravelRegistrationActivity is bound to the
      // ActivityModule_ProviceEditTravelRegistrationActivity factory, and AddCompanionActivity to
      // the ActivityModule_ProviceRegisterCompanionActivity factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(AddTravelRegistrationActivity.class, addTravelRegistrationActivitySubcomponentFactoryProvider).put(ViewTravelRegistrationActivity.class, viewTravelRegistrationActivitySubcomponentFactoryProvider).put(EditTravelerActivity.class, editTravelerActivitySubcomponentFactoryProvider).put(EmbassyActivity.class, embassyActivitySubcomponentFactoryProvider).put(AddDestinationActivity.class, addDestinationActivitySubcomponentFactoryProvider).put(AddCompanionActivity.class, addCompanionActivitySubcomponentFactoryProvider).put(RegisterBirthFragment.class, registerBirthFragmentSubcomponentFactoryProvider).put(RegisterCompanionFragment.class, registerCompanionFragmentSubcomponentFactoryProvider).put(RegisterContactFragment.class, registerContactFragmentSubcomponentFactoryProvider).put(RegisterDestinationFragment.class, registerDestinationFragmentSubcomponentFactoryProvider).put(RegisterCruiseDestinationFragment.class, registerCruiseDestinationFragmentSubcomponentFactoryProvider).put(RegisterEmailFragment.class, registerEmailFragmentSubcomponentFactoryProvider).put(RegisterGenderFragment.class, registerGenderFragmentSubcomponentFactoryProvider).put(RegisterPassportFragment.class, registerPassportFragmentSubcomponentFactoryProvider).put(RegisterNameFragment.class, registerNameFragmentSubcomponentFactoryProvider).put(EditPersonNameFragment.class, editPersonNameFragmentSubcomponentFactoryProvider).put(AddCompanionNameFragment.class, addCompanionNameFragmentSubcomponentFactoryProvider).put(RegisterRelationFragment.class, registerRelationFragmentSubcomponentFactoryProvider).put(RegisterRouteFragment.class, registerRouteFragmentSubcomponentFactoryProvider).put(RegisterStateFragment.class, registerStateFragmentSubcomponentFactoryProvider).put(RegisterSummaryFragment.class, registerSummaryFragmentSubcomponentFactoryProvider).put(RegisterTelephoneFragment.class, registerTelephoneFragmentSubcomponentFactoryProvider).put(RegisterTimeFragment.class, registerTimeFragmentSubcomponentFactoryProvider).put(RegisterSuccessFragment.class, registerSuccessFragmentSubcomponentFactoryProvider).put(RegisterCruiseFragment.class, registerCruiseFragmentSubcomponentFactoryProvider).put(RegisterCruiseCompanyFragment.class, registerCruiseCompanyFragmentSubcomponentFactoryProvider).put(RegisterCruiseRouteFragment.class, registerCruiseRouteFragmentSubcomponentFactoryProvider).put(EditPersonFragment.class, editPersonFragmentSubcomponentFactoryProvider).put(AddDestinationFragment.class, addDestinationFragmentSubcomponentFactoryProvider).put(AddRegionFragment.class, addRegionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh dispatcher is returned on each call. Callers that inject several times should keep
     * one instead of calling this repeatedly.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so only the class-keyed entries
      // above take part in dispatch. Injecting an instance whose class has no entry fails with an
      // exception instead of being skipped. Lookup is by the instance's own class, so a subclass
      // of a listed type needs its own entry.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
