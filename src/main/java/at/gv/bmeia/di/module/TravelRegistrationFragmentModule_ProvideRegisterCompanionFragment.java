/*
 * Backs provideRegisterCompanionFragment in TravelRegistrationFragmentModule. It nests a scoped
 * subcomponent for RegisterCompanionFragment and binds the subcomponent's Factory into the
 * Class-keyed injector map of each activity component that installs the parent module.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.RegisterCompanionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterCompanionFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment {
  private TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterCompanionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterCompanionFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterCompanionFragmentSubcomponent extends AndroidInjector<RegisterCompanionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterCompanionFragment> {}
  }
}
