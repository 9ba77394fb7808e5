/*
 * Lists audio items from AudioLoader and supports multi-selection for delete and compress.
 * initView builds the adapter, wires the buttons through onClick, then starts loadData, which
 * queries on a worker thread and publishes the result on the UI thread. mPaths holds the ticked
 * paths: the adapter's tap listener toggles entries, FileActionUtils.bindActions receives the
 * list, and setGuanli(false) clears it.
 */
package com.torvato.module_lzq_filemanagehome.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.adapter.AllmusicActivity_Adapter;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqAllmusicactivityLayoutBinding;
import com.torvato.module_lzq_filemanagehome.utils.AudioLoader;
import com.torvato.module_lzq_filemanagehome.utils.FileActionUtils;

import java.util.ArrayList;
import java.util.List;

/*音乐*/
public class Jy_allMusic_Activity extends BaseMvvmActivity<JyLzqAllmusicactivityLayoutBinding, BaseViewModel> {

    /**
     * Must exist before onClick, since bindActions is given this instance.
     */
    private AllmusicActivity_Adapter mAdapter;
    /**
     * Paths the user has ticked in multi-select mode; the adapter reports each tap's path.
     */
    private final List<String> mPaths = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.jy_lzq_allmusicactivity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        binding.rlcvAllmusic.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AllmusicActivity_Adapter(new ArrayList<>());
        binding.rlcvAllmusic.setAdapter(mAdapter);
        // Toggles membership. An absent path is added and a present one is removed, so two taps
        // cancel out.
        mAdapter.setOnDataClickListener(path -> {
            if (!mPaths.remove(path)) {
                mPaths.add(path);
            }
        });
        // Runs after the adapter is set so that bindActions sees a non-null adapter.
        onClick();
        loadData();
    }

    //后台加载数据
    private void loadData() {
        binding.rlAllmusicLoading.setVisibility(View.VISIBLE);
        // AudioLoader.getAllAudio runs on a worker thread; the overlay and adapter are touched
        // only inside runOnUiThread.
        new Thread(() -> {
            List<AudioLoader.AudioItem> data = AudioLoader.getAllAudio(this);
            runOnUiThread(() -> {
                binding.rlAllmusicLoading.setVisibility(View.GONE);
                mAdapter.setNewData(data);
            });
        }).start();
    }

    private void onClick() {
        //返回
        binding.llAllmusicactivityBack.setOnClickListener(v -> finish());
        //管理
        binding.ivAllmusicactivityGuanli.setOnClickListener(v -> setGuanli(true));
        //取消管理
        binding.tvAllmusicactivityQxguanli.setOnClickListener(v -> setGuanli(false));
        //删除, 压缩
        FileActionUtils.bindActions(this, binding.llAllmusicactivityDelete, binding.llAllmusicactivityYasuo,
                binding.rlJyAllphotoaction, binding.etAllphotoactivity, binding.ivAllphotoactivityOk,
                binding.ivAllphotoactivityQx, mPaths, mAdapter, AudioLoader.AudioItem::getPath, () -> setGuanli(false));
    }

    /**
     * Turns multi-select mode on with the bottom bar, or off, dropping the ticks.
     */
    private void setGuanli(boolean guanli) {
        if (guanli) {
            mAdapter.setMultiSelectMode(true);
        } else {
            mAdapter.exitMultiSelectMode();
            // Leaving selection mode empties the list, so stale ticks can't carry into the next
            // session.
            mPaths.clear();
        }
        binding.rlAllmusicBottom.setVisibility(guanli ? View.VISIBLE : View.GONE);
        binding.ivAllmusicactivityGuanli.setVisibility(guanli ? View.GONE : View.VISIBLE);
        binding.tvAllmusicactivityQxguanli.setVisibility(guanli ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the information-flow ad that initView loaded, after the base class has finished
        // its own teardown.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
