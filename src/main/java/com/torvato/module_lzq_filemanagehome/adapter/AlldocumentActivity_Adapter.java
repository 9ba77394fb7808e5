/*
 * Binds document entries from FileManager.FileInfo into rows that show the name, the size in MB, a
 * type label with the creation time, and a per-type icon, and adds a multi-select mode on top.
 * Selection is kept in a SparseBooleanArray keyed by position. convert reads it to show or hide
 * the marker, and row taps flip it through toggleItemSelection. Callers turn the mode on with
 * setMultiSelectMode, read the tally with getSelectedItemCount and reset with exitMultiSelectMode.
 * Each tap in the mode sends its position and the file's path to the two optional listeners;
 * outside the mode, taps do nothing.
 */
package com.torvato.module_lzq_filemanagehome.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.utils.FileManager;
import com.torvato.module_lzq_filemanagehome.utils.VideoUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AlldocumentActivity_Adapter extends BaseQuickAdapter<FileManager.FileInfo, BaseViewHolder> {
    /**
     * The click handler checks this flag; while it is false, taps on rows are ignored entirely.
     */
    private boolean isMultiSelectMode = false;
    private int selectedImageResource = R.mipmap.jy_lzq_home27; // 初始图片资源
    /**
     * Maps adapter position to a selected flag. Entries are keyed by slot, so a selection belongs
     * to the position, not to the file currently bound there.
     */
    private SparseBooleanArray selectedItems = new SparseBooleanArray();
    private AlldocumentActivity_Adapter.OnItemClickListener onItemClickListener;
    private AlldocumentActivity_Adapter.OnDataClickListener onDataClickListener; // 数据回调接口

    public AlldocumentActivity_Adapter(List<FileManager.FileInfo> data) {
        super(R.layout.item_alldocumentactivity_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FileManager.FileInfo item) {
        String size = VideoUtils.bytesToMegabytes(item.getSize());
        // 创建 SimpleDateFormat 对象并设置日期时间格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // getCreated() is MediaStore's DATE_ADDED, in seconds; printed in the device's default time
        // zone and locale.
        String date = sdf.format(new Date(item.getCreated() * 1000)); // 将毫秒转换为日期并格式化
        // The MIME type is matched exactly against six values. Any other type sets neither the
        // date label nor the icon, so those two views keep whatever a previous binding left in
        // them.
        if (item.getType().equals("application/vnd.ms-powerpoint")) {
            holder.setText(R.id.tv_item_alldocumentdate, "PPT " + date);
            Glide.with(mContext).load(R.mipmap.jy_lzq_home20).into((ImageView) holder.getView(R.id.iv_item_alldocument_image));
        } else if (item.getType().equals("application/pdf")) {
            holder.setText(R.id.tv_item_alldocumentdate, "PDF " + date);
            Glide.with(mContext).load(R.mipmap.jy_lzq_home19).into((ImageView) holder.getView(R.id.iv_item_alldocument_image));
        } else if (item.getType().equals("application/msword")) {
            holder.setText(R.id.tv_item_alldocumentdate, "DOC " + date);
            Glide.with(mContext).load(R.mipmap.jy_lzq_home21).into((ImageView) holder.getView(R.id.iv_item_alldocument_image));
        } else if (item.getType().equals("application/vnd.ms-excel")) {
            holder.setText(R.id.tv_item_alldocumentdate, "XLS " + date);
            Glide.with(mContext).load(R.mipmap.jy_lzq_home22).into((ImageView) holder.getView(R.id.iv_item_alldocument_image));
        } else if (item.getType().equals("text/plain")) {
            holder.setText(R.id.tv_item_alldocumentdate, "TXT " + date);
            Glide.with(mContext).load(R.mipmap.jy_lzq_home23).into((ImageView) holder.getView(R.id.iv_item_alldocument_image));
        } else if (item.getType().equals("text/html")) {
            holder.setText(R.id.tv_item_alldocumentdate, "HTML " + date);
            Glide.with(mContext).load(R.mipmap.jy_lzq_home24).into((ImageView) holder.getView(R.id.iv_item_alldocument_image));
        }
        holder.setText(R.id.tv_item_alldocumentname, item.getName())
                .setText(R.id.tv_item_alldocumentsize, size + "MB");


        // 设置图片的可见性和资源
        int position = holder.getAdapterPosition();
        // Positions never stored read as false, so a new adapter shows no markers.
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
            // Toggling comes before both callbacks, so a listener that calls getSelectedItemCount
            // sees the count after this tap. The path is reported on both select and deselect.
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
        // Zero is not a resource id, so selected rows still show the marker view but with no image
        // in it; the selection flags are unchanged.
        this.selectedImageResource = 0; // 清空图片资源
        notifyDataSetChanged();
    }


    public void toggleItemSelection(int position) {
        boolean isSelected = selectedItems.get(position, false);
        // A deselected position keeps its key with a false value instead of being removed, which
        // is why the count below filters on values.
        selectedItems.put(position, !isSelected);
        notifyItemChanged(position);
    }

    /**
     * Switching the mode keeps existing selections; only exitMultiSelectMode clears them.
     */
    public void setMultiSelectMode(boolean isMultiSelectMode) {
        this.isMultiSelectMode = isMultiSelectMode;
        notifyDataSetChanged(); // 刷新列表
    }


    public int getSelectedItemCount() {
        int count = 0;
        // Counts true values, not keys. For example, selecting 2 and 5 and then deselecting 2
        // leaves {2:false, 5:true}: size() is 2, but the count is 1.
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

    public void setItemClickListener(AlldocumentActivity_Adapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnDataClickListener(AlldocumentActivity_Adapter.OnDataClickListener listener) {
        this.onDataClickListener = listener;
    }

    public interface OnDataClickListener {
        void onDataClicked(String path);
    }
}
