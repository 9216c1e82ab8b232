/*
 * Declares the chainable calls for configuring a title item in the country info list, with the
 * same identity, layout, listener and span size options as the country item builder plus a title
 * text resource. Each method returns the builder for chaining.
 */
package at.gv.bmeia.features.countryinfo.epoxy;

import at.gv.bmeia.base.epoxy.Holder;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder for creating {@link TitleModel_}.
 */
public interface TitleModelBuilder {

  TitleModelBuilder id(long id);

  TitleModelBuilder id(long id1,
      long id2);

  TitleModelBuilder id(CharSequence key);

  TitleModelBuilder id(CharSequence key1,
      long id);

  TitleModelBuilder id(CharSequence key1,
      CharSequence... key2);

  TitleModelBuilder id(Number... ids);

  TitleModelBuilder layout(int layoutRes);

  /**
   * Listeners are typed on TitleModel_ and Holder, so they receive the concrete model when called.
   */
  TitleModelBuilder onBind(
      OnModelBoundListener<TitleModel_, Holder> listener);

  TitleModelBuilder onUnbind(
      OnModelUnboundListener<TitleModel_, Holder> listener);

  TitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TitleModel_, Holder> listener);

  TitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TitleModel_, Holder> listener);

  TitleModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes an int resource id for the heading text rather than the text itself.
   */
  TitleModelBuilder titleTextRes(int titleTextRes);
}
