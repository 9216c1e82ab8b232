package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.RegisterNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterNameFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterNameFragment {
  private TravelRegistrationFragmentModule_ProvideRegisterNameFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterNameFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterNameFragmentSubcomponent extends AndroidInjector<RegisterNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterNameFragment> {}
  }
}
