/*
 * Contributes dagger-android's injection route for RegisterStateFragment. A lookup by the
 * fragment's class finds the factory bound below, which creates a new subcomponent around that one
 * fragment and injects it.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterStateFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterStateFragment {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private TravelRegistrationFragmentModule_ProvideRegisterStateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterStateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterStateFragmentSubcomponent.Factory factory);

  /**
   * PerFragment-scoped bindings here live as long as one fragment's subcomponent.
   */
  @PerFragment
  @Subcomponent
  public interface RegisterStateFragmentSubcomponent extends AndroidInjector<RegisterStateFragment> {
    /**
     * Dagger generates the implementation; create receives the fragment instance that is about to
     * be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterStateFragment> {}
  }
}
