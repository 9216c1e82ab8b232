/*
 * Contributes dagger-android's injection route for RegisterTelephoneFragment. The entry keyed by
 * the fragment's class points to a factory; each call to it builds a fresh subcomponent that
 * injects the one fragment instance it was given.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.phone.RegisterTelephoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterTelephoneFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterTelephoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterTelephoneFragmentSubcomponent.Factory factory);

  /**
   * PerFragment-scoped bindings here are shared only within one fragment's subcomponent.
   */
  @PerFragment
  @Subcomponent
  public interface RegisterTelephoneFragmentSubcomponent extends AndroidInjector<RegisterTelephoneFragment> {
    /**
     * Dagger generates the implementation; create takes the fragment instance that is about to be
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterTelephoneFragment> {}
  }
}
