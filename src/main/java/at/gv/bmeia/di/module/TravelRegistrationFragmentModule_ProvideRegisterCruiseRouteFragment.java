/*
 * Backs provideRegisterCruiseRouteFragment. The nested subcomponent injects
 * RegisterCruiseRouteFragment. The @Binds method publishes its Factory in the map of each activity
 * component that installs TravelRegistrationFragmentModule, which is where the injector looks when
 * such a fragment attaches.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.route.RegisterCruiseRouteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterCruiseRouteFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment {
  private TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment() {}

  /**
   * Keyed by the exact class, so injecting a subclass finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterCruiseRouteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterCruiseRouteFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterCruiseRouteFragmentSubcomponent extends AndroidInjector<RegisterCruiseRouteFragment> {
    /**
     * The fragment passed to create becomes a bound instance inside this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterCruiseRouteFragment> {}
  }
}
