package com.torvato.module_lzq_filemanagehome.activity;

import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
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
            List<List<String>> data = FolderInfo.getFolderInfo(Environment.getExternalStorageDirectory().getAbsolutePath());
            runOnUiThread(() -> {
                binding.rlAllfileLoading.setVisibility(View.GONE);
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
        //删除
        binding.llAllfileactivityDelete.setOnClickListener(v -> {
            if (mPaths.isEmpty()) {
                showToast("请选择文件");
                return;
            }
            List<List<String>> data = mAdapter.getData();
            for (int i = data.size() - 1; i >= 0; i--) {
                String path = data.get(i).get(1);
                if (mPaths.contains(path)) {
                    FileActionUtils.delete(this, path);
                    data.remove(i);
                }
            }
            setGuanli(false);
            showToast("删除成功");
        });
        //压缩
        binding.llAllfileactivityYasuo.setOnClickListener(v -> {
            if (mPaths.isEmpty()) {
                showToast("请选择文件");
                return;
            }
            binding.rlJyAllphotoaction.setVisibility(View.VISIBLE);
        });
        //取消
        binding.ivAllphotoactivityQx.setOnClickListener(v -> binding.rlJyAllphotoaction.setVisibility(View.GONE));
        //确定
        binding.ivAllphotoactivityOk.setOnClickListener(v -> {
            String name = binding.etAllphotoactivity.getText().toString();
            if (name.isEmpty()) {
                showToast("请填写名称");
                return;
            }
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity", () -> {
                binding.rlJyAllphotoaction.setVisibility(View.GONE);
                FileActionUtils.compress(this, mPaths, name, () -> setGuanli(false));
            });
        });
    }

    /**
     * Turns multi-select mode on with the bottom bar, or off, dropping the ticks.
     */
    private void setGuanli(boolean guanli) {
        if (guanli) {
            mAdapter.setMultiSelectMode(true);
        } else {
            mAdapter.exitMultiSelectMode();
            mPaths.clear();
        }
        binding.rlAllfileBottom.setVisibility(guanli ? View.VISIBLE : View.GONE);
        binding.ivAllfileactivityGuanli.setVisibility(guanli ? View.GONE : View.VISIBLE);
        binding.tvAllfileactivityQxguanli.setVisibility(guanli ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
