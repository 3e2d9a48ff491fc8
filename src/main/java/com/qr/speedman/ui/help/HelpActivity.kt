/*
 * Shows a help screen: initView sizes the status-bar spacer, fills title, subtitle and body from
 * the application's strings, wires the back, privacy and terms buttons, and mirrors the back icon
 * outside left-to-right layouts. initData asks the view model to send the help request.
 */
package com.qr.speedman.ui.help

import android.graphics.BitmapFactory
import com.google.common.util.concurrent.BitmapUtils
import com.gyf.immersionbar.ImmersionBar
import com.qr.speedman.base.MyApplication
import com.speedman.android.R
import base.BaseActivity
import click.ClickListenerWrapper
import util.DirectionUtils
import databinding.ActivityGcHelpBinding
import help.HelpViewModel
import help.HelpBackClickListener
import help.OpenPrivacyListener
import help.OpenTermsListener

class HelpActivity : BaseActivity<ActivityGcHelpBinding, HelpViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_gc_help

    override fun initObserver() {}

    override fun initView() {
        // Adjust status bar height
        binding.statusBar.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.backIcon.setOnClickListener(HelpBackClickListener(this))

        // Texts come from the application's strings object rather than layout resources.
        binding.titleView.text = MyApplication.getInstance().strings.helpTitle()
        // Swap in a converted back icon outside left-to-right layouts
        if (!DirectionUtils.isLeftToRight()) {
            // The icon is decoded from the resource and flipped horizontally so the arrow faces
            // the right-to-left reading direction.
            val originalBitmap = BitmapFactory.decodeResource(resources, R.mipmap.common_back_icon)
            binding.backIcon.setImageBitmap(BitmapUtils.flipHorizontally(originalBitmap))
        }

        // Set content
        binding.contentView.text = MyApplication.getInstance().strings.helpContent()
        binding.subtitleView.text = MyApplication.getInstance().strings.helpSubtitle()
        binding.firstButton.setOnClickListener(
            ClickListenerWrapper(OpenPrivacyListener(this), 0)
        )
        binding.secondButton.setOnClickListener(
            ClickListenerWrapper(OpenTermsListener(this), 0)
        )
    }

    override fun initData() {
        // Hands the help call and the A14 id to the view model's request method.
        viewModel.request(viewModel.apiService.value.helpRequest(), R.id.A14)
    }
}
