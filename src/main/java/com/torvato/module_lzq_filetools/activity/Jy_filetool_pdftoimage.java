/*
 * Lists the PDF files that FileManager.getPDFFilesInfo finds, renders the first page of a tapped
 * file into a bitmap, and saves that bitmap as a JPEG on confirm. initView loads an
 * information-flow ad, then builds the list and wires the buttons. Tapping an item fills mBitmap
 * and swaps the list for a full-screen preview; tapping the preview swaps back and restores a
 * white status bar. The "转换" button shows the bottom panel, whose cancel hides it and whose
 * confirm saves mBitmap. Saving runs only inside the checkFuncEnableV2 callback and only once a
 * page has been rendered.
 */
package com.torvato.module_lzq_filetools.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filetools.BR;
import com.torvato.module_lzq_filetools.R;
import com.torvato.module_lzq_filetools.adapter.Jy_filetool_pdftoimage_Adapter;
import com.torvato.module_lzq_filetools.databinding.JyFiletoolpdftoimageBinding;
import com.torvato.module_lzq_filetools.utils.FileManager;
import com.torvato.module_lzq_filetools.utils.PdfUtils;

import java.io.IOException;
import java.util.List;

public class Jy_filetool_pdftoimage extends BaseMvvmActivity<JyFiletoolpdftoimageBinding, BaseViewModel> {

    /**
     * The same list backs the adapter, so an adapter position indexes straight into it.
     */
    private List<FileManager.FileInfo> mPdfFilesInfo;
    private Jy_filetool_pdftoimage_Adapter mJyFiletoolPdftoimageAdapter;
    /**
     * Index of the last tapped item; it is -1 until the first tap.
     */
    private int mPosition = -1;
    /**
     * Bitmap of the tapped file's first page. It stays null until an item is tapped, and each new
     * tap replaces it.
     */
    private Bitmap mBitmap;

    @Override
    protected int initLayout() {
        return R.layout.jy_filetoolpdftoimage;
    }

    @Override
    protected void initView() {

        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);

        initData();
        onClick();
    }

    private void onClick() {
        //返回
        binding.rlFiletoolBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //预览图片后退
        binding.ivFiletoolYulan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the preview image itself acts as the way back to the list.
                binding.rlcv.setVisibility(View.VISIBLE);
                binding.rlYulan.setVisibility(View.GONE);
                //恢复状态栏
                BaseUtils.setStatusBar(Jy_filetool_pdftoimage.this, Color.WHITE);
            }
        });


        //转换
        binding.rlFiletoolGuanli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only shows the bottom panel; no conversion happens until its confirm button is
                // pressed.
                binding.rlFiletoolpdfyoimageBottom.setVisibility(View.VISIBLE);
            }
        });


        //取消
        binding.rlFiletoolPdftoiamgeQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlFiletoolpdfyoimageBottom.setVisibility(View.GONE);
            }
        });


        //确定
        binding.rlFiletoolPdftoiamgeOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //检查功能权限
                MemberUtils.checkFuncEnableV2(Jy_filetool_pdftoimage.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // If no file has been tapped yet, confirm saves nothing and shows no
                        // message.
                        if (mBitmap!=null) {
                            try {
                                //保存图片
                                DownBitmap.saveBitmap2File(mContext, mBitmap,null,".jpg");
                            } catch (IOException e) {
                                // A failed save, such as on full storage, is told to the user.
                                e.printStackTrace();
                                // A save that throws IOException, for example when storage is
                                // full, is reported to the user.
                                showToast("保存失败");
                            }
                        }
                    }
                });
            }
        });
    }

    private void initData() {
        // 获取 PDF 文件信息
        mPdfFilesInfo = FileManager.getPDFFilesInfo(mContext);

        // A vertical list with one row per PDF file.
        binding.rlcv.setLayoutManager(new LinearLayoutManager(mContext));

        mJyFiletoolPdftoimageAdapter = new Jy_filetool_pdftoimage_Adapter(mPdfFilesInfo);
        binding.rlcv.setAdapter(mJyFiletoolPdftoimageAdapter);


        mJyFiletoolPdftoimageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mPosition = position;

                // Only the first page is rendered. A file with several pages still gives one
                // image, and that image is what confirm saves.
                mBitmap = PdfUtils.renderFirstPageToBitmap(mContext,mPdfFilesInfo.get(position).getPath()
                );
                //获取图片加载图片
                Glide.with(mContext).load(mBitmap).into(binding.ivFiletoolYulan);

                //隐藏
                binding.rlcv.setVisibility(View.GONE);
                // The list and the preview are shown one at a time: this hides the list and shows
                // the preview, and tapping the preview reverses it.
                binding.rlYulan.setVisibility(View.VISIBLE);

                //隐藏状态栏
                BaseUtils.setStatusBar(Jy_filetool_pdftoimage.this, Integer.MIN_VALUE);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad loaded in initView.
        AdUtils.getInstance().destroyInformationFlowAd();
    }


    @Override
    protected int initBR() {
        return BR._all;
    }
}
