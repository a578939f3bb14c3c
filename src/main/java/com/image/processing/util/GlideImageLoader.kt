/*
 * Each loading method first checks the context with assertValidRequest and returns early on
 * failure. Only after that does it assert the context and view non-null and start a Glide request
 * bound to that context. The methods differ only in the size and transforms they request.
 * pauseRequests and resumeRequests act on every request of the context's Glide manager rather than
 * on one view.
 */
package com.image.processing.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * The PictureSelector image engine, on Glide; a destroyed activity is skipped.
 */
object GlideImageLoader : ImageEngine
{

    /**
     * 按指定宽高加载图片
     */
    override fun loadImage(context: Context?, view: ImageView?, url: String?, maxWidth: Int, maxHeight: Int)
    {
        // Skips loading when the context is gone, before any !! is reached.
        if (!ActivityCompatHelper.assertValidRequest(context))
        {
            return
        }
        // The override caps the decode at maxWidth by maxHeight pixels; a null view throws at
        // view!! once the context check has passed.
        Glide.with(context!!).load(url)
            .override(maxWidth, maxHeight)
            .into(view!!)
    }

    override fun pauseRequests(context: Context?)
    {
        // An invalid context makes this a silent no-op, so pause and resume may not pair up.
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context!!).pauseRequests()
    }

    override fun resumeRequests(context: Context?)
    {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context!!).resumeRequests()
    }

    /**
     * 以 180x180 加载位图并应用变换
     */
    override fun loadAlbumCover(context: Context?, url: String?, view: ImageView?)
    {
        if (!ActivityCompatHelper.assertValidRequest(context))
        {
            return
        }
        // sizeMultiplier(0.5f) halves the 180x180 override, so the bitmap is decoded at about
        // 90x90 before CenterCrop fills the square and RoundedCorners rounds it with an 8-pixel
        // radius, in that order.
        Glide.with(context!!).asBitmap().load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .into(view!!)
    }

    /**
     * 以 200x200 按缩放策略加载图片
     */
    override fun loadGridImage(context: Context?, url: String?, view: ImageView?)
    {
        if (!ActivityCompatHelper.assertValidRequest(context))
        {
            return
        }
        // centerCrop fills the 200x200 target and trims the longer side instead of letting the
        // image letterbox.
        Glide.with(context!!).load(url)
            .override(200, 200)
            .centerCrop()
            .into(view!!)
    }

    override fun loadImage(context: Context?, url: String?, view: ImageView?)
    {
        if (!ActivityCompatHelper.assertValidRequest(context))
        {
            return
        }
        // With no override, Glide sizes the load from the view's own layout size.
        Glide.with(context!!).load(url)
            .into(view!!)
    }

}
