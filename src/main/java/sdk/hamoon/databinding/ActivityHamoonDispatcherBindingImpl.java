/*
 * Concrete binding for the dispatcher layout: it maps the root ConstraintLayout and the included
 * loading layout, and tracks pending work in a dirty-flag word guarded by the instance lock.
 * invalidateAll or a loading-layout field change marks the binding dirty, and the base class then
 * schedules a rebind. executeBindings clears the flags and runs the included binding, which is all
 * this layout binds.
 */
package sdk.hamoon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.constraintlayout.widget.ConstraintLayout;
import sdk.hamoon.R;

public class ActivityHamoonDispatcherBindingImpl extends ActivityHamoonDispatcherBinding {

    /**
     * Describes the one include: at root index 0, hamoon_layout_loading is placed into binding
     * slot 1 along with its layout id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Counters driving the opaque control-flow checks below
    private static int sequenceB = 1;
    private static int sequenceC;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 marks a change reported by the loading layout and bit 2 a full invalidation; zero
     * means nothing pending. Read and written only inside synchronized (this).
     */
    private long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(2);
        sIncludes = includedLayouts;
        includedLayouts.layouts[0] = new String[]{"hamoon_layout_loading"};
        includedLayouts.indexes[0] = new int[]{1};
        includedLayouts.layoutIds[0] = new int[]{R.layout.hamoon_layout_loading};
        // No other views get their own slot, so the root and the include fill the two slots.
        sViewsWithIds = null;
        int i = sequenceB + 111;
        sequenceC = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public ActivityHamoonDispatcherBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the view tree: slot 0 holds the root view, slot
        // 1 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityHamoonDispatcherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and the included binding is taken from slot 1.
        super(bindingComponent, root, 1, (HamoonLayoutLoadingBinding) bindings[1]);
        // All bits set, until invalidateAll below replaces the word with the invalidation bit
        // alone.
        mDirtyFlags = -1;
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be looked
        // up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending loading-layout bit is dropped; the value 2
            // alone still counts as pending.
            this.mDirtyFlags = 2;
        }
        // The included binding is invalidated too, so its own bindings rerun on the next pass.
        this.loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True when either this binding or the included loading layout has work pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        int current = sequenceB;
        int i = current + 109;
        sequenceC = i % 128;
        boolean handled = i % 2 == 0;
        current += 95;
        sequenceC = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return handled;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        int i = sequenceB + 51;
        sequenceC = i % 128;
        if (i % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.loadingLayout.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        int i = sequenceB + 95;
        sequenceC = i % 128;
        if (i % 2 != 0) {
            throw new ArithmeticException();
        }
        // Only local field 0 is handled; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        boolean onChangeLoadingLayout = onChangeLoadingLayout((HamoonLayoutLoadingBinding) object, fieldId);
        sequenceC = (sequenceB + 37) % 128;
        return onChangeLoadingLayout;
    }

    private boolean onChangeLoadingLayout(HamoonLayoutLoadingBinding HamoonLayoutLoadingBinding, int fieldId) {
        // fieldId 0 is the library's catch-all id, meaning any property changed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            // Returning true makes the base class request a rebind; the bit was set under the lock
            // first, so that rebind sees it.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the work runs, so a change reported
            // meanwhile sets a bit again and is not lost.
            this.mDirtyFlags = 0;
        }
        // executeBindingsOn runs the included binding's pending bindings.
        executeBindingsOn(this.loadingLayout);
    }
}
