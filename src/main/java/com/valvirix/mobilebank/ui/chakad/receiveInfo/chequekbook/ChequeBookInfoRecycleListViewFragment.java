/*
 * Chequebook recycler list fragment: createPresenter builds a ChequeBookListAdapter from the item
 * manager, list config, operation listener and activity. getFragmentTag goes through dispatch to
 * resolveFragmentTag, which returns the same tag string ChequeBookInfoListFragment uses for its
 * child list fragment.
 */
package com.valvirix.mobilebank.ui.chakad.receiveInfo.chequekbook;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.ChequeBookListAdapter;
import o.ListConfig;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import o.ListPresenter;

public class ChequeBookInfoRecycleListViewFragment extends GeneralRecyclerListViewFragment
{
  /**
   * Counters kept in 0..127 by % 128; they change no returned value.
   */
  private static int opaqueState = 1;
  private static int opaqueIndex;

  /**
   * Ignores code, check and hash and always resolves the tag from args.
   */
  public static Object dispatch(Object[] args, int code, int check, int hash)
  {
    return resolveFragmentTag(args);
  }

  @Override
  protected final ListPresenter createPresenter(RecyclerViewExpandableItemManager host)
  {
    int unused = 2 % 2;
    ListConfig config = getListConfig();
    ChequeBookListAdapter adapter = new ChequeBookListAdapter(host, config, getOperationListener(), getActivity());
    int next = opaqueState + 69;
    opaqueIndex = next % 128;
    int parity = next % 2;
    return adapter;
  }

  /**
   * args[0] must be this fragment type or the cast throws; the returned tag is constant.
   */
  private static Object resolveFragmentTag(Object[] args)
  {
    ChequeBookInfoRecycleListViewFragment fragment = (ChequeBookInfoRecycleListViewFragment) args[0];
    int unused = 2 % 2;
    int next = opaqueState + 37;
    int index = opaqueIndex = next % 128;
    int parity = next % 2;
    int nextIndex = index + 55;
    opaqueState = nextIndex % 128;
    if (nextIndex % 2 == 0)
    {
      int trap = 20 / 0;
    }
    return "fragmentChequeBookInfoListView";
  }

  @Override
  public final String getFragmentTag()
  {
    return (String) dispatch(new Object[] { this }, 690306225, -690306225, System.identityHashCode(this));
  }
}
