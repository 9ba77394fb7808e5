/*
 * Binds each Jy_Bean record to a row showing its name and its stored date text. The delete icon is
 * registered as a child click, so the owner's child-click listener receives it instead of the row
 * click.
 */
package com.torvato.module_lzq_filejieya.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_filejieya.R;
import com.torvato.module_lzq_filemanagehome.bean.Jy_Bean;

import java.util.List;

/**
 * Lists the extraction records: folder name and date; the delete icon is the child click.
 */
public class Jy_filejieyajl_Adapter extends BaseQuickAdapter<Jy_Bean, BaseViewHolder> {

    public Jy_filejieyajl_Adapter(List<Jy_Bean> data) {
        super(R.layout.item_filejieyajl_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Jy_Bean item) {
        holder.setText(R.id.tv_item_filejieyajl_name, item.getName())
                .setText(R.id.tv_item_filejieyajl_date, item.getDate())
                .addOnClickListener(R.id.iv_item_filejieyajl_delete);
    }
}
