/*
 * Binds VideoItem entries into rows that show a thumbnail loaded through GlideUtils and the
 * duration text, with a multi-select mode on top. Selection is a SparseBooleanArray keyed by
 * position. convert reads it to show or hide the marker, and taps in the mode flip it through
 * toggleItemSelection. Every tap sends the video's path to the data listener. In the mode, a tap
 * first toggles the selection and reports the position. getSelectedItemCount and
 * exitMultiSelectMode read and reset the selection.
 */
package com.torvato.module_lzq_filemanagehome.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.bean.VideoItem;
import com.torvato.module_lzq_filemanagehome.utils.GlideUtils;
import com.torvato.module_lzq_filemanagehome.utils.VideoUtils;

import java.util.List;

public class AllvideoActivity_Adapter extends BaseQuickAdapter<VideoItem, BaseViewHolder> {
    private boolean isMultiSelectMode = false;
    private int selectedImageResource = R.mipmap.jm_lzqhome6; // 初始图片资源
    private SparseBooleanArray selectedItems = new SparseBooleanArray();
    private AllvideoActivity_Adapter.OnItemClickListener onItemClickListener;
    private AllvideoActivity_Adapter.OnDataClickListener onDataClickListener; // 数据回调接口

    public AllvideoActivity_Adapter(List<VideoItem> data) {
        super(R.layout.item_allvideoactivity_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoItem item) {
        // The dimensions come from the view at bind time and are 0 until it has been laid out;
        // they are passed to loadImg unchanged.
        int width = holder.getView(R.id.iv_item_allvideo).getWidth();
        int height = holder.getView(R.id.iv_item_allvideo).getHeight();
        holder.setText(R.id.tv_item_allvideo, VideoUtils.convertDurationToString(item.getDuration()));
        GlideUtils.loadImg(mContext, item.getThumbnail(), width,height,2,holder.getView(R.id.iv_item_allvideo));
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


        holder.itemView.setOnClickListener(v -> {
            // In the mode the order is toggle, then the position listener, then the path listener,
            // so both listeners see the updated selection.
            if (isMultiSelectMode) { // 检查是否处于多选模式
                toggleItemSelection(position);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(position);
                }
                if (onDataClickListener != null) {
                    onDataClickListener.onDataClicked(item.getPath());
                }
            } else {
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
        this.selectedImageResource = R.mipmap.jm_lzqhome6; // 设置图片资源
        notifyDataSetChanged();
    }


    public void hideSelectionImages() {
        this.selectedImageResource = 0; // 清空图片资源
        notifyDataSetChanged();
    }


    public void toggleItemSelection(int position) {
        boolean isSelected = selectedItems.get(position, false);
        // Deselecting stores false under the key, so getSelectedItemCount filters on values rather
        // than trusting size().
        selectedItems.put(position, !isSelected);
        notifyItemChanged(position);
    }

    public void setMultiSelectMode(boolean isMultiSelectMode) {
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
        // Clears every flag, which setMultiSelectMode(false) on its own would not do.
        selectedItems.clear(); // 清空所有选中状态
        notifyDataSetChanged(); // 刷新列表
    }


    public interface OnItemClickListener {
        void onItemClicked(int position);
    }

    public void setItemClickListener(AllvideoActivity_Adapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnDataClickListener(AllvideoActivity_Adapter.OnDataClickListener listener) {
        this.onDataClickListener = listener;
    }

    public interface OnDataClickListener {
        void onDataClicked(String path);
    }
}
