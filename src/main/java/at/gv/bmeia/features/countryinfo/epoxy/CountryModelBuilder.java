/*
 * Declares the chainable calls for configuring a country list item: its identity, layout,
 * lifecycle and visibility listeners, span size, and the country data with its favourite flag and
 * two click callbacks. Every method returns the builder, so calls can be strung together, and
 * CountryModel_ implements it.
 */
package at.gv.bmeia.features.countryinfo.epoxy;

import at.gv.bmeia.base.epoxy.Holder;
import at.gv.bmeia.persistence.model.Country;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder for creating {@link CountryModel}.
 */
public interface CountryModelBuilder {

  /**
   * The id overloads give the item an identity built from numbers, text keys or a mix of both; the
   * same item should get the same id each time the list is built.
   */
  CountryModelBuilder id(long id);

  CountryModelBuilder id(long id1,
      long id2);

  CountryModelBuilder id(CharSequence key);

  CountryModelBuilder id(CharSequence key1,
      long id);

  CountryModelBuilder id(CharSequence key1,
      CharSequence... key2);

  CountryModelBuilder id(Number... ids);

  CountryModelBuilder layout(int layoutRes);

  CountryModelBuilder onBind(
      OnModelBoundListener<CountryModel_, Holder> listener);

  CountryModelBuilder onUnbind(
      OnModelUnboundListener<CountryModel_, Holder> listener);

  CountryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CountryModel_, Holder> listener);

  CountryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CountryModel_, Holder> listener);

  CountryModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  CountryModelBuilder country(Country country);

  CountryModelBuilder isFavoriteCountry(boolean isFavoriteCountry);

  /**
   * Both callbacks are Kotlin function types that receive the Country and return Unit.
   */
  CountryModelBuilder onFavoriteClicked(
      Function1<? super Country, Unit> onFavoriteClicked);

  CountryModelBuilder onCountrySelected(
      Function1<? super Country, Unit> onCountrySelected);
}
