/*
 * Lets the user pick an image from the gallery, previews it, and saves it as a PDF under a name
 * the user types. initView loads a banner ad, wires the buttons and the text watcher, then opens
 * the picker straight away. Cancelling the picker closes the screen. The picked image's path goes
 * into mRealPath and the name field's text into mName, and the confirm button reads both. The
 * convert button shows the bottom panel, which confirm and cancel hide again; the PDF is built and
 * saved only inside the checkFuncEnableV2 callback.
 */
package com.torvato.module_lzq_filetools.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filetools.BR;
import com.torvato.module_lzq_filetools.R;
import com.torvato.module_lzq_filetools.databinding.ImagetopdfLayoutBinding;
import com.torvato.module_lzq_filetools.utils.FileUtil;
import com.torvato.module_lzq_filetools.utils.GlideUtils;
import com.torvato.module_lzq_filetools.utils.PdfUtils;
import com.torvato.module_lzq_filemanagehome.utils.VideoUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class ImagetoPDF extends BaseMvvmActivity<ImagetopdfLayoutBinding, BaseViewModel> {

    /**
     * Real path of the first picked image, set in the picker callback; it is handed to
     * PdfUtils.createPdfFromImage on confirm.
     */
    private String mRealPath;
    /**
     * Mirror of the name field's text, kept current by the text watcher in onClick.
     */
    private String mName;

    @Override
    protected int initLayout() {
        return R.layout.imagetopdf_layout;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);
        // Listeners are wired before the picker opens, and the picker opens as soon as the screen
        // is built, so choosing an image is the first thing the user does.
        onClick();
        getImage();
    }

    //获取图片
    private void getImage() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first item of the result list is used, even when the picker
                        // hands back more than one.
                        mRealPath = result.get(0).getRealPath();
                        // The preview view's current on-screen width and height are read when the
                        // result arrives and passed to GlideUtils.loadImg with the path.
                        int width = binding.ivImagetopdfPhoto.getWidth();
                        int height = binding.ivImagetopdfPhoto.getHeight();
                        GlideUtils.loadImg(ImagetoPDF.this, mRealPath, width, height, 3, binding.ivImagetopdfPhoto);

                    }

                    @Override
                    public void onCancel() {
                        // With no image picked there is nothing to convert, so the screen closes
                        // instead of staying empty.
                        finish();
                        showToast("取消选择");
                    }
                });
    }


    private void onClick() {
        //返回
        binding.rlImagetipdfBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //转换为pdf
        binding.ivAllphotoactivityOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏底部
                binding.rlJyAllphotoaction.setVisibility(View.GONE);

                // mName stays null until the name field is first edited, and is empty once it
                // is cleared.
                if (mName != null && !mName.isEmpty()) {
                    // The PDF work runs only inside the callback given to checkFuncEnableV2 under
                    // the key moduleUserFunc1Activity.
                    MemberUtils.checkFuncEnableV2(ImagetoPDF.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            try {
                                // 将图片转换为 PDF 字节数组
                                byte[] pdfBytes = PdfUtils.createPdfFromImage(mRealPath, false);
                                // A name of "report" gives "PDF_report" followed by
                                // VideoUtils.getYMD() and ".pdf"; mName is also passed as the last
                                // argument. saveFile answers false when storage can't take the
                                // file.
                                if (FileUtil.saveFile(ImagetoPDF.this, pdfBytes, "PDF_" + mName + VideoUtils.getYMD() + ".pdf", mName)) {
                                    showToast("转换成功");
                                } else {
                                    showToast("转换失败");
                                }
                            } catch (Exception e) {
                                // Any exception from building or saving the PDF gets the same
                                // failure toast as saveFile answering false.
                                e.printStackTrace();
                                showToast("转换失败");
                            }
                        }
                    });
                } else {
                    // Covers both a field never touched and one typed into and then cleared.
                    showToast("请填写名称");
                }
            }
        });

        //取消
        binding.ivAllphotoactivityQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏底部
                binding.rlJyAllphotoaction.setVisibility(View.GONE);
            }
        });

        binding.ivImagetopdfZhuanhuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //显示底部
                binding.rlJyAllphotoaction.setVisibility(View.VISIBLE);
            }
        });

        // Only onTextChanged does work; the other two callbacks are required by TextWatcher and
        // left empty.
        binding.etAllphotoactivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field, not just the changed span s, so mName is always the
                // complete current name.
                mName = binding.etAllphotoactivity.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner loaded in initView is released when the screen goes away.
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    protected int initBR() {
        return BR._all;
    }
}
