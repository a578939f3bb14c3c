package com.image.processing.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.google.android.gms.internal.mlkit_vision_common.fb_2
import com.luck.picture.lib.photoview.PhotoView
import y0.u_2

/**
 * b and c have no fb_2.a guard, so a null context throws at the !! there.
 */
object GlideImageLoader : z8.b_2
{

    /**
     * 按指定宽高加载图片
     */
    override fun a(context: Context?, view: PhotoView?, url: String?, maxWidth: Int, maxHeight: Int)
    {
        // Skips loading when fb_2.a(context) is false, before any !! is reached.
        if (!fb_2.a(context))
        {
            return
        }
        com.bumptech.glide.b_2.c(context!!).f(context).k(url)
            .i(maxWidth, maxHeight)
            .B(view!!)
    }

    override fun b(context: Context?)
    {
        com.bumptech.glide.b_2.c(context!!).f(context).l()
    }

    override fun c(context: Context?)
    {
        com.bumptech.glide.b_2.c(context!!).f(context).m()
    }

    /**
     * 以 180x180 加载位图并应用变换
     */
    override fun d(context: Context?, url: String?, view: ImageView?)
    {
        if (!fb_2.a(context))
        {
            return
        }
        com.bumptech.glide.b_2.c(context!!).f(context).i().D(url)
            .i(180, 180)
            .p()
            .u(y0.i_2(), u_2())
            .B(view!!)
    }

    /**
     * 以 200x200 按缩放策略加载图片
     */
    override fun e(context: Context?, url: String?, view: ImageView?)
    {
        if (!fb_2.a(context))
        {
            return
        }
        com.bumptech.glide.b_2.c(context!!).f(context).k(url)
            .i(200, 200)
            .r(DownsampleStrategy.c, y0.i_2())
            .B(view!!)
    }

    override fun f(context: Context?, url: String?, view: PhotoView?)
    {
        if (!fb_2.a(context))
        {
            return
        }
        // No target size is set here, unlike the other loaders.
        com.bumptech.glide.b_2.c(context!!).f(context).k(url)
            .B(view!!)
    }

}
