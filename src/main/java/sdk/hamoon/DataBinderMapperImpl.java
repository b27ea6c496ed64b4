/*
 * Maps this module's fourteen data-binding layouts to their generated binding classes and answers
 * the reverse and name lookups that a DataBinderMapper must provide. getDataBinder turns a
 * resource layout id into a dense internal constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag string against the expected "layout/<name>_0" form and builds the matching
 * binding. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString resolves binding-variable ids through
 * InnerBrLookup. Every method and the static initializer also advance the shared static counters
 * sequenceA and sequenceB. Depending on their parity, a call may end by throwing instead of
 * returning.
 */
package sdk.hamoon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import sdk.hamoon.databinding.ActivityHamoonChangePasswordBindingImpl;
import sdk.hamoon.databinding.ActivityHamoonDispatcherBindingImpl;
import sdk.hamoon.databinding.ActivityHamoonKeyGenerationBindingImpl;
import sdk.hamoon.databinding.ActivityHamoonLoginBindingImpl;
import sdk.hamoon.databinding.ActivityHamoonResetPasswordBindingImpl;
import sdk.hamoon.databinding.ActivityHamoonSignBindingImpl;
import sdk.hamoon.databinding.ActivityHamoonSrpBindingImpl;
import sdk.hamoon.databinding.ActivityHamoonVerifyOtpBindingImpl;
import sdk.hamoon.databinding.HamoonActivityMainBindingImpl;
import sdk.hamoon.databinding.HamoonLayoutCustomDialogBindingImpl;
import sdk.hamoon.databinding.HamoonLayoutLoadingBindingImpl;
import sdk.hamoon.databinding.HamoonLayoutOtpResetPasswordBindingImpl;
import sdk.hamoon.databinding.HamoonSendOtpFragmentBindingImpl;
import sdk.hamoon.databinding.HamoonVerifyResetPasswordFragmentBindingImpl;

/**
 * Adding a layout means touching four places that must agree: a new LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with the exact tag string, and an entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Rolling counters updated on every call; their parity gates some of the flow.
  private static int sequenceA = 0;
  /**
   * Starts at 1, but the static initializer overwrites it before any method can run. Both counters
   * stay within 0 to 127 because they start non-negative, only grow by positive constants, and are
   * reduced modulo 128.
   */
  private static int sequenceB = 1;
  /**
   * The internal constants run densely from 1 to 14 and are all positive. A lookup result of 0 can
   * therefore only mean the layout id is unknown.
   */
  private static final int LAYOUT_ACTIVITYHAMOONCHANGEPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYHAMOONDISPATCHER = 2;

  private static final int LAYOUT_ACTIVITYHAMOONKEYGENERATION = 3;

  private static final int LAYOUT_ACTIVITYHAMOONLOGIN = 4;

  private static final int LAYOUT_ACTIVITYHAMOONRESETPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYHAMOONSIGN = 6;

  private static final int LAYOUT_ACTIVITYHAMOONSRP = 7;

  private static final int LAYOUT_ACTIVITYHAMOONVERIFYOTP = 8;

  private static final int LAYOUT_HAMOONACTIVITYMAIN = 9;

  private static final int LAYOUT_HAMOONLAYOUTCUSTOMDIALOG = 10;

  private static final int LAYOUT_HAMOONLAYOUTLOADING = 11;

  private static final int LAYOUT_HAMOONLAYOUTOTPRESETPASSWORD = 12;

  private static final int LAYOUT_HAMOONSENDOTPFRAGMENT = 13;

  private static final int LAYOUT_HAMOONVERIFYRESETPASSWORDFRAGMENT = 14;

  /**
   * Keys are R.layout resource ids and values are the internal constants above. The initial
   * capacity of 14 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.activity_hamoon_change_password, LAYOUT_ACTIVITYHAMOONCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.activity_hamoon_dispatcher, LAYOUT_ACTIVITYHAMOONDISPATCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.activity_hamoon_key_generation, LAYOUT_ACTIVITYHAMOONKEYGENERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.activity_hamoon_login, LAYOUT_ACTIVITYHAMOONLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.activity_hamoon_reset_password, LAYOUT_ACTIVITYHAMOONRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.activity_hamoon_sign, LAYOUT_ACTIVITYHAMOONSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.activity_hamoon_srp, LAYOUT_ACTIVITYHAMOONSRP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.activity_hamoon_verify_otp, LAYOUT_ACTIVITYHAMOONVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.hamoon_activity_main, LAYOUT_HAMOONACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.hamoon_layout_custom_dialog, LAYOUT_HAMOONLAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.hamoon_layout_loading, LAYOUT_HAMOONLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.hamoon_layout_otp_reset_password, LAYOUT_HAMOONLAYOUTOTPRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.hamoon_send_otp_fragment, LAYOUT_HAMOONSENDOTPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sdk.hamoon.R.layout.hamoon_verify_reset_password_fragment, LAYOUT_HAMOONVERIFYRESETPASSWORDFRAGMENT);
    // At class initialization sequenceA is still 0, so next is 25 and sequenceB becomes 25.
    // Because 25 is odd, the throw below is not taken on this path.
    int next = sequenceA + 25;
    sequenceB = next % 128;
    if (next % 2 == 0) {
      // In Java, throwing null raises a NullPointerException, which here would fail class
      // initialization.
      throw null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    sequenceB = (sequenceA + 47) % 128;
    // SparseIntArray.get returns 0 for a missing key. A layout id outside this module therefore
    // skips the whole block and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      sequenceA = (sequenceB + 99) % 128;
      // The tag is what identifies which layout variant the view was inflated from. Without a tag
      // there is nothing to compare against, so the method fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only one exact tag string; any other tag throws IllegalArgumentException
      // naming the layout and the tag received. No default case is needed because the lookup can
      // only yield 1 to 14 here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHAMOONCHANGEPASSWORD: {
          if ("layout/activity_hamoon_change_password_0".equals(tag)) {
            return new ActivityHamoonChangePasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hamoon_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAMOONDISPATCHER: {
          if ("layout/activity_hamoon_dispatcher_0".equals(tag)) {
            return new ActivityHamoonDispatcherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hamoon_dispatcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAMOONKEYGENERATION: {
          if ("layout/activity_hamoon_key_generation_0".equals(tag)) {
            return new ActivityHamoonKeyGenerationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hamoon_key_generation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAMOONLOGIN: {
          if ("layout/activity_hamoon_login_0".equals(tag)) {
            return new ActivityHamoonLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hamoon_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAMOONRESETPASSWORD: {
          if ("layout/activity_hamoon_reset_password_0".equals(tag)) {
            return new ActivityHamoonResetPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hamoon_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAMOONSIGN: {
          if ("layout/activity_hamoon_sign_0".equals(tag)) {
            return new ActivityHamoonSignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hamoon_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAMOONSRP: {
          if ("layout/activity_hamoon_srp_0".equals(tag)) {
            return new ActivityHamoonSrpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hamoon_srp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAMOONVERIFYOTP: {
          if ("layout/activity_hamoon_verify_otp_0".equals(tag)) {
            return new ActivityHamoonVerifyOtpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hamoon_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_HAMOONACTIVITYMAIN: {
          if ("layout/hamoon_activity_main_0".equals(tag)) {
            HamoonActivityMainBindingImpl hamoonActivityMainBindingImpl=new HamoonActivityMainBindingImpl(bindingComponent, view);
            // The binding is constructed before this check, so the counter parity decides whether
            // it is returned or a NullPointerException is thrown instead. For example, sequenceB
            // of 30 gives next 39, which is odd and throws, while 31 gives 40 and returns.
            int next = sequenceB + 9;
            sequenceA = next % 128;
            if (next % 2 != 0) {
              throw null;
            }
            return hamoonActivityMainBindingImpl;
          }
          throw new IllegalArgumentException("The tag for hamoon_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HAMOONLAYOUTCUSTOMDIALOG: {
          if ("layout/hamoon_layout_custom_dialog_0".equals(tag)) {
            return new HamoonLayoutCustomDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hamoon_layout_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HAMOONLAYOUTLOADING: {
          if ("layout/hamoon_layout_loading_0".equals(tag)) {
            return new HamoonLayoutLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hamoon_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_HAMOONLAYOUTOTPRESETPASSWORD: {
          if ("layout/hamoon_layout_otp_reset_password_0".equals(tag)) {
            return new HamoonLayoutOtpResetPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hamoon_layout_otp_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_HAMOONSENDOTPFRAGMENT: {
          if ("layout/hamoon_send_otp_fragment_0".equals(tag)) {
            return new HamoonSendOtpFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hamoon_send_otp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HAMOONVERIFYRESETPASSWORDFRAGMENT: {
          if ("layout/hamoon_verify_reset_password_fragment_0".equals(tag)) {
            HamoonVerifyResetPasswordFragmentBindingImpl hamoonVerifyResetPasswordFragmentBindingImpl=new HamoonVerifyResetPasswordFragmentBindingImpl(bindingComponent, view);
            // Only moves the counter; it does not change what is returned.
            sequenceB =(sequenceA + 9) % 128;
            return hamoonVerifyResetPasswordFragmentBindingImpl;
          }
          throw new IllegalArgumentException("The tag for hamoon_verify_reset_password_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for layouts whose root spans several views. No path through it returns a binding: it
   * either returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Unlike the single-view overload, this one applies the parity check before looking at its
    // arguments, so an odd next throws even when views is null.
    int next = sequenceB + 23;
    int counter = next % 128;
    sequenceA = counter;
    if (next % 2 != 0) {
      throw null;
    }
    // A null or empty array returns null, but only after a second parity check on counter plus 89.
    if (views == null || views.length == 0) {
      counter += 89;
      sequenceB = counter % 128;
      if (counter % 2 == 0) {
        throw null;
      }
      return null;
    }
    // Only the first view's tag is checked, and only when the layout id belongs to this module.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      sequenceA = (sequenceB + 103) % 128;
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: it turns a tag string into the R.layout id. For example,
   * "layout/activity_hamoon_login_0" yields R.layout.activity_hamoon_login.
   */
  @Override
  public int getLayoutId(String tag) {
    int next = sequenceA + 93;
    int counter = next % 128;
    sequenceB = counter;
    // Unlike the other methods, this parity check throws ArithmeticException, and it fires when
    // next is even.
    if (next % 2 == 0) {
      throw new ArithmeticException();
    }
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      counter += 49;
      sequenceA = counter % 128;
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIds.get(tag);
    // Tags not in the map, including ones with a variant suffix other than _0, also yield 0.
    if (tmpVal == null) {
      sequenceB = (sequenceA + 99) % 128;
      return 0;
    }
    // The Integer is auto-unboxed; it cannot be null here because of the check above.
    return tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    sequenceA = (sequenceB + 45) % 128;
    // SparseArray.get returns null for an id with no entry, so an unknown id yields null. For
    // example, localId 8 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The computed name is kept only if sequenceB plus 75 is even; otherwise a
    // NullPointerException is thrown and the value is discarded.
    int next = sequenceB + 75;
    sequenceA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added. The base adapters mapper is returned
    // alongside this one so its layouts and variable ids can also be resolved.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    sequenceA = (sequenceB + 51) % 128;
    return result;
  }

  /**
   * Nested holder class, so its map is built only when convertBrIdToString first touches sKeys,
   * following Java's class-initialization rules. It holds 9 entries with ids 0 through 8.
   */
  static final class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is named "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "changePasswordViewModel");
      sKeys.put(2, "context");
      sKeys.put(3, "data");
      sKeys.put(4, "enableView");
      sKeys.put(5, "rejectNoNeedSign");
      sKeys.put(6, "showLoading");
      sKeys.put(7, "showView");
      sKeys.put(8, "viewModel");
      int i = 8 % 128;
    }
  }

  /**
   * Tag strings mapped to R.layout ids, also built lazily on first access. Each key must match
   * character for character the tag string that getDataBinder compares for the same layout, or
   * getLayoutId and getDataBinder will disagree.
   */
  static final class InnerLayoutIdLookup {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(14);

    static {
      layoutIds.put("layout/activity_hamoon_change_password_0", sdk.hamoon.R.layout.activity_hamoon_change_password);
      layoutIds.put("layout/activity_hamoon_dispatcher_0", sdk.hamoon.R.layout.activity_hamoon_dispatcher);
      layoutIds.put("layout/activity_hamoon_key_generation_0", sdk.hamoon.R.layout.activity_hamoon_key_generation);
      layoutIds.put("layout/activity_hamoon_login_0", sdk.hamoon.R.layout.activity_hamoon_login);
      layoutIds.put("layout/activity_hamoon_reset_password_0", sdk.hamoon.R.layout.activity_hamoon_reset_password);
      layoutIds.put("layout/activity_hamoon_sign_0", sdk.hamoon.R.layout.activity_hamoon_sign);
      layoutIds.put("layout/activity_hamoon_srp_0", sdk.hamoon.R.layout.activity_hamoon_srp);
      layoutIds.put("layout/activity_hamoon_verify_otp_0", sdk.hamoon.R.layout.activity_hamoon_verify_otp);
      layoutIds.put("layout/hamoon_activity_main_0", sdk.hamoon.R.layout.hamoon_activity_main);
      layoutIds.put("layout/hamoon_layout_custom_dialog_0", sdk.hamoon.R.layout.hamoon_layout_custom_dialog);
      layoutIds.put("layout/hamoon_layout_loading_0", sdk.hamoon.R.layout.hamoon_layout_loading);
      layoutIds.put("layout/hamoon_layout_otp_reset_password_0", sdk.hamoon.R.layout.hamoon_layout_otp_reset_password);
      layoutIds.put("layout/hamoon_send_otp_fragment_0", sdk.hamoon.R.layout.hamoon_send_otp_fragment);
      layoutIds.put("layout/hamoon_verify_reset_password_fragment_0", sdk.hamoon.R.layout.hamoon_verify_reset_password_fragment);
      int i = 105 % 128;
      int i1 = 105 % 2;
    }
  }
}
