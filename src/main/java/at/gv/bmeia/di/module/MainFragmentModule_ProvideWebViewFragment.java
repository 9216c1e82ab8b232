/*
 * Declares the dagger.android injector for WebViewFragment. The factory of its PerFragment
 * subcomponent is bound into the multibound injector map, keyed by the fragment class.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.web.WebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link WebViewFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideWebViewFragment {
    /**
     * Not called; the module only declares abstract bindings.
     */
    private MainFragmentModule_ProvideWebViewFragment() {
        // not called
    }

    /**
     * Dagger validates this alias when it builds the graph; no method body ever runs.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WebViewFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewFragment> {
        }
    }
}
