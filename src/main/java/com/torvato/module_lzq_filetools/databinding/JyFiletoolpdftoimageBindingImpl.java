/*
 * Builds the concrete binding for the PDF-to-image screen. The library first maps the view tree
 * into ten slots by view id; slots 1 to 9 are cast to a FrameLayout, an ImageView, six
 * RelativeLayouts and a RecyclerView for the superclass, and slot 0 is kept as the root
 * RelativeLayout. A single dirty-flag long, read and written only under the instance lock, records
 * whether a binding pass is pending. The constructor ends by raising that flag.
 */
package com.torvato.module_lzq_filetools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_filetools.R;

/**
 * The layout declares no variables, so binding work only resets the dirty flag.
 */
public class JyFiletoolpdftoimageBindingImpl extends JyFiletoolpdftoimageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so nothing besides the id table guides mapBindings.
        sIncludes = null;
        // Slot 0 holds the root; slots 1 to 9 hold the views with ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.informationFlowContainer, 1);
        sViewsWithIds.put(R.id.iv_filetool_yulan, 2);
        sViewsWithIds.put(R.id.rl_filetool_back, 3);
        sViewsWithIds.put(R.id.rl_filetool_guanli, 4);
        sViewsWithIds.put(R.id.rl_filetool_pdftoiamge_ok, 5);
        sViewsWithIds.put(R.id.rl_filetool_pdftoiamge_qx, 6);
        sViewsWithIds.put(R.id.rl_filetoolpdfyoimage_bottom, 7);
        sViewsWithIds.put(R.id.rl_yulan, 8);
        sViewsWithIds.put(R.id.rlcv, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JyFiletoolpdftoimageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids listed above. This count must stay one more
        // than the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JyFiletoolpdftoimageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nine casts run in slot order to match the superclass parameters; a RecyclerView sits
        // in slot 9, so its import comes from androidx, not android.widget.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's plain tag after mapping, before setRootTag records this binding on the
        // same view under the library's key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first pass, which only clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any invalidateAll, including the one in the constructor, and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id yields true and the argument is discarded, because the layout has nothing to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no field change here ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the same lock that invalidateAll and hasPendingBindings take,
            // so a pending check never sees a half-done update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
