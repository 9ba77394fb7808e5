/*
 * Binds one note entity to item_hp_bian_qian for BaseQuickAdapter, which calls convert for each
 * row it shows.
 */
package com.example.module_hp_bian_qian.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_bian_qian.R;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One row a note: title, content and the date it was saved.
 */
public class HpBianQianAdapter extends BaseQuickAdapter<HpBianQianEntity, BaseViewHolder> {

    public HpBianQianAdapter() {
        super(R.layout.item_hp_bian_qian);
    }

    /**
     * Sets the title, the content and a yyyy-MM-dd HH:mm date made from the seconds in time. The
     * seconds are widened to long before they are multiplied by 1000, so 1700000000 becomes
     * 1700000000000 ms with no int overflow. The date is formatted in the device's default locale
     * and time zone.
     */
    @Override
    protected void convert(BaseViewHolder helper, HpBianQianEntity item) {
        helper.setText(R.id.item_bian_qian_title, item.getTitle());
        helper.setText(R.id.item_bian_qian_content, item.getContent());
        // time is in seconds
        helper.setText(R.id.item_bian_qian_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                .format(new Date(item.getTime() * 1000L)));
    }
}
