/*
 * Binds rows from raw string lists, each holding a name, a path, a byte size as decimal text and a
 * date that is already formatted, and adds a multi-select mode on top. A SparseBooleanArray keyed
 * by position records selection. convert reads it to show or hide the marker, row taps flip it
 * through toggleItemSelection, and getSelectedItemCount and exitMultiSelectMode read and reset it.
 * In the mode, each tap sends its position and the row's path to the optional listeners; outside
 * it, taps do nothing. The constructor gives the base adapter a new outer list built by
 * convertData.
 */
package com.torvato.module_lzq_filemanagehome.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.utils.VideoUtils;

import java.util.ArrayList;
import java.util.List;

public class AllfileActivity_Adapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {
    private boolean isMultiSelectMode = false;
    private int selectedImageResource = R.mipmap.jy_lzq_home27; // 初始图片资源
    private SparseBooleanArray selectedItems = new SparseBooleanArray();
    private AllfileActivity_Adapter.OnItemClickListener onItemClickListener;
    private AllfileActivity_Adapter.OnDataClickListener onDataClickListener; // 数据回调接口

    public AllfileActivity_Adapter(List<List<String>> data) {
        super(R.layout.item_allfileactivity_layout, convertData(data));
    }

    @Override
    protected void convert(BaseViewHolder holder, List<String> item) {
        // Fields are read by index, so each item needs at least four entries in the order name,
        // path, size, date. A size that is not a whole decimal number makes Long.parseLong throw
        // NumberFormatException.
        String name = item.get(0);
        String path = item.get(1);
        long size = Long.parseLong(item.get(2));
        // The date string is shown exactly as given, with no parsing or formatting here.
        String date = item.get(3);
        String sizeMb = VideoUtils.bytesToMegabytes(size);
        holder.setText(R.id.tv_item_allfilename, name)
                .setText(R.id.tv_item_allfiledate, date)
                .setText(R.id.tv_item_allfilesize, sizeMb + "MB");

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
            // The toggle runs before the callbacks, so a listener reading getSelectedItemCount
            // gets the updated tally. The path is sent for both select and deselect.
            if (isMultiSelectMode) { // 检查是否处于多选模式
                toggleItemSelection(position);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(position);
                }
                if (onDataClickListener != null) {
                    onDataClickListener.onDataClicked(path);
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
        this.selectedImageResource = 0; // 清空图片资源
        notifyDataSetChanged();
    }


    public void toggleItemSelection(int position) {
        boolean isSelected = selectedItems.get(position, false);
        // Deselecting stores false under the key instead of removing it, so getSelectedItemCount
        // has to check values.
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
        // Unlike setMultiSelectMode(false), this drops every flag, so the next session starts with
        // nothing selected.
        selectedItems.clear(); // 清空所有选中状态
        notifyDataSetChanged(); // 刷新列表
    }


    public interface OnItemClickListener {
        void onItemClicked(int position);
    }

    public void setItemClickListener(AllfileActivity_Adapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnDataClickListener(AllfileActivity_Adapter.OnDataClickListener listener) {
        this.onDataClickListener = listener;
    }

    public interface OnDataClickListener {
        void onDataClicked(String path);
    }

    // 将数据复制到新列表
    private static List<List<String>> convertData(List<List<String>> data) {
        // Only the outer list is new, and the inner lists are the caller's own objects. Later adds
        // or removes on the caller's outer list do not reach the adapter, but edits inside an item
        // do.
        List<List<String>> convertedData = new ArrayList<>();
        for (List<String> item : data) {
            convertedData.add(item);
        }
        return convertedData;
    }
}
