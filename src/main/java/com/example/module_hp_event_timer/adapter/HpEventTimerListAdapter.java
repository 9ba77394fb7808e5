/*
 * Binds each stored option title to a list row, prefixed with its 1-based position, and registers
 * the row's edit and remove buttons so the hosting screen's child-click listener receives their
 * taps.
 */
package com.example.module_hp_event_timer.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_event_timer.R;

public class HpEventTimerListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HpEventTimerListAdapter() {
        super(R.layout.item_hp_event_timer_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        int orderNum = helper.getLayoutPosition();
        helper.setText(R.id.option_list_title, (orderNum + 1) +"."+item);
        helper.addOnClickListener(R.id.option_list_ed);
        helper.addOnClickListener(R.id.option_list_rm);
    }

}
