/*
 * Shows the device's documents as a list with a row of seven type tabs, and supports
 * multi-selection for delete and compress. On start, initView builds the adapter, wires the
 * buttons and tabs, and loads tab 0. Each tab click clears the selection, marks its tab and
 * reloads through loadData, which picks a FileManager getter by index in getFiles. mPaths is the
 * shared selection: the adapter's tap listener fills it, FileActionUtils.bindActions receives it,
 * and setGuanli(false) empties it.
 */
package com.torvato.module_lzq_filemanagehome.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.adapter.AlldocumentActivity_Adapter;
import com.torvato.module_lzq_filemanagehome.databinding.JyLzqAlldocumentactivityLayoutBinding;
import com.torvato.module_lzq_filemanagehome.utils.FileActionUtils;
import com.torvato.module_lzq_filemanagehome.utils.FileManager;

import java.util.ArrayList;
import java.util.List;

/*文档*/
public class Jy_allDocument_Activity extends BaseMvvmActivity<JyLzqAlldocumentactivityLayoutBinding, BaseViewModel> {

    /**
     * Created in initView before onClick runs, because onClick hands this adapter to
     * FileActionUtils.bindActions.
     */
    private AlldocumentActivity_Adapter mAdapter;
    /**
     * Paths the user has ticked in multi-select mode; the adapter reports each tap's path.
     */
    private final List<String> mPaths = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.jy_lzq_alldocumentactivity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        binding.rlcvAlldocument.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AlldocumentActivity_Adapter(new ArrayList<>());
        binding.rlcvAlldocument.setAdapter(mAdapter);
        // Toggles the tapped path: remove returns false when the path is absent, so it is added.
        // Tapping "a" twice leaves the list empty.
        mAdapter.setOnDataClickListener(path -> {
            if (!mPaths.remove(path)) {
                mPaths.add(path);
            }
        });
        // Must follow the adapter assignment, or bindActions would receive a null adapter.
        onClick();
        initTabs();
        // Index 0 matches the tab that initTabs already highlighted with changeTab(0).
        loadData(0);
    }

    //后台加载数据
    private void loadData(int type) {
        // The loading overlay is shown on the UI thread before the worker starts and hidden only
        // when results arrive.
        binding.rlAlldocumentLoading.setVisibility(View.VISIBLE);
        // The file query runs off the main thread, and adapter and view updates go back through
        // runOnUiThread. A quick tab switch starts another thread, and the list shows whichever
        // result arrives last.
        new Thread(() -> {
            List<FileManager.FileInfo> data = getFiles(type);
            runOnUiThread(() -> {
                binding.rlAlldocumentLoading.setVisibility(View.GONE);
                // Replaces the adapter's whole list with the freshly loaded files.
                mAdapter.setNewData(data);
            });
        }).start();
    }

    private void onClick() {
        //返回
        binding.llAlldocumentactivityBack.setOnClickListener(v -> finish());
        //管理
        binding.ivAlldocumentactivityGuanli.setOnClickListener(v -> setGuanli(true));
        //取消管理
        binding.tvAlldocumentactivityQxguanli.setOnClickListener(v -> setGuanli(false));
        //删除, 压缩
        FileActionUtils.bindActions(this, binding.llAlldocumentactivityDelete, binding.llAlldocumentactivityYasuo,
                binding.rlJyAllphotoaction, binding.etAllphotoactivity, binding.ivAllphotoactivityOk,
                binding.ivAllphotoactivityQx, mPaths, mAdapter, FileManager.FileInfo::getPath, () -> setGuanli(false));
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
        binding.rlAlldocumentBottom.setVisibility(guanli ? View.VISIBLE : View.GONE);
        binding.ivAlldocumentactivityGuanli.setVisibility(guanli ? View.GONE : View.VISIBLE);
        binding.tvAlldocumentactivityQxguanli.setVisibility(guanli ? View.VISIBLE : View.GONE);
    }

    /**
     * Tabs in the order all, ppt, pdf, doc, xls, txt, html; the index picks the getter in getFiles.
     */
    private void initTabs() {
        // The array order must match the cases in getFiles and the arrays in changeTab, because
        // the same index links all three.
        View[] tabs = {binding.llAlldocumentAll, binding.llAlldocumentPpt, binding.llAlldocumentPdf,
                binding.llAlldocumentDoc, binding.llAlldocumentXls, binding.llAlldocumentTxt, binding.llAlldocumentHtml};
        for (int i = 0; i < tabs.length; i++) {
            // The loop variable changes on each pass, so a lambda cannot capture it. This
            // effectively final copy keeps each tab's own index.
            int type = i;
            tabs[i].setOnClickListener(v -> {
                // Selection is dropped first, because ticked paths belong to the list that is
                // about to be replaced.
                setGuanli(false);
                changeTab(type);
                loadData(type);
            });
        }
        changeTab(0);
    }

    //选中的类型 文字加粗并显示下划线
    private void changeTab(int type) {
        TextView[] tvs = {binding.tvAlldocumentAll, binding.tvAlldocumentPpt, binding.tvAlldocumentPdf,
                binding.tvAlldocumentDoc, binding.tvAlldocumentXls, binding.tvAlldocumentTxt, binding.tvAlldocumentHtml};
        View[] views = {binding.viewAlldocumentAll, binding.viewAlldocumentPpt, binding.viewAlldocumentPdf,
                binding.viewAlldocumentDoc, binding.viewAlldocumentXls, binding.viewAlldocumentTxt, binding.viewAlldocumentHtml};
        for (int i = 0; i < tvs.length; i++) {
            // Only the entry whose index equals type gets the first color resource and a visible
            // underline view; all the others get the second color and are hidden.
            tvs[i].setTextColor(getResources().getColor(i == type ? R.color.module_color_333333 : R.color.module_color_999999));
            views[i].setVisibility(i == type ? View.VISIBLE : View.GONE);
        }
    }

    private List<FileManager.FileInfo> getFiles(int type) {
        // Maps a tab index to a query. For example, tab 4 calls getXlsFiles and tab 6 calls
        // getHtmlFiles.
        switch (type) {
            case 1:
                return FileManager.getPPTFilesInfo(this);
            case 2:
                return FileManager.getPDFFilesInfo(this);
            case 3:
                return FileManager.getDocFilesInfo(this);
            case 4:
                return FileManager.getXlsFiles(this);
            case 5:
                return FileManager.getTxtFiles(this);
            case 6:
                return FileManager.getHtmlFiles(this);
            // Handles 0 and any index outside 1 to 6, so every such value falls back to all
            // documents.
            default:
                return FileManager.getAllFilesInfo(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad that initView loaded into this screen's container.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
