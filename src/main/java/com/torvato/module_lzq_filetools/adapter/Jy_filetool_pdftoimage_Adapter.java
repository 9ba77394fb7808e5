/*
 * BaseQuickAdapter calls convert for each row it shows. convert fills
 * item_alldocumentactivity_layout from one FileInfo: the name, a time prefixed with "PDF", a size
 * in MB and a fixed icon.
 */
package com.torvato.module_lzq_filetools.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_filetools.R;
import com.torvato.module_lzq_filetools.utils.FileManager;
import com.torvato.module_lzq_filemanagehome.utils.VideoUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Lists the device's PDF files: icon, name, date added and size.
 */
public class Jy_filetool_pdftoimage_Adapter extends BaseQuickAdapter<FileManager.FileInfo, BaseViewHolder> {

    public Jy_filetool_pdftoimage_Adapter(List<FileManager.FileInfo> data) {
        super(R.layout.item_alldocumentactivity_layout, data);
    }

    /**
     * Runs on every bind, including when a recycled row is reused, so each view is set here rather
     * than once.
     */
    @Override
    protected void convert(BaseViewHolder holder, FileManager.FileInfo item) {
        // getCreated() is MediaStore's DATE_ADDED, in seconds.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(item.getCreated() * 1000));
        // The time uses the device's default locale and time zone. Size goes through VideoUtils,
        // so 3145728 bytes shows as "3.00MB".
        holder.setText(R.id.tv_item_alldocumentname, item.getName())
                .setText(R.id.tv_item_alldocumentdate, "PDF " + date)
                .setText(R.id.tv_item_alldocumentsize, VideoUtils.bytesToMegabytes(item.getSize()) + "MB");
        ((ImageView) holder.getView(R.id.iv_item_alldocument_image)).setImageResource(R.mipmap.jy_lzq_home19);
    }
}
