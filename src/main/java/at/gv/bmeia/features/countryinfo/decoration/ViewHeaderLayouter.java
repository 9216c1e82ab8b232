package at.gv.bmeia.features.countryinfo.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A HeaderLayouter that displays a View on top of each item that
 * begins a new group.
 *
 */
public abstract class ViewHeaderLayouter<T> implements GroupHeaderDecoration.HeaderLayouter<T> {

    /**
     * A single view shared by every header. It is rebound for each draw.
     */
    private final View mView;

    /**
     * Constructs a new HeaderLayouter with the given layout.
     *
     * @param view the View displayed in the section
     */
    public ViewHeaderLayouter(View view) {
        mView = view;
    }

    @Override
    public final int getMeasuredHeight(RecyclerView parent) {

        ViewGroup.LayoutParams params = mView.getLayoutParams();
        if (params != null) {
            // Only applied when layout params exist. Without them, only the exact width spec below
            // controls the width.
            params.width = parent.getMeasuredWidth(); // Make sure the header will span across entire width
        }

        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.EXACTLY);
        // An unspecified height lets the view choose its own height. That value becomes the fixed
        // height for all headers.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mView.measure(widthSpec, heightSpec);
        return mView.getMeasuredHeight();
    }

    @Override
    public void drawGroup(Canvas c, Rect bounds, T group, float viewAlpha) {
        mView.setAlpha(viewAlpha);
        // The same view serves every group, so bindGroup must reset all group-dependent state each
        // time.
        bindGroup(mView, group);
        // Measure and layout only happen when binding requested a new layout. Otherwise the
        // previous size is reused.
        if (mView.isLayoutRequested()) {
            // Measure the header view with the full size of the bounds
            int widthSpec = View.MeasureSpec.makeMeasureSpec(bounds.width(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(bounds.height(), View.MeasureSpec.EXACTLY);
            mView.measure(widthSpec, heightSpec);
            // layout it accordingly to the given bounds
            mView.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
        // Draws at the canvas origin, since the caller has already translated and clipped the
        // canvas to the header area.
        mView.draw(c);
    }

    /**
     * Bind the given item as group to the header view.
     *
     * @param headerView the header view
     * @param group      the group to bind
     */
    protected abstract void bindGroup(View headerView, T group);

}
