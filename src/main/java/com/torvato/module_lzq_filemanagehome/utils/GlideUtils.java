/*
 * Loads images into ImageViews with Glide, using a shared placeholder. The URL loader sizes,
 * center-crops and rounds the image and caches it on disk. On a failure that isTimeoutException
 * accepts, it schedules the same request again after 1.2 s, for at most 20 attempts. The Bitmap
 * and circular loaders make a single request with no retry.
 */
package com.torvato.module_lzq_filemanagehome.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.torvato.module_lzq_filemanagehome.R;

public class GlideUtils {
    /**
     * Counts attempts, not retries: retryCount runs from 0 to 19, so a URL is requested at most 20
     * times, spaced by RETRY_DELAY_MS plus load time.
     */
    private static final int MAX_RETRY_COUNT = 20; // 最大重试次数
    private static final long RETRY_DELAY_MS = 1200; // 间隔为1.2秒

    public static void loadImg(Context mContext, String url, int width, int height, int roundingRadius, ImageView iv_icon) {
        retryLoadWithDelay(mContext, url, width, height, roundingRadius, iv_icon, 0);
    }

    private static void retryLoadWithDelay(Context mContext, String url, int width, int height, int roundingRadius, ImageView iv_icon, int retryCount) {
        // Glide.with throws on a destroyed Activity. The check runs again on every retry because
        // the screen may close during the delay.
        if (mContext instanceof Activity && ((Activity) mContext).isDestroyed()) {
            // 如果 Activity 已经被销毁，不执行加载图片的操作
            return;
        }
        // 达到最大重试次数，不再进行重试
        if (retryCount >= MAX_RETRY_COUNT) {
            Log.d("lzq", "retryLoadWithDelay: 已达到最大重试次数");
            return;
        }

        Glide.with(mContext)
                .load(url)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions().transforms(
                        new CenterCrop(),
                        new RoundedCorners(roundingRadius)))
                .placeholder(R.mipmap.module_album8)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (isTimeoutException(e)) {
                            // 超时异常，延迟重新加载
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Log.d("lzq", "Handler: 延迟重试加载");
                                    retryLoadWithDelay(mContext, url, width, height, roundingRadius, iv_icon, retryCount + 1);
                                }
                            }, RETRY_DELAY_MS);
                            // Returning true stops Glide from passing this failure to the target;
                            // returning false lets normal failure handling run.
                            return true; // 已处理异常
                        }

                        return false; // 未处理异常
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // false lets Glide set the drawable on the ImageView as usual.
                        return false; // 继续处理
                    }
                })
                .into(iv_icon);
    }

    private static boolean isTimeoutException(GlideException e) {
        // 检查是否为超时异常
        // A failure such as a null URL carries no root cause at all.
        if (e != null && !e.getRootCauses().isEmpty()) {
            // Only the first root cause is inspected. An HttpException with status code -1 counts
            // as a timeout; anything else ends the retries.
            Throwable rootCause = e.getRootCauses().get(0);
            if (rootCause instanceof HttpException && ((HttpException) rootCause).getStatusCode() == -1) {
                return true; // 超时异常
            }
        }
        return false; // 不是超时异常
    }


    /**
     * Single attempt with the same crop and rounding; no disk cache strategy is set, so Glide's
     * default applies.
     */
    public static void loadImg(Context mContext, Bitmap bitmap, int width, int hieght, int roundingRadius, ImageView iv_icon) {
        Glide.with(mContext)
                .load(bitmap)
                .override(width, hieght)
                .apply(new RequestOptions().transforms(
                        new CenterCrop(), new RoundedCorners(roundingRadius)))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);
    }

    /**
     * CircleCrop with no size override, so Glide takes the size from the ImageView.
     */
    public static void loadCircularImg(Context mContext, String url, ImageView iv_icon) {
        Glide.with(mContext)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);
    }
}
