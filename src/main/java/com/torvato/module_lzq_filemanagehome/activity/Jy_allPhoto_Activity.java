/*
 * Shows every image path from ImageGallery in a four-column grid, with multi-selection for delete
 * and compress. initView sets up the adapter and buttons, then loads the paths on a worker thread
 * and hands them to the adapter on the UI thread. The items are already path strings, so the
 * identity function path -> path is passed to FileActionUtils.bindActions as the path extractor.
 * Unlike the other list screens, this one shows no loading overlay while it queries.
 */
package com.torvato.module_lzq_filemanagehome.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.adapter.AllphotoActivity_Adapter;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqAllphotoactivityLayoutBinding;
import com.torvato.module_lzq_filemanagehome.utils.FileActionUtils;
import com.torvato.module_lzq_filemanagehome.utils.ImageGallery;

import java.util.ArrayList;
import java.util.List;

/*图片*/
public class Jy_allPhoto_Activity extends BaseMvvmActivity<JyLzqAllphotoactivityLayoutBinding, BaseViewModel> {

    private AllphotoActivity_Adapter mAdapter;
    /**
     * Paths the user has ticked in multi-select mode; the adapter reports each tap's path.
     */
    private final List<String> mPaths = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.jy_lzq_allphotoactivity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        // The grid has four columns, so eight images fill two rows.
        binding.rlcvAllphoto.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new AllphotoActivity_Adapter(new ArrayList<>());
        binding.rlcvAllphoto.setAdapter(mAdapter);
        // Toggle rule: remove succeeds for a ticked path and untick it; otherwise the path is
        // appended.
        mAdapter.setOnDataClickListener(path -> {
            if (!mPaths.remove(path)) {
                mPaths.add(path);
            }
        });
        // Ordered after the adapter is created, because bindActions takes mAdapter as an argument.
        onClick();
        loadData();
    }

    //后台加载数据
    private void loadData() {
        // There is no loading view here, so the grid stays empty until ImageGallery returns.
        new Thread(() -> {
            List<String> data = ImageGallery.getAllImages(this);
            runOnUiThread(() -> {
                // Runs on the UI thread, where adapter data may be replaced.
                mAdapter.setNewData(data);
            });
        }).start();
    }

    private void onClick() {
        //返回
        binding.llAllphotoactivityBack.setOnClickListener(v -> finish());
        //管理
        binding.ivAllphotoactivityGuanli.setOnClickListener(v -> setGuanli(true));
        //取消管理
        binding.tvAllphotoactivityQxguanli.setOnClickListener(v -> setGuanli(false));
        //删除, 压缩
        FileActionUtils.bindActions(this, binding.llAllphotoactivityDelete, binding.llAllphotoactivityYasuo,
                binding.rlJyAllphotoaction, binding.etAllphotoactivity, binding.ivAllphotoactivityOk,
                binding.ivAllphotoactivityQx, mPaths, mAdapter, path -> path, () -> setGuanli(false));
    }

    /**
     * Turns multi-select mode on with the bottom bar, or off, dropping the ticks.
     */
    private void setGuanli(boolean guanli) {
        if (guanli) {
            mAdapter.setMultiSelectMode(true);
        } else {
            mAdapter.exitMultiSelectMode();
            // Clears the ticked paths whenever multi-select ends, whether through the cancel text
            // or the callback given to bindActions.
            mPaths.clear();
        }
        binding.rlAllphotoBottom.setVisibility(guanli ? View.VISIBLE : View.GONE);
        binding.ivAllphotoactivityGuanli.setVisibility(guanli ? View.GONE : View.VISIBLE);
        binding.tvAllphotoactivityQxguanli.setVisibility(guanli ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the ad loaded into informationFlowContainer in initView.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
