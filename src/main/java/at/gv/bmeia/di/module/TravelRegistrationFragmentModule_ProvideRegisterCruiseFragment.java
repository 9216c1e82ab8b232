/*
 * Backs provideRegisterCruiseFragment in TravelRegistrationFragmentModule. It pairs a subcomponent
 * for RegisterCruiseFragment with a multibinding that puts the subcomponent's Factory under the
 * fragment's class in the injector map.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.RegisterCruiseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterCruiseFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment {
  /**
   * Private and never called; the class only carries Dagger annotations.
   */
  private TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterCruiseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterCruiseFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterCruiseFragmentSubcomponent extends AndroidInjector<RegisterCruiseFragment> {
    /**
     * Each create call returns a new subcomponent, and nothing is kept between fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterCruiseFragment> {}
  }
}
