/*
 * Loads images into an ImageView through Glide, using centre-crop, rounded-corner or circle-crop
 * transforms and a shared placeholder. The URL variant of loadImg starts retryLoadWithDelay at
 * attempt 0. Its listener asks isTimeoutException whether a failure qualifies for a retry. If it
 * does, the listener posts the same request again after RETRY_DELAY_MS with the attempt count
 * raised by one. The bitmap and circular loaders each make one request with no retry.
 */
package com.torvato.module_lzq_filetools.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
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
import com.torvato.module_lzq_filetools.R;

public class GlideUtils {
    //最多加载20次
    private static final int MAX_RETRY_COUNT = 20;
    //每次重试的延迟时间（毫秒）
    private static final long RETRY_DELAY_MS = 1200;


    /**
     * 加载图片
     *
     * @param context               上下文
     * @param imageUrl              图片url
     * @param ivWidth               图片宽度
     * @param ivHeight              图片高度
     * @param roundingRadiusInPixel 圆角半径，单位像素
     * @param imageView             图片控件
     */
    public static void loadImg(Context context, String imageUrl, int ivWidth, int ivHeight, int roundingRadiusInPixel,
                               ImageView imageView) {


        retryLoadWithDelay(context, imageUrl, ivWidth, ivHeight, roundingRadiusInPixel, imageView, 0);
    }

    private static void retryLoadWithDelay(Context context, String imageUrl, int ivWidth, int ivHeight,
                                           int roundingRadiusInPixel, ImageView imageView, int retryCount) {

        // Every attempt, delayed ones included, checks the activity first, so no request starts
        // once it is destroyed. A context that is not an activity is never checked.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isDestroyed()) {
                return;
            }
        }

        // Attempts 0 through 19 load, so at most 20 requests are made. With 1200 ms between them,
        // the chain spans at least 19 × 1.2 = 22.8 s before the call with count 20 stops it.
        if (retryCount >= MAX_RETRY_COUNT) {
            Log.d("lzq", "retryLoadWithDelay: 已达到最大重试次数");
            return; // 重试次数已达到最大值，不再继续重试
        }

        // The transforms run in order: the image is centre-cropped to ivWidth × ivHeight, then its
        // corners are rounded. DiskCacheStrategy.ALL keeps both the source data and the
        // transformed result on disk.
        Glide.with(context)
                .load(imageUrl)
                .override(ivWidth, ivHeight)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(roundingRadiusInPixel)))
                .placeholder(R.mipmap.module_album8)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                                boolean isFirstResource) {

                        // Returning true tells Glide the failure is handled, so the target does
                        // not receive the failure while a retry is pending. Returning false below
                        // lets Glide run its normal failure handling.
                        if (isTimeoutException(e)) {

                            // The Handler binds to the looper of the thread running this callback.
                            // The delayed call reuses the same context, URL, size, radius and
                            // view.
                            new Handler().postDelayed(
                                    new Runnable() {
                                @Override
                                public void run() {
                                    Log.d("lzq", "Handler: 延迟重试加载");
                                    retryLoadWithDelay(context, imageUrl, ivWidth, ivHeight, roundingRadiusInPixel, imageView, retryCount + 1);
                                }
                            }, RETRY_DELAY_MS);
                            return true;
                        }

                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide set the loaded drawable on the view as usual.
                        return false;
                    }
                })
                .into(imageView);
    }


    private static boolean isTimeoutException(@Nullable GlideException e) {
        // A failure such as a null image URL carries no root cause at all.
        if (e != null && !e.getRootCauses().isEmpty()) {
            // Only the first root cause is examined. A failure counts as a timeout only when that
            // cause is an HttpException whose status code is -1.
            Throwable cause = e.getRootCauses().get(0);
            if (cause instanceof HttpException && ((HttpException) cause).getStatusCode() == -1) {
                return true;
            }
        }
        return false;
    }


    /**
     * 加载图片
     *
     * @param context               上下文环境
     * @param bitmap               图片
     * @param ivWidth               图片宽度
     * @param ivHeight              图片高度
     * @param roundingRadiusInPixel 圆角半径（以像素为单位）
     * @param imageView             要显示图片的ImageView对象
     */
    public static void loadImg(Context context, Bitmap bitmap, int ivWidth, int ivHeight, int roundingRadiusInPixel, ImageView imageView) {
        // No disk cache strategy or listener is set here, so a failed load is not retried.
        Glide.with(context)
                .load(bitmap)
                .override(ivWidth, ivHeight)  // 指定尺寸
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(roundingRadiusInPixel)))  // 圆角处理
                .placeholder(R.mipmap.module_album8)  // 设置占位图
                .into(imageView);  // 加载到指定的ImageView中
    }


    /**
     * 加载圆形照片
     *
     * @param context   activity对象
     * @param imageUrl  图片地址
     * @param imageView 图片控件
     */
    public static void loadCircularImg(Context context, String imageUrl, ImageView imageView) {
        // Without override, the size comes from the view. The circle crop replaces the centre-crop
        // and rounded-corner transforms used by the other loaders.
        Glide.with(context)
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))// 使用圆形裁剪变换
                .placeholder(R.mipmap.module_album8)
                .into(imageView);
    }

//使用new RoundedCorners里面的px大小来设置圆角显示

}
