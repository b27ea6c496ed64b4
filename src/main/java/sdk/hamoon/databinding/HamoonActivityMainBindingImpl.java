/*
 * Concrete binding for the main screen. It keeps the national code and order ID inputs in step
 * with two ObservableField<String> values from the MainViewModel bound as context. Changing the
 * context sets a dirty bit and requests a rebind. executeBindings then re-reads both fields,
 * registers them as local observables 0 and 1 so later changes come back through onFieldChange,
 * and writes their values into the inputs. Edits the user types go the other way through two
 * InverseBindingListener instances attached as text watchers.
 */
package sdk.hamoon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import common.MainViewModel;
import androidx.databinding.InverseBindingListener;

public class HamoonActivityMainBindingImpl extends HamoonActivityMainBinding  {

    private static int flag = 1;
    private static int counter;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs without binding expressions to slots 3 through 19 of the bindings array; slots
     * 0 to 2 are the root and the two tagged text inputs.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364215, 3);
        sViewsWithIds.put(2131362995, 4);
        sViewsWithIds.put(2131364190, 5);
        sViewsWithIds.put(2131364191, 6);
        sViewsWithIds.put(2131362169, 7);
        sViewsWithIds.put(2131363846, 8);
        sViewsWithIds.put(2131363847, 9);
        sViewsWithIds.put(2131362171, 10);
        sViewsWithIds.put(2131364030, 11);
        sViewsWithIds.put(2131364032, 12);
        sViewsWithIds.put(2131362176, 13);
        sViewsWithIds.put(2131362345, 14);
        sViewsWithIds.put(2131362346, 15);
        sViewsWithIds.put(sdk.hamoon.R.id.btn_change_password, 16);
        sViewsWithIds.put(2131363889, 17);
        sViewsWithIds.put(2131363891, 18);
        sViewsWithIds.put(2131362174, 19);
        int next = counter + 61;
        flag = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
    // views
    private final ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNationalCodeandroidTextAttrChanged = new InverseBindingListener() {
        private static int flag = 1;
        private static int counter;

        @Override
        public void onChange() {
            int next = counter + 83;
            flag = next % 128;
            if (next % 2 == 0) {
                editNationalCode.getText();
                MainViewModel context = mContext;
                throw null;
            }
            // Inverse of context.nationalCodeField
            String nationalCodeandroidTextAttrChanged = editNationalCode.getText().toString();

            // With no context, or a context whose nationalCodeField is null, the typed text is
            // dropped; nothing is stored until such a context is bound.
            MainViewModel context = mContext;
            if (context != null) {
                // context.nationalCodeField()
                ObservableField<String> contextNationalCodeField = context.nationalCodeField();
                if (contextNationalCodeField != null) {
                    flag = ((counter = (flag + 45) % 128) + 47) % 128;
                    contextNationalCodeField.set(nationalCodeandroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Attached to the order ID input on full rebinds; the text reaches the context's orderIdField
     * only when a context is bound and that field is non-null.
     */
    private InverseBindingListener editOrderIdandroidTextAttrChanged = new InverseBindingListener() {
        private static int flag = 1;
        private static int counter;

        @Override
        public void onChange() {
            int next = flag + 41;
            counter = next % 128;
            if (next % 2 != 0) {
                editOrderId.getText();
                MainViewModel context = mContext;
                throw new ArithmeticException();
            }
            // Inverse of context.orderIdField
            String orderIdandroidTextAttrChanged = editOrderId.getText().toString();

            MainViewModel context = mContext;
            int fieldPresent = 0;
            int contextPresent;
            if (context != null) {
                contextPresent = 1;
            } else {
                contextPresent = 0;
                // Without a context nothing is written, so the text read above is discarded here.
                orderIdandroidTextAttrChanged = null;
                context = null;
            }
            if (contextPresent != 0) {
                int step = counter + 123;
                flag = step % 128;
                if (step % 2 == 0) {
                    context.orderIdField();
                    throw null;
                }
                // context.orderIdField
                ObservableField<String> contextOrderIdField = context.orderIdField();
                if (contextOrderIdField != null) {
                    flag = (counter + 3) % 128;
                    fieldPresent = 1;
                }
                if ((fieldPresent ^ 1) == 0) {
                    contextOrderIdField.set(orderIdandroidTextAttrChanged);
                    return;
                }
            }
        }
    };

    // dirty flag bits: 0x1 context.orderIdField, 0x2 context.nationalCodeField, 0x4 context, 0x8 all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects twenty views: three by tag (the root and the two inputs) and seventeen
     * by ID through sViewsWithIds.
     */
    public HamoonActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks slots in the order the base constructor expects; the 2 passed as local field count
     * matches local IDs 0 (order ID) and 1 (national code) used by updateRegistration.
     */
    private HamoonActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (Button) bindings[16]
            , (Button) bindings[7]
            , (Button) bindings[10]
            , (Button) bindings[19]
            , (Button) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[15]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[2]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[17]
            , (TextView) bindings[18]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[6]
            , (TextView) bindings[3]
            );
        // Only the root and the two inputs carry binding tags, so only their tags are cleared.
        this.editNationalCode.setTag(null);
        this.editOrderId.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x8, which lies inside every mask in executeBindings, forcing
     * both texts to be re-read and both text watchers reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, starting from the all-ones initial value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable ID 2, the context; any other ID returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        counter = (flag + 89) % 128;
        boolean variableSet = true;
        // 2 = context
        if (2 == variableId) {
            setContext((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        counter = (flag + 51) % 128;

            return variableSet;
    }

    /**
     * Bit 0x4 lies inside both 0xd and 0xe, so one context change makes the next pass re-read,
     * re-register and rewrite both inputs.
     */
    @Override
    public void setContext(MainViewModel Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field ID given to updateRegistration: 0 for the order ID field, 1
     * for the national code field.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        counter = (flag + 117) % 128;

        switch (localFieldId) {
            case 0 :
                boolean changed = onChangeContextOrderIdTrackCode((ObservableField<String>) object, fieldId);
                int next = counter + 103;
                flag = next % 128;
                if (next % 2 == 0) {
                    throw new ArithmeticException();
                }
                return changed;
            case 1 :
                return onChangeContextNationalCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 on a whole-object change (fieldId 0), which only the order ID mask 0xd picks
     * up; other property IDs are ignored.
     */
    private boolean onChangeContextOrderIdTrackCode(ObservableField<String> ContextOrderIdTrackCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, picked up only by the national code mask 0xe, so a change to this field never
     * rewrites the order ID input.
     */
    private boolean onChangeContextNationalCode(ObservableField<String> ContextNationalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Example: after only the national code field changed, the bits are 0x2; 0x2 & 0xf and 0x2
        // & 0xe are nonzero, so that field is re-read and its input rewritten, while 0x2 & 0xd and
        // 0x2 & 0x8 are zero, leaving the order ID input and both watchers alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel context = mContext;
        String contextNationalCodeFieldGet = null;
        String contextOrderIdTrackCodeFieldGet = null;
        ObservableField<String> contextOrderIdTrackCodeField = null;
        ObservableField<String> contextNationalCodeField = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                    if (context != null) {
                        // read context.orderIdField
                        contextOrderIdTrackCodeField = context.orderIdField();
                    }
                    // Called even with null, so losing the context or its order ID field releases
                    // the previous registration under ID 0.
                    updateRegistration(0, contextOrderIdTrackCodeField);

                    if (contextOrderIdTrackCodeField != null) {
                        // read context.orderIdField.get()
                        contextOrderIdTrackCodeFieldGet = contextOrderIdTrackCodeField.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    if (context != null) {
                        // read context.nationalCodeField
                        contextNationalCodeField = context.nationalCodeField();
                    }
                    // Likewise for ID 1: a null national code field drops the earlier watch, and a
                    // new field replaces it.
                    updateRegistration(1, contextNationalCodeField);

                    if (contextNationalCodeField != null) {
                        // read context.nationalCodeField.get()
                        contextNationalCodeFieldGet = contextNationalCodeField.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.editNationalCode, contextNationalCodeFieldGet);
        }
        // Watchers are attached only on full invalidation, once after construction and again after
        // each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editNationalCode, null, null, null, editNationalCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOrderId, null, null, null, editOrderIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.editOrderId, contextOrderIdTrackCodeFieldGet);
        }
    }

}
