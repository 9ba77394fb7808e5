/*
 * Shows stored question entries one at a time with a page counter, and runs a seconds counter
 * beside them. Entries come from key-value storage through MmkvUtils, which is seeded with sample
 * entries on resume when the stored title equals the empty default. initData then rebuilds the
 * lists and returns to the first entry. Button actions arrive as integer codes from the view
 * model's current type and are sent on to list navigation, paging or the timer toggle. The timer
 * is a Handler that posts itself a message every second, adding to timerNum and redrawing minutes
 * and seconds.
 */
package com.example.module_hp_event_timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.example.module_hp_event_timer.avtivity.HpEventTimerListActivity;
import com.example.module_hp_event_timer.databinding.FragmentHpEventTimerMainBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class HpEventTimerMainFragment extends BaseMvvmFragment<FragmentHpEventTimerMainBinding, BaseViewModel> {

    /**
     * Chooses which branch changeTimer takes; set true only once the start callback has run.
     */
    private Boolean timerState = false;
    private Handler handler;
    /**
     * Elapsed seconds shown on screen; it is set back to 0 only when the timer is stopped, not
     * when it starts.
     */
    private int timerNum = 0;


    private String eventTimerTitle;
    private String[] eventTimerIds;
    private String[] eventTimerHeads;
    private List<String> eventTimerContents;
    /**
     * Shared position into eventTimerIds, eventTimerHeads and eventTimerContents.
     */
    private int currentIndex;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_event_timer_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Code 1 opens the list screen, 2 and 3 step back or forward one entry, and 4
                // toggles the timer; any other value is ignored.
                switch (integer){
                    case 1: navigateTo(HpEventTimerListActivity.class);
                        break;
                    case 2: changePage(-1);
                        break;
                    case 3: changePage(1);
                        break;
                    case 4: changeTimer();
                        break;
                }
            }
        });
    }

    /**
     * 假数据
     */
    private void initSpData() {
        MmkvUtils.save("EventTimerTitle","面试计时器");
        MmkvUtils.save("EventTimerIds","1,2,3");
        MmkvUtils.save("EventTimerHeads","请简单介绍一下自己&&你如何规划自己未来的事业&&你的期望薪资是多少？");
        MmkvUtils.save("EventTimerContent1","大家好!很荣幸能在这里面试，让我有向各位考官的学习机会，我很高兴!我叫xxx，来自xx。xx年x月份以专业考试得分第一的好成绩毕业于xx大学的xx专业。毕业之前，我曾在xx公司实习过...");
        MmkvUtils.save("EventTimerContent2","我对自己的规划是，在踏入这个行业后，多向周围优秀的人学习，在业余时间及时充电，让自己的专业知识更加牢固，只有技能上去了，才有更多发展的可能性。");
        MmkvUtils.save("EventTimerContent3","上一份工作，我的薪酬在****元水平，现在来到贵公司，我希望有所提升，所以我的期待工资为****左右");
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Storage is read again on every resume, so the view always returns to the first entry.
        if(MmkvUtils.get("EventTimerTitle","") == ""){
            initSpData();
        }else {
            initData();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        timerState = false;
        timerNum = 0;
        changeTimerView();
        cancel();
        binding.startIv.setImageResource(R.mipmap.module_hp_event_timer_img3);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancel();
        AdUtils.getInstance().destroyBannerAd();
    }

    private void initData() {
        eventTimerContents = new ArrayList<>();
        eventTimerTitle = MmkvUtils.get("EventTimerTitle","");
        eventTimerIds = MmkvUtils.get("EventTimerIds","").split(",");
        // Heads are read by the same index as ids, so the stored head list needs one entry for
        // each id.
        eventTimerHeads = MmkvUtils.get("EventTimerHeads","").split("&&");
        for (int i = 0; i < eventTimerIds.length; i++) {
            // Contents are stored under "EventTimerContent" plus the option's id.
            eventTimerContents.add(MmkvUtils.get("EventTimerContent"+eventTimerIds[i],""));
        }
        currentIndex = 0;
        binding.titleTv.setText(eventTimerTitle);
        if(eventTimerIds.length > 0){
            // The first entry's picture, as changePage gives index 0.
            binding.imgIv.setImageResource(R.mipmap.module_hp_event_timer_img10);
            binding.headTv.setText(eventTimerHeads[currentIndex]);
            binding.contentTv.setText(eventTimerContents.get(currentIndex));
            binding.pageTv.setText((currentIndex+1) + " / " +eventTimerIds.length);
        }
    }

    private void changePage(int i) {
        // With three entries, stepping forward from index 2 gives 3, which is above 2, so a toast
        // is shown and the index stays put.
        int tempIndex = currentIndex+i;
        if(tempIndex < 0){
            showToast("前面没有了");
            return;
        }else if(tempIndex > eventTimerIds.length-1){
            showToast("后面没有了");
            return;
        }
        currentIndex = tempIndex;
        if(eventTimerIds.length > 0){
            // Cycles through pictures img10 to img26. Index 5 gives 15, and index 17 wraps back to
            // 10.
            int xh = currentIndex % 17 + 10;
            // The name is looked up at run time, so each picture in that range must exist under
            // this exact name.
            int resId = mContext.getResources().getIdentifier("module_hp_event_timer_img" + xh, "mipmap", mContext.getPackageName());
            binding.imgIv.setImageResource(resId);
            binding.headTv.setText(eventTimerHeads[currentIndex]);
            binding.contentTv.setText(eventTimerContents.get(currentIndex));
            binding.pageTv.setText((currentIndex+1) + " / " +eventTimerIds.length);
        }
    }

    private void changeTimer() {
        if(timerState){
            //关闭
            timerState = false;
            timerNum = 0;
            changeTimerView();
            cancel();
            binding.startIv.setImageResource(R.mipmap.module_hp_event_timer_img3);
        }else {
            //创建
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    timerState = true;
                    createTime();
                    binding.startIv.setImageResource(R.mipmap.module_hp_event_timer_img4);
                }
            });
        }
    }

    private void createTime() {
        // Drops any earlier loop so that two chains of ticks never run at once and double the
        // count.
        if(handler != null){
            cancel();
        }
        // Built without a Looper argument, so it uses the calling thread's Looper and ticks run on
        // that thread.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                timerNum++;
                changeTimerView();
                handler.sendEmptyMessageDelayed(1,1000);
                return false;
            }
        });
        // The first tick runs at once, so timerNum becomes 1 straight away; each later tick is
        // queued 1000 ms after the one before it.
        handler.sendEmptyMessage(1);
    }

    private void cancel() {
        if(handler != null){
            // Removing the pending message breaks the self-posting chain; nulling the field lets
            // createTime and onDestroy tell that no loop is running.
            handler.removeMessages(1);
            handler = null;
        }
    }

    private void changeTimerView() {
        // For 125 seconds this gives 2 minutes and 5 seconds before they are formatted by
        // returnValue.
        String min = BaseUtils.returnValue(timerNum / 60);
        String sec = BaseUtils.returnValue(timerNum % 60);
        binding.minTv.setText(min);
        binding.secTv.setText(sec);
    }
}
