/*
 * Shows videos from VideoUtils in a three-column grid, where a tap either plays the video or, in
 * manage mode, toggles its selection. The mGuanli flag, set only by setGuanli, decides which of
 * the two a tap does. Playback opens Jy_videoplay_Activity with the tapped path in the "path"
 * extra. Delete and compress are wired through FileActionUtils.bindActions with
 * VideoItem::getPath, and that shared helper receives the same mPaths list the tap listener fills.
 */
package com.torvato.module_lzq_filemanagehome.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.adapter.AllvideoActivity_Adapter;
import com.torvato.module_lzq_filemanagehome.bean.VideoItem;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqAllvideoactivityLayoutBinding;
import com.torvato.module_lzq_filemanagehome.utils.FileActionUtils;
import com.torvato.module_lzq_filemanagehome.utils.VideoUtils;

import java.util.ArrayList;
import java.util.List;

/*视频*/
public class Jy_allVideo_Activity extends BaseMvvmActivity<JyLzqAllvideoactivityLayoutBinding, BaseViewModel> {

    private AllvideoActivity_Adapter mAdapter;
    /**
     * Paths the user has ticked in multi-select mode; the adapter reports each tap's path.
     */
    private final List<String> mPaths = new ArrayList<>();
    /**
     * True while multi-select is on. It starts false, so taps play videos until the manage button
     * is pressed.
     */
    private boolean mGuanli;

    @Override
    protected int initLayout() {
        return R.layout.jy_lzq_allvideoactivity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        // The grid has three columns, so seven videos make three rows, with one tile in the last
        // row.
        binding.rlcvAllvideo.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new AllvideoActivity_Adapter(new ArrayList<>());
        binding.rlcvAllvideo.setAdapter(mAdapter);
        mAdapter.setOnDataClickListener(path -> {
            // The adapter reports taps outside multi-select mode too: those play the video.
            if (!mGuanli) {
                // The extra key "path" must match the key Jy_videoplay_Activity reads in its
                // initView.
                startActivity(new Intent(this, Jy_videoplay_Activity.class).putExtra("path", path));
            } else if (!mPaths.remove(path)) {
                mPaths.add(path);
            }
        });
        onClick();
        loadData();
    }

    //后台加载数据
    private void loadData() {
        binding.rlAllvideoLoading.setVisibility(View.VISIBLE);
        // VideoUtils.getAllVideos runs on a worker thread, and the results reach the adapter only
        // through runOnUiThread.
        new Thread(() -> {
            List<VideoItem> data = VideoUtils.getAllVideos(this);
            runOnUiThread(() -> {
                binding.rlAllvideoLoading.setVisibility(View.GONE);
                mAdapter.setNewData(data);
            });
        }).start();
    }

    private void onClick() {
        //返回
        binding.llAllvideoactivityBack.setOnClickListener(v -> finish());
        //管理
        binding.ivAllvideoactivityGuanli.setOnClickListener(v -> setGuanli(true));
        //取消管理
        binding.tvAllvideoactivityQxguanli.setOnClickListener(v -> setGuanli(false));
        //删除, 压缩
        FileActionUtils.bindActions(this, binding.llAllvideoactivityDelete, binding.llAllvideoactivityYasuo,
                binding.rlJyAllphotoaction, binding.etAllphotoactivity, binding.ivAllphotoactivityOk,
                binding.ivAllphotoactivityQx, mPaths, mAdapter, VideoItem::getPath, () -> setGuanli(false));
    }

    /**
     * Turns multi-select mode on with the bottom bar, or off, dropping the ticks.
     */
    private void setGuanli(boolean guanli) {
        // Set before anything else, so the tap listener switches behaviour as soon as the mode
        // changes.
        mGuanli = guanli;
        if (guanli) {
            mAdapter.setMultiSelectMode(true);
        } else {
            mAdapter.exitMultiSelectMode();
            // Dropping the ticks keeps mPaths empty outside manage mode, which is where the tap
            // listener never adds to it.
            mPaths.clear();
        }
        binding.rlAllvideoBottom.setVisibility(guanli ? View.VISIBLE : View.GONE);
        binding.ivAllvideoactivityGuanli.setVisibility(guanli ? View.GONE : View.VISIBLE);
        binding.tvAllvideoactivityQxguanli.setVisibility(guanli ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the ad load in initView.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
