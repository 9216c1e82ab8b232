/*
 * Country list item model that adds listener support, change tracking and chainable setters on top
 * of CountryModel. Setters call onMutation before writing a field, so a change after the model was
 * added to a controller can be caught; addTo registers the model, and the bind hooks then check it
 * is unchanged before and after binding. The stored listeners are invoked from the bind, unbind
 * and visibility callbacks, and reset clears every field back to its default.
 */
package at.gv.bmeia.features.countryinfo.epoxy;

import at.gv.bmeia.R;
import at.gv.bmeia.base.epoxy.Holder;
import at.gv.bmeia.persistence.model.Country;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CountryModel_ extends CountryModel
    implements GeneratedModel<Holder>, CountryModelBuilder {
  /**
   * Optional per-model listeners; each stays null until set through its matching chain method and
   * is called only when non-null.
   */
  private OnModelBoundListener<CountryModel_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CountryModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CountryModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CountryModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Order matters for the later checks: the state seen here is what handlePreBind and
    // handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder object,
      final int position) {
    // Checks that the model was not changed between addTo and binding, reporting the given
    // position with the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This second check runs after the bound listener, so a listener that alters this model during
    // bind is caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CountryModel_ onBind(
      OnModelBoundListener<CountryModel_, Holder> listener) {
    // Setters call onMutation before writing so a model already added to a controller cannot be
    // altered unnoticed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CountryModel_ onUnbind(
      OnModelUnboundListener<CountryModel_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The superclass unbind runs before the unbind listener, so the listener sees the holder after
    // the superclass has handled it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CountryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CountryModel_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // Here the listener runs before the superclass handler, the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CountryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CountryModel_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CountryModel_ country(Country country) {
    onMutation();
    this.country = country;
    return this;
  }

  /**
   * Plain getters read the field without onMutation, since reading cannot change the model's
   * state.
   */
  public Country country() {
    return this.country;
  }

  @Override
  public CountryModel_ isFavoriteCountry(boolean isFavoriteCountry) {
    onMutation();
    this.isFavoriteCountry = isFavoriteCountry;
    return this;
  }

  public boolean isFavoriteCountry() {
    return this.isFavoriteCountry;
  }

  @Override
  public CountryModel_ onFavoriteClicked(
      Function1<? super Country, Unit> onFavoriteClicked) {
    onMutation();
    // The two click callbacks live in CountryModel and are set through its setters rather than
    // through a field here.
    super.setOnFavoriteClicked(onFavoriteClicked);
    return this;
  }

  public Function1<? super Country, Unit> onFavoriteClicked() {
    return super.getOnFavoriteClicked();
  }

  @Override
  public CountryModel_ onCountrySelected(
      Function1<? super Country, Unit> onCountrySelected) {
    onMutation();
    super.setOnCountrySelected(onCountrySelected);
    return this;
  }

  public Function1<? super Country, Unit> onCountrySelected() {
    return super.getOnCountrySelected();
  }


  /**
   * Each id, layout, span size, show and hide override only delegates to the superclass and
   * returns this typed as CountryModel_, so a chain keeps access to the country-specific setters.
   */
  @Override
  public CountryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CountryModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CountryModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CountryModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CountryModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CountryModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CountryModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CountryModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CountryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CountryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CountryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.item_country_list;
  }

  @Override
  protected Holder createNewHolder() {
    return new Holder();
  }

  @Override
  public CountryModel_ reset() {
    // Clears the listeners, the data and both superclass callbacks before super.reset;
    // isFavoriteCountry goes back to false and every reference to null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.country = null;
    this.isFavoriteCountry = false;
    super.setOnFavoriteClicked(null);
    super.setOnCountrySelected(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CountryModel_)) return false;
    if (!super.equals(o)) return false;

    CountryModel_ that = (CountryModel_) o;

    // Listeners and callbacks count only by whether they are set: two models with the same country
    // and flag but different lambda instances are equal, so replacing a callback alone does not
    // register as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // country is compared with its own equals, and a null on both sides counts as equal.
    if (country != null ? !country.equals(that.country) : that.country != null) return false;
    if (isFavoriteCountry != that.isFavoriteCountry) return false;
    if ((getOnFavoriteClicked() == null)
        != (that.getOnFavoriteClicked() == null)) return false;
    if ((getOnCountrySelected() == null)
        != (that.getOnCountrySelected() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike; each listener or callback adds 1 if set and 0 if
    // null, e.g. only the bound listener set adds 1 at the first step, which is then multiplied by
    // 31 seven more times.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (country != null ? country.hashCode() : 0);
    result = 31 * result + (isFavoriteCountry ? 1 : 0);
    result = 31 * result + (getOnFavoriteClicked() != null ? 1 : 0);
    result = 31 * result + (getOnCountrySelected() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only country and isFavoriteCountry are listed; the superclass text follows the closing
    // brace.
    return "CountryModel_{"
        + "country=" + country
        + ", isFavoriteCountry=" + isFavoriteCountry
        + "}"
        + super.toString();
  }
}
