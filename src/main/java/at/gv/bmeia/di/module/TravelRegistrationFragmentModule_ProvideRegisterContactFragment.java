/*
 * Backs provideRegisterContactFragment. It lets the activity's dispatching injector build one
 * subcomponent per RegisterContactFragment and run its inject, which assigns the fragment's
 * @Inject fields from bindings visible to this subcomponent and its parents.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.contact.RegisterContactFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterContactFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterContactFragment {
  private TravelRegistrationFragmentModule_ProvideRegisterContactFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterContactFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface RegisterContactFragmentSubcomponent extends AndroidInjector<RegisterContactFragment> {
    /**
     * create takes the fragment itself as a bound instance, so inside this subcomponent the
     * fragment can be injected into its own dependencies.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterContactFragment> {}
  }
}
