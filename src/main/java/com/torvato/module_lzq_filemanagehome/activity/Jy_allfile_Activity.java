/*
 * Lists the folder entries under the external storage root and supports multi-selection for delete
 * and compress. initView creates the adapter, wires the buttons, then starts loadData, which calls
 * FolderInfo on a worker thread and publishes on the UI thread. Each entry is a List<String> whose
 * element at index 1 is the path handed to FileActionUtils.bindActions. mPaths is filled by the
 * adapter's tap listener and cleared by setGuanli(false).
 */
package com.torvato.module_lzq_filemanagehome.activity;

import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.adapter.AllfileActivity_Adapter;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqAllfileactivityLayoutBinding;
import com.torvato.module_lzq_filemanagehome.utils.FileActionUtils;
import com.torvato.module_lzq_filemanagehome.utils.FolderInfo;

import java.util.ArrayList;
import java.util.List;

/*文件*/
public class Jy_allfile_Activity extends BaseMvvmActivity<JyLzqAllfileactivityLayoutBinding, BaseViewModel> {

    /**
     * Assigned in initView before onClick, because bindActions receives this reference.
     */
    private AllfileActivity_Adapter mAdapter;
    /**
     * Paths the user has ticked in multi-select mode; the adapter reports each tap's path.
     */
    private final List<String> mPaths = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.jy_lzq_allfileactivity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        binding.rlcvAllfile.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AllfileActivity_Adapter(new ArrayList<>());
        binding.rlcvAllfile.setAdapter(mAdapter);
        // Toggling: a path already in mPaths is removed, and any other path is added.
        mAdapter.setOnDataClickListener(path -> {
            if (!mPaths.remove(path)) {
                mPaths.add(path);
            }
        });
        onClick();
        loadData();
    }

    //后台加载数据
    private void loadData() {
        binding.rlAllfileLoading.setVisibility(View.VISIBLE);
        new Thread(() -> {
            // Scans from the absolute path of Environment.getExternalStorageDirectory on the
            // worker thread, so the main thread is not blocked while folders are read.
            List<List<String>> data = FolderInfo.getFolderInfo(Environment.getExternalStorageDirectory().getAbsolutePath());
            runOnUiThread(() -> {
                binding.rlAllfileLoading.setVisibility(View.GONE);
                // Runs inside runOnUiThread, after hiding the overlay, because the adapter drives
                // views.
                mAdapter.setNewData(data);
            });
        }).start();
    }

    private void onClick() {
        //返回
        binding.llAllfileactivityBack.setOnClickListener(v -> finish());
        //管理
        binding.ivAllfileactivityGuanli.setOnClickListener(v -> setGuanli(true));
        //取消管理
        binding.tvAllfileactivityQxguanli.setOnClickListener(v -> setGuanli(false));
        //删除, 压缩
        FileActionUtils.bindActions(this, binding.llAllfileactivityDelete, binding.llAllfileactivityYasuo,
                binding.rlJyAllphotoaction, binding.etAllphotoactivity, binding.ivAllphotoactivityOk,
                binding.ivAllphotoactivityQx, mPaths, mAdapter, item -> item.get(1), () -> setGuanli(false));
    }

    /**
     * Turns multi-select mode on with the bottom bar, or off, dropping the ticks.
     */
    private void setGuanli(boolean guanli) {
        if (guanli) {
            mAdapter.setMultiSelectMode(true);
        } else {
            mAdapter.exitMultiSelectMode();
            // Ending selection both resets the adapter's mode and empties the ticked paths.
            mPaths.clear();
        }
        binding.rlAllfileBottom.setVisibility(guanli ? View.VISIBLE : View.GONE);
        binding.ivAllfileactivityGuanli.setVisibility(guanli ? View.GONE : View.VISIBLE);
        binding.tvAllfileactivityQxguanli.setVisibility(guanli ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad created in initView.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
