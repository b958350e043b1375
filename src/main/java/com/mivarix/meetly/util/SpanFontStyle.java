package com.mivarix.meetly.util;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets a typeface on a span of text. The colour resource names the span's colour; the caller
 * applies it with a ForegroundColorSpan, as it needs a Context to resolve.
 */
public class SpanFontStyle extends MetricAffectingSpan {

    public final Typeface typeface;
    public final int colorRes;

    public SpanFontStyle(Typeface typeface, int colorRes) {
        this.typeface = typeface;
        this.colorRes = colorRes;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
