/*
 * Binds AudioLoader.AudioItem entries into rows that show the title, the formatted duration and
 * the size in MB, with a multi-select mode on top. Selection is a SparseBooleanArray keyed by
 * position. convert reads it to show or hide the marker on iv_itemmusic_add. Taps in the mode flip
 * it via toggleItemSelection and then notify the position and path listeners, and
 * getSelectedItemCount and exitMultiSelectMode read and reset it. Outside the mode, taps are
 * ignored.
 */
package com.torvato.module_lzq_filemanagehome.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.utils.AudioLoader;
import com.torvato.module_lzq_filemanagehome.utils.VideoUtils;

import java.util.List;

public class AllmusicActivity_Adapter extends BaseQuickAdapter<AudioLoader.AudioItem, BaseViewHolder> {

    private boolean isMultiSelectMode = false;
    private int selectedImageResource = R.mipmap.jy_lzq_home27; // 初始图片资源

    /**
     * Keyed by adapter position, so a selection stays with the slot rather than with the audio
     * item bound there.
     */
    private SparseBooleanArray selectedItems = new SparseBooleanArray();

    private AllmusicActivity_Adapter.OnItemClickListener onItemClickListener;

    private AllmusicActivity_Adapter.OnDataClickListener onDataClickListener; // 数据回调接口

    public AllmusicActivity_Adapter(List<AudioLoader.AudioItem> data) {
        super(R.layout.item_allmusicactivity_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AudioLoader.AudioItem item) {
        String duration = VideoUtils.convertDurationToString(item.getDuration());
        String size = VideoUtils.bytesToMegabytes(item.getSize());
        // An empty title falls back to a fixed placeholder name. Both branches set the same
        // duration and size text and differ only in the name.
        if (item.getTitle().isEmpty()) {
            holder.setText(R.id.tv_item_allmusic_name, "未知歌名")
                    .setText(R.id.tv_item_allmusic_deration, duration)
                    .setText(R.id.tv_item_allmusic_size, size + "MB");
        } else {
            holder.setText(R.id.tv_item_allmusic_name, item.getTitle())
                    .setText(R.id.tv_item_allmusic_deration, duration)
                    .setText(R.id.tv_item_allmusic_size, size + "MB");
        }


        // 设置图片的可见性和资源
        int position = holder.getAdapterPosition();
        boolean isSelected = selectedItems.get(position, false);
        ImageView ivItemAdd = holder.getView(R.id.iv_itemmusic_add);
        if (isSelected) {
            ivItemAdd.setImageResource(getSelectedImageResource()); // 设置图片资源
            ivItemAdd.setVisibility(View.VISIBLE);
        } else {
            ivItemAdd.setVisibility(View.GONE);
        }

        // 添加点击事件
        holder.itemView.setOnClickListener(v -> {
            // Toggling comes before the callbacks, so a listener that asks getSelectedItemCount
            // sees this tap counted. The path is reported whether the tap selected or deselected
            // the row.
            if (isMultiSelectMode) { // 检查是否处于多选模式
                toggleItemSelection(position);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(position);
                }
                if (onDataClickListener != null) {
                    onDataClickListener.onDataClicked(item.getPath());
                }
            }
        });
    }


    // 获取选中的图片资源
    public int getSelectedImageResource() {
        return selectedImageResource;
    }

    public void showSelectionImages() {
        this.selectedImageResource = R.mipmap.jy_lzq_home27; // 设置图片资源
        notifyDataSetChanged();
    }


    public void hideSelectionImages() {
        // With resource 0, selected rows keep their marker view visible but empty; the flags are
        // not changed.
        this.selectedImageResource = 0; // 清空图片资源
        notifyDataSetChanged();
    }


    public void toggleItemSelection(int position) {
        boolean isSelected = selectedItems.get(position, false);
        // Deselection writes false rather than deleting the key, so the tally below counts values.
        // After selecting 1 and 3 and deselecting 1, size() is 2 but the count is 1.
        selectedItems.put(position, !isSelected);
        notifyItemChanged(position);
    }

    public void setMultiSelectMode(boolean isMultiSelectMode) {
        // Changing the mode leaves existing flags in place; exitMultiSelectMode is the call that
        // clears them.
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

    public void setItemClickListener(AllmusicActivity_Adapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnDataClickListener(AllmusicActivity_Adapter.OnDataClickListener listener) {
        this.onDataClickListener = listener;
    }

    public interface OnDataClickListener {
        void onDataClicked(String path);
    }
}
