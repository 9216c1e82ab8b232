/*
 * Contributes dagger-android's injection route for RegisterSuccessFragment. The class-keyed map
 * entry resolves to a factory, and each call to it builds a separate subcomponent that injects
 * exactly one fragment instance.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.success.RegisterSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterSuccessFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterSuccessFragmentSubcomponent.Factory factory);

  /**
   * PerFragment-scoped bindings in this subcomponent are shared within a single fragment's
   * injection only.
   */
  @PerFragment
  @Subcomponent
  public interface RegisterSuccessFragmentSubcomponent extends AndroidInjector<RegisterSuccessFragment> {
    /**
     * Dagger implements this factory; its create method takes the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterSuccessFragment> {}
  }
}
