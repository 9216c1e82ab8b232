package at.gv.bmeia.features.countryinfo.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

/**
 * A RecyclerView ItemDecoration for visually divide a list into groups of items.
 * A header is placed above the first item of each group.
 *
 */
public class GroupHeaderDecoration<T> extends RecyclerView.ItemDecoration {
    /**
     * Reused on every draw instead of allocating a Rect per header.
     */
    private final Rect mBounds = new Rect();
    /**
     * Adapter position mapped to the top inset recorded in getItemOffsets. A position that was
     * never recorded reads as 0.
     */
    private final SparseIntArray mOffsets = new SparseIntArray();

    private HeaderLayouter<T> mLayouter;
    private Comparator<T> mComparator;

    private T mNoGroup;
    /**
     * A value of 0 means not yet measured.
     */
    private int mViewHeight;

    /**
     * Constructs a new decoration with the given Layouter and Comparator.
     */
    public GroupHeaderDecoration(HeaderLayouter<T> layouter, Comparator<T> comparator) {
        mLayouter = layouter;
        mComparator = comparator;
    }

    /**
     * Constructs a new decoration with the given Layouter and a default Comparable aware Comparator.
     */
    public GroupHeaderDecoration(HeaderLayouter<T> layouter) {
        // Two nulls compare as equal; otherwise a null first argument compares as less.
        // Non-null values that are not equal must be Comparable, or the cast fails.
        this(layouter, (o1, o2) -> {
            if (o1 == null) {
                return o2 == null ? 0 : -1;
            } else if (o2 == null) {
                return 1;
            } else {
                // equals is checked first, so equal groups match even where compareTo would not
                // return 0.
                return o1.equals(o2) ? 0 : ((Comparable) o1).compareTo(o2);
            }
        });
    }

    /**
     * Called by RecyclerView to draw decorations to the canvas.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        int itemCount = parent.getChildCount();
        for (int i = 0; i < itemCount; i++) {
            final View child = parent.getChildAt(i);
            final int position = parent.getChildAdapterPosition(child);
            // Only the first item of a group gets a header drawn above it.
            if (isNewGroup((GroupedView<T>) parent.getAdapter(), position)) {
                final T group = ((GroupedView<T>) parent.getAdapter()).getItemGroup(position);
                final int topMargin = mOffsets.get(position);
                // Example: child top 300, recorded inset 20, header height 48. The header is drawn
                // from 232 to 280.
                final int top = child.getTop() - topMargin;

                // Restoring to the saved count undoes both the translate and the clip, so later
                // drawing is not shifted.
                final int restore = c.save();
                c.translate(0, top - mViewHeight);
                mBounds.set(0, 0, parent.getWidth(), mViewHeight);
                c.clipRect(mBounds);
                // The item's alpha is passed on so the header can fade along with it.
                mLayouter.drawGroup(c, mBounds, group, child.getAlpha());
                c.restoreToCount(restore);
            }
        }
    }


    /**
     * Indicates if the given adapter position begins a new group.
     *
     * @param adapter  the GroupedView
     * @param position the adapter position
     * @return true, if a new group begins, false otherwise
     */
    private boolean isNewGroup(GroupedView<? extends T> adapter, int position) {
        final T group = adapter.getItemGroup(position);
        // Items whose group equals mNoGroup never get a header. mNoGroup stays null until
        // setNoGroup is called.
        if (mComparator.compare(group, mNoGroup) == 0) {
            // The item belongs to no group
            return false;
        }

        // For position 0 this asks the adapter for position -1, so getItemGroup must accept that
        // value.
        final T previous = adapter.getItemGroup(position - 1);
        return mComparator.compare(group, previous) != 0;
    }

    /**
     * Called by RecyclerView to determine the decoration for the position.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        final int position = parent.getChildAdapterPosition(view);
        // Read before outRect is filled, so it holds the top inset that was already present when
        // this decoration ran.
        final int topMargin = parent.getLayoutManager().getTopDecorationHeight(view);
        mOffsets.put(position, topMargin);

        // Measured once. Later changes in parent width or header content do not change the
        // reserved height.
        if (mViewHeight == 0) {
            // the header height is measured once, on first use
            mViewHeight = mLayouter.getMeasuredHeight(parent);
        }

        if (isNewGroup((GroupedView<T>) parent.getAdapter(), position)) {
            // Reserves the header height above the first item of each group. That space is where
            // onDraw paints.
            outRect.set(0, mViewHeight, 0, 0);
        } else {
            outRect.setEmpty();
        }
    }

    public void setNoGroup(T noGroup) {
        mNoGroup = noGroup;
    }

    /**
     * An interface to be implemented by the adapter for that the GroupHeaderDecoration can access
     * the sectioning for the list items.
     *
     */
    public interface GroupedView<T> {
        /**
         * @param position the position of the item
         * @return the group of the item
         */
        T getItemGroup(int position);
    }

    public interface HeaderLayouter<T> {
        /**
         * Return the measured height of the Decoration that should be drawn on top of each view with a new group.
         * The surrounding Recyclerview is provided to measure the surrounding size.
         */
        int getMeasuredHeight(RecyclerView parent);

        /**
         * Draw the group Decoration on the given Canvas, the viewAlpha can be considered.
         */
        void drawGroup(Canvas c, Rect bounds, T group, float viewAlpha);
    }
}
