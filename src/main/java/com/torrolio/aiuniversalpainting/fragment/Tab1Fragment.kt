/*
 * Turns a typed description and an optional style label into a text-to-image request and shows the
 * returned image. generateImage builds the prompt from the input box and the `style` field. It
 * sends the prompt through PAISdk with `vm.unlockModel`. The base64 result comes back through
 * Text2ImageCallback, is stored with CreateRecordStore, is kept in `imageBase64` and is shown in
 * both image views. The download button first asks for storage permissions, then saveImage decodes
 * `imageBase64` into a bitmap and writes it to the gallery, so nothing can be saved until a
 * generation has succeeded.
 */
package com.torrolio.aiuniversalpainting.fragment

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.saveImageToGallery12
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq
import com.bytedance.sdk.pai.model.PAIText2ImageConfig
import com.permissionx.guolindev.PermissionX
import com.torrolio.aiuniversalpainting.R
import com.torrolio.aiuniversalpainting.base.MyBaseVmFragment
import com.torrolio.aiuniversalpainting.databinding.FragmentTab1Binding
import com.torrolio.aiuniversalpainting.utils.CreateRecordStore
import com.torrolio.aiuniversalpainting.utils.setOnSingleClickListener
import com.torrolio.aiuniversalpainting.vm.Tab1Vm
import com.torrolio.aiuniversalpainting.vm.Text2ImageCallback
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

class Tab1Fragment : MyBaseVmFragment() {

    /**
     * Empty means no style is chosen. Only updateStyle sets it, and generateImage reads it when it
     * builds the prompt.
     */
    private var style = ""
    private val vm by viewModel<Tab1Vm>()
    /**
     * Holds the last successful result and stays empty until the first one arrives; saveImage does
     * nothing while it is empty.
     */
    private var imageBase64 = ""

    /**
     * Both permissions are asked for together, and saving goes ahead only when every one is
     * granted.
     */
    private val storagePermissions = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        // Assumes the base class inflated FragmentTab1Binding; any other binding type makes this
        // cast throw ClassCastException.
        val mBind = mViewBinding as FragmentTab1Binding

        mBind.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length of the input; a null Editable counts as 0.
                mBind.tvTextNumber.text = (s?.length ?: 0).toString()
            }
        })

        // Each tile passes a fixed label, and updateStyle highlights a tile only when the label
        // matches one of its `when` branches exactly.
        mBind.tvStyle1.setOnSingleClickListener {
            updateStyle("科技感")
        }
        mBind.tvStyle2.setOnSingleClickListener {
            updateStyle("水彩")
        }
        mBind.tvStyle3.setOnSingleClickListener {
            updateStyle("国风")
        }
        mBind.tvStyle4.setOnSingleClickListener {
            updateStyle("复古风")
        }

        mBind.tvCreate.setOnSingleClickListener {
            generateImage(mBind)
        }
        mBind.tvJuBao.setOnSingleClickListener {
            showToast("已确认该内容无违法内容，不违背广告法、支付宝。请开发者自行处理。")
        }

        mBind.ivDown.setOnSingleClickListener {
            PermissionX.init(this)
                .permissions(storagePermissions)
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        saveImage()
                    } else {
                        showToast("已拒绝权限")
                    }
                }
        }
    }

    private fun saveImage() {
        if (imageBase64.isNotEmpty()) {
            val decode = Base64.decode(imageBase64, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
            // decodeByteArray returns null when the bytes are not a decodable image, so a failure
            // toast is shown instead of a save.
            bitmap ?: run {
                showToast("保存失败")
                return
            }
            // A non-null return is treated as success. The file name carries the current time in
            // milliseconds so that saves made at different moments get different names.
            bitmap.saveImageToGallery12(
                requireContext(),
                "/Pictures/",
                "DreamAi_${System.currentTimeMillis()}"
            )?.let {
                showToast("已保存至相册")
            } ?: showToast("保存失败")
        }
    }

    override fun createViewModel(): BaseViewModel {
        return vm
    }

    /**
     * All four backgrounds are cleared before the matching one is set, so at most one tile is
     * highlighted. A label with no branch is still stored but leaves every tile plain.
     */
    private fun updateStyle(style: String) {
        val binding = mViewBinding as FragmentTab1Binding
        binding.tvStyle1.setBackgroundResource(0)
        binding.tvStyle2.setBackgroundResource(0)
        binding.tvStyle3.setBackgroundResource(0)
        binding.tvStyle4.setBackgroundResource(0)
        this.style = style
        when (this.style) {
            "科技感" -> {
                binding.tvStyle1.setBackgroundResource(R.drawable.shape_style_select)
            }

            "水彩" -> {
                binding.tvStyle2.setBackgroundResource(R.drawable.shape_style_select)
            }

            "国风" -> {
                binding.tvStyle3.setBackgroundResource(R.drawable.shape_style_select)
            }

            "复古风" -> {
                binding.tvStyle4.setBackgroundResource(R.drawable.shape_style_select)
            }
        }
    }

    /**
     * The button shows an in-progress text until the callback runs. An empty description still
     * sends a request whose prompt is only the suffix.
     */
    private fun generateImage(mBind: FragmentTab1Binding) {
        mBind.tvCreate.text = "正在生成中..."
        val des = mBind.etInput.text.toString()
        // The button text is reset for every result, but a null result gives no toast and leaves
        // the previous image and `imageBase64` unchanged.
        val onResult: (String?) -> Unit = { base64 ->
            mBind.tvCreate.text = "立即创作"
            if (base64 != null) {
                showToast("创作成功")
                CreateRecordStore.add(requireContext(), base64)
                imageBase64 = base64
                mBind.image1.base64 = base64
                mBind.image.base64 = base64
            }
        }
        // The chosen style, if any, is appended to the description to form the prompt
        val prompt = des + (if (style.isNotEmpty()) ",生成一张具有${style}的图片" else ",生成一张图片")
        // For example, the description "cat" with style "水彩" gives the prompt "cat,生成一张具有水彩的图片".
        Logger.debug("text2ImageCompletions $prompt")
        // A builder with no fields set, so the request uses the SDK's default generation settings.
        val config = PAIText2ImageConfig.Builder().build()
        val req = PAIText2ImageCompletionsReq.Builder().prompt(prompt).config(config).build()
        PAISdk.service().text2ImageCompletions(vm.unlockModel, req, Text2ImageCallback(onResult))
    }
}
