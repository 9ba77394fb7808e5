/*
 * Shows each FileInfo as a row with its name, its modification time and a readable size. A tap on
 * a row is forwarded as the file's path to at most one listener. The click handler reads the
 * listener field when the tap happens, so the listener can be set or replaced after construction.
 */
package com.torvato.module_lzq_filejieya.adapter;

import android.text.format.Formatter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_filejieya.R;
import com.torvato.module_lzq_filejieya.utils.ZipJarFileInfoHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Lists the zip and jar files; a tap reports the file's path.
 */
public class Jy_filejieyaActivity_Adapter extends BaseQuickAdapter<ZipJarFileInfoHelper.FileInfo, BaseViewHolder> {
    private OnItemSelectedListener onItemSelectedListener;

    public Jy_filejieyaActivity_Adapter(List<ZipJarFileInfoHelper.FileInfo> data) {
        super(R.layout.item_filejieya_layout, data);
        // Registered once in the constructor; a tap that arrives before any listener is set is
        // dropped.
        setOnItemClickListener((adapter, view, position) -> {
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(getItem(position).getPath());
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, ZipJarFileInfoHelper.FileInfo item) {
        // A new formatter is built for every row; getDate is in milliseconds, as Date expects, and
        // the pattern shows minutes in the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // formatFileSize turns the byte count into a short string with a unit suited to the
        // context's locale.
        holder.setText(R.id.tv_item_filejieya_name, item.getName())
                .setText(R.id.tv_item_filejieya_date, sdf.format(new Date(item.getDate())))
                .setText(R.id.tv_item_filejieya_size, Formatter.formatFileSize(mContext, item.getSize()));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(String path);
    }
}
