/*
 * Plays one video file: initView reads the path from the "path" intent extra, puts the file's name
 * in the title and starts the player. The back control just finishes the activity.
 */
package com.torvato.module_lzq_filemanagehome.activity;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.databinding.VideoplayActivityLayoutBinding;

import java.io.File;

/**
 * 视频播放: plays the file that the "path" extra names.
 */
public class Jy_videoplay_Activity extends BaseMvvmActivity<VideoplayActivityLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.videoplay_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        String path = getIntent().getStringExtra("path");
        // File.getName keeps the part after the last separator, so "/sdcard/Movies/a.mp4" shows as
        // "a.mp4".
        binding.tvVideoname.setText(new File(path).getName());
        binding.player.setVideoPath(path);
        // Playback starts right after the path is set, with no user action needed.
        binding.player.start();
        //返回
        binding.rlVideoplayBack.setOnClickListener(v -> finish());
    }
}
