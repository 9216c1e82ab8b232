/*
 * Contributes dagger-android's injection route for RegisterSummaryFragment. When the fragment asks
 * to be injected, its class selects the factory bound below, which makes a new subcomponent for
 * that instance and fills its fields.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterSummaryFragment. The map entry keyed by the fragment class is
 * how the injector looks up its factory.
 */
@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterSummaryFragmentSubcomponent.Factory factory);

  /**
   * PerFragment-scoped bindings in this subcomponent are shared only within one fragment's
   * injection.
   */
  @PerFragment
  @Subcomponent
  public interface RegisterSummaryFragmentSubcomponent extends AndroidInjector<RegisterSummaryFragment> {
    /**
     * Dagger implements this factory; create receives the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterSummaryFragment> {}
  }
}
