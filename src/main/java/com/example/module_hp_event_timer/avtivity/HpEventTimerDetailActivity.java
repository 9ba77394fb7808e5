/*
 * Edits one option or creates a new one, keeping it in MmkvUtils under three kinds of keys: a
 * comma-joined id list, an "&&"-joined title list at matching indexes, and one content entry per
 * id. The "position" extra selects the option by index into those lists, with -1 meaning a new
 * option. initView reads the extra before calling initData, because initData uses position to
 * prefill the fields. Saving rewrites both joined lists and the content entry, then closes the
 * screen.
 */
package com.example.module_hp_event_timer.avtivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.example.module_hp_event_timer.BR;
import com.example.module_hp_event_timer.R;
import com.example.module_hp_event_timer.databinding.ActivityHpEventTimerDetailBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class HpEventTimerDetailActivity extends BaseMvvmActivity<ActivityHpEventTimerDetailBinding, BaseViewModel> {

    /**
     * Index of the edited option in the stored lists; -1 means a new option is being added.
     */
    private int position = -1;
    private String[] eventTimerIds;
    private String[] eventTimerHeads;
    private List<String> eventTimerHeadList;
    private List<String> eventTimerIdList;

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_event_timer_detail;
    }

    @Override
    protected void initView() {
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // If the extras are missing, the exception is swallowed and position stays -1, so the
        // screen acts as an add; Bundle.getInt returns 0 for an absent key, which would select the
        // first option.
        try {
            Bundle bundle = getIntent().getExtras();
            position = bundle.getInt("position");
            if (position != -1){
                binding.backTbTitle.setText("修改选项");
            }
        } catch (Exception ignored) {
        }

        initData();

        binding.optionDetailSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save body lives in the callback handed to MemberUtils.checkFuncEnableV2, so
                // it runs only if that helper invokes actionListener.
                MemberUtils.checkFuncEnableV2(HpEventTimerDetailActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        String headContent = binding.optionDetailEt.getText().toString();
                        if (TextUtils.isEmpty(headContent)){
                            showToast("标题不能为空");
                            return;
                        }
                        // A new option takes the largest id plus one; an existing one keeps its id.
                        String eventTimerId;
                        if (position == -1){
                            int maxId = 0;
                            for (String id : eventTimerIdList){
                                maxId = Math.max(maxId, Integer.parseInt(id));
                            }
                            // Example: stored ids 1,2,5 give maxId 5 and a new id of 6; ids need
                            // not be contiguous.
                            eventTimerId = String.valueOf(maxId + 1);
                            eventTimerIdList.add(eventTimerId);
                            eventTimerHeadList.add(headContent);
                        }else {
                            eventTimerId = eventTimerIdList.get(position);
                            eventTimerHeadList.set(position, headContent);
                        }
                        // Both joined lists are rewritten whole so their indexes stay aligned; the
                        // separators must match the splits in initData.
                        MmkvUtils.save("EventTimerIds", TextUtils.join(",", eventTimerIdList));
                        MmkvUtils.save("EventTimerHeads", TextUtils.join("&&", eventTimerHeadList));
                        MmkvUtils.save("EventTimerContent"+eventTimerId, binding.optionDetailAnswer.getText().toString());
                        finish();
                    }
                });
            }
        });
    }


    /**
     * Splits the stored id and title strings into lists indexed the same way, then, when editing,
     * fills the title and content fields from the entry at position.
     */
    private void initData() {
        eventTimerHeadList = new ArrayList<>();
        eventTimerIdList = new ArrayList<>();

        String eventTimerIdsStr = MmkvUtils.get("EventTimerIds","");
        eventTimerIds = eventTimerIdsStr.split(",");

        String eventTimerHeadsStr = MmkvUtils.get("EventTimerHeads","");
        eventTimerHeads = eventTimerHeadsStr.split("&&");

        for (int k = 0;k< eventTimerIds.length;k++){
            eventTimerIdList.add(eventTimerIds[k]);
            eventTimerHeadList.add(eventTimerHeads[k]);
        }

        if (position != -1){
            String eventTimerId = eventTimerIds[position];
            String contentKey = "EventTimerContent"+eventTimerId;
            binding.optionDetailEt.setText(eventTimerHeads[position]);
            binding.optionDetailAnswer.setText(MmkvUtils.get(contentKey,""));
        }

    }

}
