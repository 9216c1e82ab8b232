/*
 * Contributes dagger-android's injection route for RegisterRouteFragment. The class-keyed map
 * entry leads to a factory that builds a fresh subcomponent for one fragment instance and then
 * injects that fragment.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.route.RegisterRouteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterRouteFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterRouteFragment {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private TravelRegistrationFragmentModule_ProvideRegisterRouteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterRouteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterRouteFragmentSubcomponent.Factory factory);

  /**
   * PerFragment-scoped bindings in this subcomponent are shared only within one fragment's
   * injection.
   */
  @PerFragment
  @Subcomponent
  public interface RegisterRouteFragmentSubcomponent extends AndroidInjector<RegisterRouteFragment> {
    /**
     * Dagger implements this factory; its create method takes the fragment instance being
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterRouteFragment> {}
  }
}
