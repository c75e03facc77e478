package app.view;

import android.view.View;
import android.view.ViewGroup;

/**
 * Interface to handle measurement of horizontal or vertical size for a
 * {@link View}, given its corresponding position.
 */
public interface ViewSizeCalculator {

  /**
   * Calculate the horizontal size of an element for a specified position.
   *
   * @param position Adapter position to query
   * @param parent   parent view group
   * @return the width that the item at that position should be
   * @see #measureHeight(int, View, ViewGroup)
   */
  float measureWidth(int position, View holder, ViewGroup parent);

  /**
   * Calculate the vertical size of an element for a specified position.
   *
   * @param position Adapter position to query
   * @param parent   parent view group
   * @return the height that the item at that position should be
   * @see #measureWidth(int, View, ViewGroup)
   */
  float measureHeight(int position, View holder, ViewGroup parent);
}
