/*
 * Backs provideRegisterEmailFragment. The @Binds entry maps RegisterEmailFragment to the Factory
 * of the nested subcomponent, and that subcomponent's inject assigns the fragment's @Inject fields
 * when AndroidSupportInjection runs for it.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.email.RegisterEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterEmailFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterEmailFragment {
  private TravelRegistrationFragmentModule_ProvideRegisterEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterEmailFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterEmailFragmentSubcomponent extends AndroidInjector<RegisterEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterEmailFragment> {}
  }
}
