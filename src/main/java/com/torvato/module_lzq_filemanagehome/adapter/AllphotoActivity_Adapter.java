/*
 * Binds image path strings into rows of thumbnails loaded through GlideUtils, and adds a
 * multi-select mode marked with the jm_lzqhome6 image. Selection is a SparseBooleanArray keyed by
 * position. convert reads it to show or hide the marker, and taps in the mode flip it through
 * toggleItemSelection. After each flip, the position and the image string go to the optional
 * listeners. getSelectedItemCount and exitMultiSelectMode read and reset that state; outside the
 * mode, taps do nothing.
 */
package com.torvato.module_lzq_filemanagehome.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.utils.GlideUtils;

import java.util.List;

public class AllphotoActivity_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private boolean isMultiSelectMode = false;
    private int selectedImageResource = R.mipmap.jm_lzqhome6; // 初始图片资源
    private SparseBooleanArray selectedItems = new SparseBooleanArray();
    private AllphotoActivity_Adapter.OnItemClickListener onItemClickListener;
    private AllphotoActivity_Adapter.OnDataClickListener onDataClickListener; // 数据回调接口

    public AllphotoActivity_Adapter(List<String> data) {
        super(R.layout.item_allphotoactivity_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The size is read from the view at bind time. A view that has not been laid out yet
        // reports 0 for both, and those zeros are passed to loadImg as they are.
        int width = holder.getView(R.id.iv_itemallphoto).getWidth();
        int height = holder.getView(R.id.iv_itemallphoto).getHeight();
        GlideUtils.loadImg(mContext,item,width,height, 2,holder.getView(R.id.iv_itemallphoto));

        // 设置图片的可见性和资源
        int position = holder.getAdapterPosition();
        boolean isSelected = selectedItems.get(position, false);
        ImageView ivItemAdd = holder.getView(R.id.iv_item_add);
        if (isSelected) {
            ivItemAdd.setImageResource(getSelectedImageResource()); // 设置图片资源
            ivItemAdd.setVisibility(View.VISIBLE);
        } else {
            ivItemAdd.setVisibility(View.GONE);
        }

        // 添加点击事件
        holder.itemView.setOnClickListener(v -> {
            // The toggle happens before the callbacks, so a listener calling getSelectedItemCount
            // sees the new tally. The string that was loaded as the image is the same one reported
            // as the path.
            if (isMultiSelectMode) { // 检查是否处于多选模式
                toggleItemSelection(position);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(position);
                }
                if (onDataClickListener != null) {
                    onDataClickListener.onDataClicked(item);
                }
            }
        });
    }


    // 获取选中的图片资源
    public int getSelectedImageResource() {
        return selectedImageResource;
    }

    public void showSelectionImages() {
        this.selectedImageResource = R.mipmap.jm_lzqhome6; // 设置图片资源
        notifyDataSetChanged();
    }


    public void hideSelectionImages() {
        this.selectedImageResource = 0; // 清空图片资源
        notifyDataSetChanged();
    }


    public void toggleItemSelection(int position) {
        boolean isSelected = selectedItems.get(position, false);
        // A cleared selection stays as a false entry, which is why counting checks each value
        // instead of using size().
        selectedItems.put(position, !isSelected);
        notifyItemChanged(position);
    }

    public void setMultiSelectMode(boolean isMultiSelectMode) {
        // Selections survive a mode switch; call exitMultiSelectMode to drop them.
        this.isMultiSelectMode = isMultiSelectMode;
        notifyDataSetChanged(); // 刷新列表
    }


    public int getSelectedItemCount() {
        int count = 0;
        for (int i = 0; i < selectedItems.size(); i++) {
            if (selectedItems.valueAt(i)) {
                count++;
            }
        }
        return count;
    }


    public void exitMultiSelectMode() {
        isMultiSelectMode = false;
        selectedItems.clear(); // 清空所有选中状态
        notifyDataSetChanged(); // 刷新列表
    }


    public interface OnItemClickListener {
        void onItemClicked(int position);
    }

    public void setItemClickListener(AllphotoActivity_Adapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnDataClickListener(AllphotoActivity_Adapter.OnDataClickListener listener) {
        this.onDataClickListener = listener;
    }

    public interface OnDataClickListener {
        void onDataClicked(String path);
    }
}
