/*
 * Lists the zip and jar archives on the device, lets the user pick one and type a name, unzips it
 * into a fixed folder under external storage, and keeps a list of past extractions saved through
 * SP_jy under the key "jieyadata". Two tabs share one RecyclerView: the archive tab (initAdapter,
 * changeData) and the record tab (built in the record click handler, refreshed by changeDatajl).
 * Selecting an archive stores mPath and shows the name overlay. Confirming passes through
 * MemberUtils and then unZip, whose callback drives a progress dialog and adds a record on
 * success. onResume rescans the archives through mJyFilejieyaActivityAdapter, which initAdapter
 * creates.
 */
package com.torvato.module_lzq_filejieya.fragment;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filejieya.BR;
import com.torvato.module_lzq_filejieya.R;
import com.torvato.module_lzq_filejieya.adapter.Jy_filejieyaActivity_Adapter;
import com.torvato.module_lzq_filejieya.adapter.Jy_filejieyajl_Adapter;
import com.torvato.module_lzq_filemanagehome.bean.Jy_Bean;
import com.torvato.module_lzq_filejieya.databinding.JyLzqFilejieyafragmentLayoutBinding;
import com.torvato.module_lzq_filetools.utils.SP_jy;
import com.torvato.module_lzq_filejieya.utils.ZipJarFileInfoHelper;
import com.leo618.zip.IZipCallback;
import com.leo618.zip.ZipManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Jy_lzq_filejieya_fragmen extends BaseMvvmFragment<JyLzqFilejieyafragmentLayoutBinding, BaseViewModel>{
    /**
     * Path of the archive last picked in the archive list; the confirm button unzips this path,
     * and it stays null until an item is selected.
     */
    private String mPath;
    // 文件夹目录
    private String dir_path = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * Every extraction targets this folder, whatever name the user types; initView creates it
     * through createDir.
     */
    private String dir_zip_path = dir_path + "/compress_zip_files/"; // 要生成在哪个路径下

    /**
     * 展示 loading 提示用户正在压缩 / 解压缩
     */
    private ProgressDialog mLoading;
    /**
     * Mirrors the overlay's text after each change; confirm requires it to be non-empty, and a
     * successful unzip saves it as the record's name.
     */
    private String mName;
    private SP_jy mSpJy;
    /**
     * Record list reloaded in onFinish, appended to and written back under "jieyadata".
     */
    private List<Jy_Bean> mList;
    private Jy_filejieyaActivity_Adapter mJyFilejieyaActivityAdapter;
    private Jy_filejieyajl_Adapter mJyFilejieyajlAdapter;

    @Override
    protected int initLayout() {
        return R.layout.jy_lzq_filejieyafragment_layout;
    }

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {

        // The ad is loaded into the layout container here and released in onDestroy.
        AdUtils.getInstance().loadInformationFlowAd(mContext,binding.informationFlowContainer);
        mSpJy = new SP_jy();
        createDir(dir_zip_path);
        //点击事件
        onClick();
        //初始化适配器
        initAdapter();

        //改变颜色
        changeColor(binding.tvFilejietaYasuo,binding.tvFilejietaJilu,binding.ivFilejietaYasuo,binding.ivFilejietaJilu);
    }

    /**
     * The first text and indicator pair becomes the active tab (size 30, bold, indicator visible)
     * and the second becomes inactive; callers swap the argument order to switch tabs.
     */
    private void changeColor(TextView tvFilejietaYasuo, TextView tvFilejietaJilu,
                             View ivFilejietaYasuo, View ivFilejietaJilu) {
        tvFilejietaYasuo.setTextSize(30);
        tvFilejietaYasuo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        tvFilejietaJilu.setTextSize(20);
        tvFilejietaJilu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        ivFilejietaYasuo.setVisibility(View.VISIBLE);
        ivFilejietaJilu.setVisibility(View.GONE);
    }

    private void onClick() {
        //输入的文件夹名
        binding.etAllphotoactivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mName = binding.etAllphotoactivity.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //点击确定
        binding.ivAllphotoactivityOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mName != null && !mName.isEmpty()){
                    // The overlay is hidden and extraction starts only inside the callback handed
                    // to MemberUtils, so nothing runs unless that check calls actionListener.
                    MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            binding.rlJyAllphotoaction.setVisibility(View.GONE);
                            //解压缩
                            unZip(mPath,dir_zip_path);
                        }
                    });
                }else {
                    showToast("请输入文件夹名");
                }

            }
        });
        //点击取消
        binding.ivAllphotoactivityQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlJyAllphotoaction.setVisibility(View.GONE);
            }
        });
        //点击解压缩
        binding.llFilejietaYasuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeColor(binding.tvFilejietaYasuo,binding.tvFilejietaJilu,binding.ivFilejietaYasuo,binding.ivFilejietaJilu);
                // Rebuilding the adapter rescans the archives and registers the selection listener
                // again, replacing the record adapter on the shared list.
                initAdapter();
            }
        });
        //点击解压记录
        binding.llFilejietaJilu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeColor(binding.tvFilejietaJilu,binding.tvFilejietaYasuo,binding.ivFilejietaJilu,binding.ivFilejietaYasuo);

                // Records are read fresh from SP_jy each time this tab opens, and a new adapter
                // replaces whichever one the list held.
                List<Jy_Bean> dataList = SP_jy.getDataList(mContext, "jieyadata");
                mJyFilejieyajlAdapter = new Jy_filejieyajl_Adapter(dataList);
                binding.rlcvFilejieya.setAdapter(mJyFilejieyajlAdapter);

                mJyFilejieyajlAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // The stored list is trimmed at the tapped position and then reloaded, so
                        // the adapter stays in the same order as the saved data it was built from.
                        SP_jy.removeByIndex(mContext, "jieyadata",position);
                        changeDatajl();
                    }
                });
            }
        });
        // Set once here; the archive and record adapters both use this layout manager.
        binding.rlcvFilejieya.setLayoutManager(new LinearLayoutManager(mContext));
    }

    /**
     * Unlike initAdapter, this swaps new data into the existing archive adapter, so its selection
     * listener is kept.
     */
    private void changeData() {
        //所有zip/jar文件地址
        List<ZipJarFileInfoHelper.FileInfo> fileInfos = ZipJarFileInfoHelper.getAllZipAndJarFileDetails(mContext);
        mJyFilejieyaActivityAdapter.setNewData(fileInfos);
        mJyFilejieyaActivityAdapter.notifyDataSetChanged();
    }

    /**
     * Reloads the saved records into the current record adapter after a deletion.
     */
    private void changeDatajl() {
        List<Jy_Bean> jieyadata = SP_jy.getDataList(mContext, "jieyadata");
        mJyFilejieyajlAdapter.setNewData(jieyadata);
    }

    private void initAdapter() {
        //所有zip/jar文件地址
        List<ZipJarFileInfoHelper.FileInfo> fileInfos = ZipJarFileInfoHelper.getAllZipAndJarFileDetails(mContext);
        mJyFilejieyaActivityAdapter = new Jy_filejieyaActivity_Adapter(fileInfos);
        binding.rlcvFilejieya.setAdapter(mJyFilejieyaActivityAdapter);

        mJyFilejieyaActivityAdapter.setOnItemSelectedListener(new Jy_filejieyaActivity_Adapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(String path) {
                // Remembers the chosen archive and shows the name overlay; the overlay's confirm
                // button reads mPath.
                mPath = path;
                binding.rlJyAllphotoaction.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        //从外部回来刷新适配器
        changeData();
    }

    /**
     * 解压专门执行这个方法
     */
    private void unZip(String zipAbsolutePath, final String unZipAbsolutePath) {
        // ZipManager reports back through these callbacks: onStart opens the dialog, onProgress
        // updates it, and onFinish closes it and records the result.
        ZipManager.unzip(zipAbsolutePath, unZipAbsolutePath, new IZipCallback() {
            @Override
            public void onStart() {
                // -1 shows the dialog without setting progress, because loadingShow only updates
                // the bar for values above 0.
                loadingShow(-1);
            }

            @Override
            public void onProgress(int percentDone) {
                loadingShow(percentDone);
            }

            @Override
            public void onFinish(boolean success) {
                loadingHide();

                if (success){
                    showToast("解压至:"+dir_zip_path);
                    mList = SP_jy.getDataList(mContext, "jieyadata");
                    // The record gets the typed name and the current date from getYMD as its
                    // second and third arguments; the other two are left empty.
                    Jy_Bean bean = new Jy_Bean("", mName, getYMD(), "");
                    // A null result is replaced with a new list so the first record can still be
                    // saved.
                    if (mList == null){
                        mList = new ArrayList<>();
                    }
                    mList.add(bean);
                    SP_jy.putDataList(mContext, "jieyadata", mList);
                }else {
                    showToast("解压失败");
                }
            }
        });
    }

    /**
     * The dialog is created on first use as a horizontal bar with a maximum of 100. A value of 45
     * sets the bar to 45 and the message to "45%", while 0 or -1 only makes sure the dialog is
     * showing.
     */
    private void loadingShow(int percentDone) {
        if (mLoading == null) {
            mLoading = new ProgressDialog(mContext);
            mLoading.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mLoading.setMax(100);
        }
        if (percentDone > 0) {
            mLoading.setProgress(percentDone);
            mLoading.setMessage(String.valueOf(percentDone) + "%");
        }

        if (!mLoading.isShowing()) {
            mLoading.show();
        }
    }

    /**
     * Setting the field to null after dismissing means the next extraction builds a new dialog.
     */
    private void loadingHide() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
            mLoading = null;
        }
    }

    /**
     * Return codes of createDir.
     */
    public static final int FLAG_EXISTS = 2,FLAG_SUCCESS = 1,FLAG_FAILED = 3;

    /**
     * An existing path returns FLAG_EXISTS without checking that it is a directory. The separator
     * is added only to the logged name, because the File was built before that step.
     */
    public static int createDir(String destDirName) {
        File dir = new File(destDirName);
        if (dir.exists()) {
            Log.w("lzq", "The directory [ " + destDirName + " ] has already exists");
            return FLAG_EXISTS;
        }
        if (!destDirName.endsWith(File.separator)) {
            destDirName = destDirName + File.separator;
        }
        //创建目录
        if (dir.mkdirs()) {
            Log.d("lzq", "create directory [ " + destDirName + " ] success");
            return FLAG_SUCCESS;
        }else {
            Log.e("lzq", "create directory [ " + destDirName + " ] failed");
            return FLAG_FAILED;
        }
    }

    /**
     * 创建当时日期
     */
    public static String getYMD(){
        // Calendar.MONTH counts from zero, so a MONTH of 2 becomes "03", and a day of 5 is padded
        // to "05", giving year + ".03.05".
        Calendar ca = Calendar.getInstance();//获取年月日
        int year = ca.get(Calendar.YEAR);
        int month = ca.get(Calendar.MONTH) + 1;
        int day = ca.get(Calendar.DAY_OF_MONTH);
        String monthString = String.valueOf(month);
        String dayString = String.valueOf(day);

        if (monthString.length() == 1){
            monthString = "0" + monthString;
        }
        if (dayString.length() == 1){
            dayString = "0" + dayString;
        }
        return year + "." + monthString + "." + dayString;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad loaded in initView.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
