/*
 * Builds the home screen: a banner ad, device storage usage, a five-cell grid of category
 * shortcuts and a list of compression records kept in SP_jy under the key "yasuodata". initView
 * first turns a stored "jieyapassword" value of 0 into 1 and opens Jy_lzqpassword_Activity when
 * the value is 1 or 2. It then runs initData (storage text, grid) and finally initSPdata (record
 * list), so the grid lists exist before the grid adapter and the record adapter exists before
 * onResume refreshes it. Grid taps pass through a permission request before opening a category
 * activity, and record taps delete one stored record and reload the list from storage.
 */
package com.torvato.module_lzq_filemanagehome.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.activity.Jy_allDocument_Activity;
import com.torvato.module_lzq_filemanagehome.activity.Jy_allMusic_Activity;
import com.torvato.module_lzq_filemanagehome.activity.Jy_allPhoto_Activity;
import com.torvato.module_lzq_filemanagehome.activity.Jy_allVideo_Activity;
import com.torvato.module_lzq_filemanagehome.activity.Jy_allfile_Activity;
import com.torvato.module_lzq_filemanagehome.activity.Jy_lzqpassword_Activity;
import com.torvato.module_lzq_filemanagehome.adapter.FragmenthomeType_Adapter;
import com.torvato.module_lzq_filemanagehome.adapter.Jy_fragmenthome_Adapter;
import com.torvato.module_lzq_filemanagehome.bean.Jy_Bean;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqFragmenthomeLayoutBinding;
import com.torvato.module_lzq_filetools.utils.SP_jy;
import com.torvato.module_lzq_filemanagehome.utils.StorageSpaceInfo;
import com.torvato.module_lzq_filemanagehome.utils.VideoUtils;

import java.util.ArrayList;
import java.util.List;

/*压缩*/
public class Jy_lzq_fragmenthome extends BaseMvvmFragment<JyLzqFragmenthomeLayoutBinding, BaseViewModel> {

    /**
     * Record list adapter, created in initSPdata and reused by changeData and onResume to swap in
     * freshly loaded records.
     */
    private Jy_fragmenthome_Adapter mJyFragmenthomeAdapter;
    private SP_jy mSpJy;
    /**
     * Icon resource ids for the category grid, index-aligned with mStrings, so entry i of both
     * lists forms grid cell i.
     */
    private ArrayList<Integer> mIntegers;
    /**
     * Labels for the category grid; their order must match the position checks in initAdapter's
     * click listener (0 pictures through 4 files).
     */
    private ArrayList<String> mStrings;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.jy_lzq_fragmenthome_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

        mSpJy = new SP_jy();

        // Fills the layout's banner container; the banner is released in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer);

        //判断是否设置密码
        if (SP_jy.getInt(mContext, "jieyapassword", 0) == 0) {
            //开启 密码显示
            SP_jy.putInt(mContext, "jieyapassword", 1);
        }

        //判断密码状态
        if (SP_jy.getInt(mContext, "jieyapassword", 0) == 1) {
            //开启 密码显示
            navigateTo(Jy_lzqpassword_Activity.class);
        } else if (SP_jy.getInt(mContext, "jieyapassword", 0) == 2) {
            //关闭 密码显示
            navigateTo(Jy_lzqpassword_Activity.class);
        } else {
            //无密码
            SP_jy.getInt(mContext, "jieyapassword", 0);
        }

        // initData fills mStrings and mIntegers through getData before initAdapter builds the grid
        // from them.
        initData();

        initSPdata();
    }

    /**
     * Seed records for first launch; only filled when "isdata" has never been written.
     */
    private ArrayList<Jy_Bean> mList;

    private void initSPdata() {
        // Today's date from VideoUtils, stamped on both sample records.
        String ymd = VideoUtils.getYMD();

        binding.rlcvFragmenthomejilu.setLayoutManager(new LinearLayoutManager(mContext));


        //判断是否已经初始化下数据
        if (SP_jy.getString(mContext, "isdata", null) == null) {
            //没初始化
            SP_jy.putString(mContext, "isdata", "yes");

            // First-launch seeding: "isdata" is set to "yes" before writing, so the two sample
            // records (empty first field, size "0MB") are stored once; later launches read
            // whatever the stored list has become.
            Jy_Bean jy_bean = new Jy_Bean("", "示例记录1", ymd, "0MB");
            Jy_Bean jy_bean2 = new Jy_Bean("", "示例记录2", ymd, "0MB");

            if (mList == null) {
                mList = new ArrayList<>();
            }
            mList.add(jy_bean);
            mList.add(jy_bean2);
            // Stored under "yasuodata", the same key read just below, by changeData and by
            // onResume.
            SP_jy.putDataList(mContext, "yasuodata", mList);
        }

        // Read after seeding, so a first launch shows the two sample records.
        List<Jy_Bean> data = SP_jy.getDataList(mContext, "yasuodata");

        mJyFragmenthomeAdapter = new Jy_fragmenthome_Adapter(data);
        binding.rlcvFragmenthomejilu.setAdapter(mJyFragmenthomeAdapter);

        mJyFragmenthomeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Removes the record at the tapped position from the stored list. The index lines
                // up because the adapter holds the list loaded from this same key. changeData then
                // reloads so the view matches storage.
                SP_jy.removeByIndex(mContext, "yasuodata", position);

                changeData();
            }
        });


    }

    private void initData() {

        // Values are shown as-is: used GB as the plain double text, and the percentage with "%"
        // appended, e.g. 42.5 becomes "42.5%".
        double usedSpaceInGB = StorageSpaceInfo.getUsedSpaceInGB();
        double usedSpacePercentage = StorageSpaceInfo.getUsedSpacePercentage();

        binding.tvFragmenthomenumber.setText("" + usedSpaceInGB);
        binding.tvFragmenthomesize.setText(usedSpacePercentage + "%");

        // Order matters: getData fills the two lists that initAdapter passes to the grid adapter.
        getData();
        initAdapter();
    }

    //重新加载压缩记录然后刷新一下
    private void changeData() {
        List<Jy_Bean> data = SP_jy.getDataList(mContext, "yasuodata");
        // setNewData replaces the adapter's list with the reloaded one, and notifyDataSetChanged
        // redraws every row.
        mJyFragmenthomeAdapter.setNewData(data);
        mJyFragmenthomeAdapter.notifyDataSetChanged();
    }

    private void initAdapter() {
        // 功能分类列表 图片,音乐,视频,文档,文件
        binding.rlcvFragmenthometype.setLayoutManager(new GridLayoutManager(mContext, 5));

        // Labels and icons go in as parallel lists; five of each in a five-column grid fill
        // exactly one row.
        FragmenthomeType_Adapter fragmenthomeType_adapter = new FragmenthomeType_Adapter(mStrings, mIntegers);

        binding.rlcvFragmenthometype.setAdapter(fragmenthomeType_adapter);

        fragmenthomeType_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions 0 to 4 follow the label order from getData: pictures, music, video,
                // documents, files. Each branch opens its activity only from the callback handed
                // to AllowPermissionUseCase.
                if (position == 0) {
                    AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库", "请开启必要权限",()->{
                        navigateTo(Jy_allPhoto_Activity.class);
                        return null;
                    });
                } else if (position == 1) {
                    AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库", "请开启必要权限",()->{
                        navigateTo(Jy_allMusic_Activity.class);
                        return null;
                    });
                } else if (position == 2) {
                    AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库", "请开启必要权限",()->{
                        navigateTo(Jy_allVideo_Activity.class);
                        return null;
                    });
                } else if (position == 3) {
                    // Documents uses invoke with an all-files-management prompt instead of
                    // useGallery, and takes the host from requireActivity rather than casting
                    // mContext.
                    AllowPermissionUseCase.invoke(requireActivity(), "所有文件管理", "请开启必要权限",()->{
                        navigateTo(Jy_allDocument_Activity.class);
                        return null;
                    });
                } else if (position == 4) {
                    AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库", "请开启必要权限",()->{
                        navigateTo(Jy_allfile_Activity.class);
                        return null;
                    });
                }
            }
        });
    }

    //获取图片数据 文字
    private void getData() {
        // Both lists are rebuilt on each call, so a repeated call does not duplicate grid cells.
        mIntegers = new ArrayList<>();
        mIntegers.add(R.mipmap.jy_lzq_home6);
        mIntegers.add(R.mipmap.jy_lzq_home7);
        mIntegers.add(R.mipmap.jy_lzq_home8);
        mIntegers.add(R.mipmap.jy_lzq_home9);
        mIntegers.add(R.mipmap.jy_lzq_home10);

        mStrings = new ArrayList<>();
        mStrings.add("图片");
        mStrings.add("音乐");
        mStrings.add("视频");
        mStrings.add("文档");
        mStrings.add("文件");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-reads the records on each resume so the list shows what is stored under "yasuodata"
        // at that moment; depends on initView having created the adapter.
        List<Jy_Bean> data = SP_jy.getDataList(mContext, "yasuodata");
        mJyFragmenthomeAdapter.setNewData(data);
    }

    @Override
    public void onDestroy() {
        // After super, frees the banner loaded in initView through the same AdUtils singleton.
        super.onDestroy();
        // 释放广告资源
        AdUtils.getInstance().destroyBannerAd();
    }
}
