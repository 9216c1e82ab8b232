/*
 * Backs provideRegisterPassportFragment. For each activity component that installs
 * TravelRegistrationFragmentModule, this module adds one map entry from RegisterPassportFragment
 * to the subcomponent Factory. That entry is what lets a RegisterPassportFragment attached to that
 * activity be injected.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.passport.RegisterPassportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterPassportFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterPassportFragment {
  private TravelRegistrationFragmentModule_ProvideRegisterPassportFragment() {}

  /**
   * A component may hold only one entry per class key, or the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterPassportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterPassportFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterPassportFragmentSubcomponent extends AndroidInjector<RegisterPassportFragment> {
    /**
     * Building a new subcomponent on each create call keeps fragment instances apart.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterPassportFragment> {}
  }
}
