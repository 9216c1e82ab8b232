/*
 * Epoxy model for a title row: it holds a title text resource and uses R.layout.item_title with a
 * Holder. Builder methods return this for chaining. The listener setters store callbacks that
 * handlePostBind, unbind and the two visibility callbacks invoke when they are set. equals and
 * hashCode cover titleTextRes and whether each listener is present, and Epoxy's diffing compares
 * exactly these when deciding whether a row changed.
 */
package at.gv.bmeia.features.countryinfo.epoxy;

import at.gv.bmeia.R;
import at.gv.bmeia.base.epoxy.Holder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;


/**
 * Generated file. Do not modify!
 */
public class TitleModel_ extends TitleModel
    implements GeneratedModel<Holder>, TitleModelBuilder {
  /**
   * Each listener field stays null until its builder method sets it, and reset clears it again.
   */
  private OnModelBoundListener<TitleModel_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TitleModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TitleModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TitleModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the model is added, so the later checks in handlePreBind and handlePostBind can
    // detect a setter called in between.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model is reported here as
    // well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TitleModel_ onBind(
      OnModelBoundListener<TitleModel_, Holder> listener) {
    // onMutation comes before the assignment in every setter, so Epoxy can reject changes to a
    // model that is already part of a built list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TitleModel_ onUnbind(
      OnModelUnboundListener<TitleModel_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The listener is called only after the superclass has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TitleModel_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs first, then the superclass, which is the reverse of the order in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TitleModel_, Holder> listener) {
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
  public TitleModel_ titleTextRes(int titleTextRes) {
    onMutation();
    // Setter for the only field this subclass adds. The plain getter below is not part of the
    // builder and skips onMutation.
    super.setTitleTextRes(titleTextRes);
    return this;
  }

  public int titleTextRes() {
    return super.getTitleTextRes();
  }

  @Override
  public TitleModel_ id(long id) {
    // The id, layout, span and visibility overloads only forward to EpoxyModel and narrow the
    // return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public TitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TitleModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TitleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TitleModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.item_title;
  }

  @Override
  protected Holder createNewHolder() {
    // Each new view gets its own Holder.
    return new Holder();
  }

  @Override
  public TitleModel_ reset() {
    // Restores every generated field to its initial value before the superclass reset: listeners
    // to null and the resource to 0.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitleTextRes(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TitleModel_)) return false;
    if (!super.equals(o)) return false;

    TitleModel_ that = (TitleModel_) o;

    // Listeners are compared by presence only. Two models whose bound listeners are different
    // lambdas still count as equal, so passing a fresh lambda on each build does not by itself
    // force a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getTitleTextRes() != that.getTitleTextRes()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, with 1 or 0 per listener. With super hash s, no listeners and resource r,
    // the result is s*31^5 + r in wrapping int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getTitleTextRes();
    return result;
  }

  @Override
  public String toString() {
    // Only titleTextRes is printed here; the rest comes from the superclass toString.
    return "TitleModel_{"
        + "titleTextRes=" + getTitleTextRes()
        + "}"
        + super.toString();
  }
}
