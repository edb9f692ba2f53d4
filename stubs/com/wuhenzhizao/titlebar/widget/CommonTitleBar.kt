// Stands in for the titlebar library's CommonTitleBar.
package com.wuhenzhizao.titlebar.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

class CommonTitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val leftImageButton = ImageButton(context)
    val centerTextView = TextView(context)

    /**
     * Views are added unstyled; the library sets them from XML attributes.
     */
    init {
        addView(leftImageButton)
        addView(centerTextView)
    }
}
