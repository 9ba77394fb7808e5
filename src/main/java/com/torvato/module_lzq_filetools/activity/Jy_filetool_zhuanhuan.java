/*
 * Converts between a string of digits and its form in Chinese characters, in the direction picked
 * by two tabs. type holds that direction: 1 turns digits into characters through
 * StringUtil.transferPriceToHanzi, and 2 turns characters back through
 * StringUtil.ChineseConvertToNumber. initView starts on direction 1. changeColor marks whichever
 * tab is selected. A text watcher keeps mInput equal to the field's text. The convert button works
 * only inside the checkFuncEnableV2 callback; it writes mResult and shows it, and the copy button
 * then puts mResult on the clipboard.
 */
package com.torvato.module_lzq_filetools.activity;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filetools.BR;
import com.torvato.module_lzq_filetools.R;
import com.torvato.module_lzq_filetools.databinding.JyFiletoolZhuanhuanBinding;
import com.torvato.module_lzq_filetools.utils.StringUtil;

public class Jy_filetool_zhuanhuan extends BaseMvvmActivity<JyFiletoolZhuanhuanBinding, BaseViewModel> {


    /**
     * Mirror of the input field's text.
     */
    private String mInput;
    /**
     * Last converted result; the copy button reads it.
     */
    private String mResult;
    /**
     * Conversion direction: 1 means digits to characters and 2 means characters to digits. Any
     * other value makes the convert button do nothing.
     */
    private int type;
    boolean isNumeric = true;
    @Override
    protected int initLayout() {
        return R.layout.jy_filetool_zhuanhuan;
    }

    @Override
    protected void initView() {

        onClick();

        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);
        // Starts on direction 1 and highlights its tab, so the screen never opens with no tab
        // selected.
        type = 1;
        changeColor(binding.tvFiletoolXiaoxie, binding.tvFiletoolDaxie, binding.ivFiletoolXiaoxie, binding.ivFiletoolDaxie);
    }

    //用户点击小写还是大写变化颜色
    private void changeColor(TextView tv1, TextView tv2, ImageView iv1, ImageView iv2) {
        // The first text/icon pair is drawn as selected (dark text, icon shown) and the second as
        // unselected. Each caller passes its own tab first, so one method serves both tabs.
        tv1.setTextColor(getResources().getColor(R.color.module_color_333333));
        tv2.setTextColor(getResources().getColor(R.color.module_color_696D9B));
        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.GONE);
    }

    private void onClick() {
        //返回
        binding.rlFiletoolZhuanhuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //小写
        binding.rlFiletoolXiaoxie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing direction leaves mResult as it was, so copy still gives the last result
                // until the next conversion.
                type = 1;
                changeColor(binding.tvFiletoolXiaoxie, binding.tvFiletoolDaxie, binding.ivFiletoolXiaoxie, binding.ivFiletoolDaxie);

            }
        });

        //大写
        binding.rlFiletoolDaxie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                changeColor(binding.tvFiletoolDaxie, binding.tvFiletoolXiaoxie, binding.ivFiletoolDaxie, binding.ivFiletoolXiaoxie);
            }
        });

        //转换
        binding.ivFiletoolZhuanhuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // mInput stays null only until the field is first edited.
                if (mInput != null) {
                    //检查功能权限
                    MemberUtils.checkFuncEnableV2(Jy_filetool_zhuanhuan.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            // Only direction 1 checks the input with StringUtil.isNumeric first;
                            // direction 2 passes mInput straight to the converter.
                            if (type == 1) {
                                //小写  小写数字变大写
                                //判断是否为数字
                                if (StringUtil.isNumeric(mInput)) {
                                    // The input type is set only after a numeric input passes the
                                    // check, so the keyboard changes on the next focus and not
                                    // while the user types.
                                    binding.etFiletool.setInputType(InputType.TYPE_CLASS_NUMBER);
                                    // mResult holds the shown result, which the copy button uses.
                                    mResult = StringUtil.transferPriceToHanzi(mInput);
                                    //显示结果
                                    binding.tvFiletoolJieguo.setText(mResult);
                                } else {
                                    // Non-numeric input leaves mResult and the shown result
                                    // unchanged.
                                    showToast("请输入数字");
                                }


                            } else if (type == 2) {
                                //大写  大写中文变小写
                                binding.etFiletool.setInputType(InputType.TYPE_CLASS_TEXT);
                                // The field switches to text input here, since Chinese characters
                                // can't be typed on a number keypad.
                                mResult = StringUtil.ChineseConvertToNumber(mInput);
                                //显示结果
                                binding.tvFiletoolJieguo.setText(mResult);
                            }
                        }
                    });
                } else {
                    // Shown only before the first edit. After text is typed and then deleted,
                    // mInput is "" rather than null, so this branch is skipped and the conversion
                    // runs on the empty text.
                    showToast("请输入金额");
                }
            }
        });


        //复制
        binding.ivFiletoolCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // mResult stays null until a conversion has been shown.
                    if (mResult!=null) {
                        //复制到粘贴板
                        StringUtil.copy(mResult, mContext);
                        // Shown after StringUtil.copy returns.
                        showToast("复制成功");
                    }else {
                        showToast("暂无结果");
                    }

            }
        });

        //输入
        binding.etFiletool.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The field is read again after each edit, so mInput always holds the full current
                // text.
                mInput = binding.etFiletool.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    protected int initBR() {
        return BR._all;
    }
}
