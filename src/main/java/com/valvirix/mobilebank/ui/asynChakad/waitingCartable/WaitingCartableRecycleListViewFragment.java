/*
 * Supplies the list presenter and the fragment tag for a general recycler list view of waiting
 * cartable items. The presenter is built from the list config, the operation listener and the host
 * activity. The tag returned through dispatch matches the tag that WaitingCartableListFragment
 * checks before adding its child fragment.
 */
package com.valvirix.mobilebank.ui.asynChakad.waitingCartable;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import common.RecycleListPresenter;
import o.ListConfig;
import o.ListPresenter;

public class WaitingCartableRecycleListViewFragment extends GeneralRecyclerListViewFragment {
  private static int stateA;
  private static int stateB = 1;

  /**
   * Ignores key, check and seed and always forwards args to getListTagValue.
   */
  public static Object dispatch(Object[] args, int key, int check, int seed) {
    return getListTagValue(args);
  }

  /**
   * To create a list presenter that holds this list view.
   *
   * @param dataSource the data source
   * @return the created list presenter
   */
  @Override
  protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager dataSource) {
    int unused = 2 % 2;
    ListConfig listConfig = getListConfig();
    RecycleListPresenter listPresenter = new RecycleListPresenter(dataSource, listConfig,
        getOperationListener(), getHostActivity());
    int counter = stateA;
    // The expression 2*(a|b) - (a^b) equals a + b, so with stateA 0 this gives 0 + 0x61 = 97, and
    // stateB becomes 97.
    int next = ((counter | 0x61) << 1) - (counter ^ 0x61);
    stateB = next % 128;
    int parity = next % 2;
    return listPresenter;
  }

  private static Object getListTagValue(Object[] args) {
    WaitingCartableRecycleListViewFragment fragment = (WaitingCartableRecycleListViewFragment) args[0];
    int unused = 2 % 2;
    int counter = stateA;
    int next = ((counter | 0x45) << 1) - (counter ^ 0x45);
    stateB = next % 128;
    int parity = next % 2;
    // This second update overwrites stateB. For stateA 0 it ends as 99 rather than the 69 computed
    // just above.
    int again = counter + 99;
    stateB = again % 128;
    int parityAgain = again % 2;
    return "fragmentWaitingCartableList";
  }

  /**
   * To get the unique list fragment tag.
   *
   * @return the list tag
   */
  @Override
  public final String getFragmentTag() {
    // The tag string is fixed, so the child fragment manager finds the same fragment by tag across
    // recreation.
    return (String) dispatch(new Object[] {this}, 45671374, -45671374, System.identityHashCode(this));
  }
}
