/*
 * Holds static TextView helpers; the private constructor stops instances.
 */
package com.mitevan.live.utils;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

/**
 * View helpers.
 */
public final class KotlinExt {

    private KotlinExt() {
    }

    /**
     * Paints the text with a horizontal gradient across its width.
     */
    public static void setTextViewStyles(TextView textView) {
        // The width is measured from the text at call time, so text set later keeps the old
        // gradient span, and CLAMP keeps the end colour past it.
        float width = textView.getPaint().measureText(textView.getText().toString());
        textView.getPaint().setShader(new LinearGradient(0, 0, width, 0,
                Color.rgb(0xFF, 0x5E, 0x9A), Color.rgb(0x8A, 0x5C, 0xFF), Shader.TileMode.CLAMP));
        textView.invalidate();
    }
}
