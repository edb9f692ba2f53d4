/*
 * Shows a privacy policy or user agreement in a WebView, chosen by the "url" intent extra, with a
 * matching title bar text; the title bar's left button closes the screen.
 */
package com.ixvovex.model.base

import android.webkit.WebView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import com.ixvovex.model.R

class PrivacyWebActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.privacy_activity
    }

    override fun initView() {
        // Without the extra, nothing loads and the title keeps its layout default.
        val url = intent.getStringExtra("url") ?: return
        val targetUrl: String
        // Only the suffix is checked: any URL ending this way is replaced, and every other URL
        // loads unchanged.
        if (url.endsWith("privacy_policy.html")) {
            findViewById<CommonTitleBar>(R.id.titleBar).centerTextView.text = "隐私政策"
            // The privacy policy is always shown from a fixed hosted page.
            targetUrl = "https://docs.example/privacy/index.html"
        } else {
            findViewById<CommonTitleBar>(R.id.titleBar).centerTextView.text = "用户协议"
            targetUrl = url
        }
        findViewById<WebView>(R.id.mWebView).loadUrl(targetUrl)
        findViewById<WebView>(R.id.mWebView).settings.setSupportZoom(true)
        findViewById<WebView>(R.id.mWebView).settings.builtInZoomControls = true

    }

    override fun initData() {
    }

    override fun setListener() {
        findViewById<CommonTitleBar>(R.id.titleBar).leftImageButton.setOnClickListener {
            finish()
        }
    }
}
