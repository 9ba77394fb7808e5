/*
 * Binds label rows, pairing each string in data with the drawable at the same index in ints and
 * loading it into the row's icon through Glide.
 */
package com.torvato.module_lzq_filemanagehome.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_filemanagehome.R;

import java.util.List;

public class FragmenthomeType_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private List<Integer> ints;

    public FragmenthomeType_Adapter(List<String> data, List<Integer> ints) {
        super(R.layout.item_fragmenthome_type, data);
        this.ints = ints;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The layout position indexes ints, so ints must hold at least as many entries as data, or
        // get throws IndexOutOfBoundsException.
        int position = holder.getLayoutPosition();
        holder.setText(R.id.tv_item_type, item);
        Log.d("lzq", "convert: "+item);
        Glide.with(mContext).load(ints.get(position)).into((ImageView) holder.getView(R.id.iv_item_type));

    }
}
