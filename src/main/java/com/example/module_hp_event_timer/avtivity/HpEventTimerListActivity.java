/*
 * Shows the stored options as a numbered list under a screen-wide title, reading the same
 * MmkvUtils keys the detail screen writes: comma-joined ids, "&&"-joined titles at matching
 * indexes, a content entry per id and a separate title entry. initData rebuilds the parallel lists
 * from storage on every onResume, so edits made in the detail screen appear on return. Removing a
 * row deletes its content entry, drops that index from every list and rewrites both joined
 * strings; edit and add open the detail screen with the row index or -1.
 */
package com.example.module_hp_event_timer.avtivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_event_timer.BR;
import com.example.module_hp_event_timer.R;
import com.example.module_hp_event_timer.adapter.HpEventTimerListAdapter;
import com.example.module_hp_event_timer.databinding.ActivityHpEventTimerListBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class HpEventTimerListActivity extends BaseMvvmActivity<ActivityHpEventTimerListBinding, BaseViewModel> {

    private String eventTimerTitle;
    private String[] eventTimerIds;
    private String[] eventTimerHeads;
    private List<String> eventTimerHeadList;
    private List<String> eventTimerIdList;
    /**
     * Content per option, loaded at the same index as ids and titles and shrunk together with them
     * on removal.
     */
    private List<String> eventTimerContents;

    private HpEventTimerListAdapter hpEventTimerListAdapter;

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_event_timer_list;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpEventTimerListAdapter = new HpEventTimerListAdapter();
        binding.optionDetailRv.setLayoutManager(new LinearLayoutManager(this));
        binding.optionDetailRv.setAdapter(hpEventTimerListAdapter);

        //条目子控件点击事件
        hpEventTimerListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is the row index, which matches the index in the parallel lists
                // because the adapter was given eventTimerHeadList in storage order.
                if (view.getId() == R.id.option_list_rm) {
                    // Returns early when BaseUtils.isFastDoubleClick reports a rapid repeat tap.
                    if (BaseUtils.isFastDoubleClick()) return;
                    if (position == 0){
                        showToast("第一个选项不能删除");
                        return;
                    }
                    String eventTimerId = eventTimerIdList.get(position);
                    String contentKey = "EventTimerContent"+eventTimerId;
                    // The content entry is removed by id before the id leaves the list, because
                    // the key is built from it.
                    MmkvUtils.remove(contentKey);
                    // All three lists drop the same index so they stay aligned; for example,
                    // removing position 1 from ids 1,2,5 stores 1,5.
                    eventTimerIdList.remove(position);
                    eventTimerHeadList.remove(position);
                    eventTimerContents.remove(position);

                    String strIds = TextUtils.join(",", eventTimerIdList);
                    String strHead = TextUtils.join("&&", eventTimerHeadList);

                    MmkvUtils.save("EventTimerIds",strIds);
                    MmkvUtils.save("EventTimerHeads",strHead);

                    // Handing the list back makes the adapter redraw, renumbering the rows that
                    // follow.
                    hpEventTimerListAdapter.setNewData(eventTimerHeadList);
                }
                if (view.getId() == R.id.option_list_ed){
                    Bundle bundle = new Bundle();
                    // The detail screen applies this index to its own freshly loaded lists, so it
                    // must match the stored order.
                    bundle.putInt("position",position);
                    navigateToWithBundle(HpEventTimerDetailActivity.class,bundle);
                }
            }
        });

        binding.optionDetailSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String titleContent = binding.optionDetailEt.getText().toString();
                if (TextUtils.isEmpty(titleContent)){
                    showToast("标题不能为空");
                    return;
                }
                // The screen title is kept under its own key, apart from the option lists.
                MmkvUtils.save("EventTimerTitle",titleContent);
                showToast("标题保存成功");
            }
        });

        binding.optionDetailAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // -1 tells the detail screen to create an option rather than edit one.
                bundle.putInt("position",-1);
                navigateToWithBundle(HpEventTimerDetailActivity.class,bundle);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here, not only at setup, picks up whatever the detail screen saved before
        // returning.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner loaded at setup is released only when the screen goes.
        AdUtils.getInstance().destroyBannerAd();
    }

    /**
     * Builds fresh lists from the stored strings, reading one content entry per id, then shows the
     * title and passes the titles to the adapter.
     */
    private void initData() {
        eventTimerContents = new ArrayList<>();
        eventTimerHeadList = new ArrayList<>();
        eventTimerIdList = new ArrayList<>();
        eventTimerTitle = MmkvUtils.get("EventTimerTitle","");
        //查询所有数据
        String eventTimerIdsStr = MmkvUtils.get("EventTimerIds","");
        eventTimerIds = eventTimerIdsStr.split(",");

        String eventTimerHeadsStr = MmkvUtils.get("EventTimerHeads","");
        eventTimerHeads = eventTimerHeadsStr.split("&&");

        for (int t=0;t< eventTimerIds.length;t++){
            String eventTimerId = eventTimerIds[t];
            String contentKey = "EventTimerContent"+eventTimerId;
            eventTimerIdList.add(eventTimerIds[t]);
            eventTimerHeadList.add(eventTimerHeads[t]);
            eventTimerContents.add(MmkvUtils.get(contentKey,""));
        }

        binding.optionDetailEt.setText(eventTimerTitle);
        hpEventTimerListAdapter.setNewData(eventTimerHeadList);

    }

}
