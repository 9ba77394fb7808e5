/*
 * Fills a tools tab: the base MVVM fragment takes the BR id and the layout this class returns, and
 * initView then wires five views of the generated layout binding so that each click passes one
 * activity class to navigateTo, inherited from BaseMvvmFragment. The class keeps no state of its
 * own and uses the plain BaseViewModel.
 */
package com.torvato.module_lzq_filetools.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.module_hp_event_timer.HpEventTimerMainActivity;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filetools.BR;
import com.torvato.module_lzq_filetools.R;
import com.torvato.module_lzq_filetools.activity.ImagetoPDF;
import com.torvato.module_lzq_filetools.activity.Jy_filetool_pdftoimage;
import com.torvato.module_lzq_filetools.activity.Jy_filetool_zhuanhuan;
import com.torvato.module_lzq_filetools.activity.Pass_tool_Activity;
import com.torvato.module_lzq_filetools.databinding.JyLzqFragmenttoolsLayoutBinding;

/*工具*/
public class Jy_lzq_fragmenttools extends BaseMvvmFragment<JyLzqFragmenttoolsLayoutBinding, BaseViewModel> {

    @Override
    protected int initBR() {
        // BR._all is the data-binding id that stands for every variable of the layout.
        return BR._all;
    }

    @Override
    protected int initLayout() {
        return R.layout.jy_lzq_fragmenttools_layout;
    }

    /**
     * Each listener hands over only a class, so no extras reach the started screens from here.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        //图片转PDF
        binding.ivJytoolsImagetopdf.setOnClickListener(v -> navigateTo(ImagetoPDF.class));
        //PDF转图片
        binding.ivJytoolsPpttoimage.setOnClickListener(v -> navigateTo(Jy_filetool_pdftoimage.class));
        //备忘录
        binding.llJytoolsBeiwang.setOnClickListener(v -> navigateTo(Pass_tool_Activity.class));
        //面试计时
        binding.llJytoolsMianshi.setOnClickListener(v -> navigateTo(HpEventTimerMainActivity.class));
        //金额转换
        binding.llJytoolsZhuanhuan.setOnClickListener(v -> navigateTo(Jy_filetool_zhuanhuan.class));
    }
}
