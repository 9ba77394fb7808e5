package com.torvato.module_lzq_filemanagehome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.bean.Jy_Bean;

import java.util.List;

/**
 * The compression records on the home tab: name, date and size per row, with a delete child whose
 * click the fragment handles.
 */
public class Jy_fragmenthome_Adapter extends BaseQuickAdapter<Jy_Bean, BaseViewHolder> {

    public Jy_fragmenthome_Adapter(List<Jy_Bean> data) {
        super(R.layout.item_jyfragmenthome_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Jy_Bean item) {
        holder.setText(R.id.tv_item_fragmenthome_name, item.getName());
        holder.setText(R.id.tv_item_fragmenthome_date, item.getDate());
        holder.setText(R.id.tv_item_fragmenthome_size, item.getSize());
        holder.addOnClickListener(R.id.iv_fragmenthome_delete);
    }
}
