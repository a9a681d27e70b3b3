/*
 * A stereo HUD laid out as a horizontal LinearLayout with two HudItemView children of equal
 * weight. Nearly every public method passes the same value to both halves, so they stay in step.
 * There are two exceptions: setImageDrawables can give each half its own drawable, and
 * setDepthOffset gives the halves opposite signs. The class keeps no state of its own beyond the
 * two children it creates in the constructor.
 */
package com.google.research.airbender.paperscope.android.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stereo HUD made of two side-by-side halves that receive the same content.
 */
public class HudView extends LinearLayout {
  private static final String TAG = HudView.class.getSimpleName();
  private final HudItemView leftHalf;
  private final HudItemView rightHalf;

  public HudView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.setOrientation(LinearLayout.HORIZONTAL);

    // Both dimensions are MATCH_PARENT with weight 1.0, so the two children share the horizontal
    // space equally. The one params object is reused for both halves.
    LinearLayout.LayoutParams params = new LayoutParams(
        LayoutParams.MATCH_PARENT,
        LayoutParams.MATCH_PARENT,
        1.0f);
    // Zero margins leave no gap between the left and right halves.
    params.setMargins(0, 0, 0, 0);

    // Both halves receive the same AttributeSet as this view, so any XML attributes reach each
    // half alike.
    leftHalf = new HudItemView(context, attrs);
    leftHalf.setLayoutParams(params);
    addView(leftHalf);

    // Added second, so in horizontal orientation it sits to the right of leftHalf.
    rightHalf = new HudItemView(context, attrs);
    rightHalf.setLayoutParams(params);
    addView(rightHalf);
  }

  public void clearHudAnimation() {
    leftHalf.clearHudAnimation();
    rightHalf.clearHudAnimation();
  }

  public void setImageDrawables(Drawable left, Drawable right) {
    leftHalf.setImageDrawable(left);
    rightHalf.setImageDrawable(right);
  }

  public void startAnimation() {
    leftHalf.startAnimation();
    rightHalf.startAnimation();
  }

  public void stopAnimation() {
    leftHalf.stopAnimation();
    rightHalf.stopAnimation();
  }

  public void recycle() {
    leftHalf.recycle();
    rightHalf.recycle();
  }

  /**
   * Sets color of this HUD view.
   * @param color Hex color value as int, like 0xFFFF0000 for red.
   */
  public void setColor(int color) {
    leftHalf.setColor(color);
    rightHalf.setColor(color);
  }

  /**
   * Sets the depth offset of this HUD; the two halves are shifted in opposite directions.
   */
  public void setDepthOffset(float depthOffset) {
    // The right half gets the negated value. For example, depthOffset 5 gives left 5 and right -5,
    // so the two halves are offset 10 apart.
    leftHalf.setOffset(depthOffset);
    rightHalf.setOffset(-depthOffset);
  }

  /**
   * Sets the same horizontal image offset on both halves.
   */
  public void setHorizontalImageOffset(float offset) {
    // Assigns the halves' field directly instead of calling a method on them. Unlike the depth
    // offset, both halves get the same sign.
    leftHalf.horizontalImageOffset = offset;
    rightHalf.horizontalImageOffset = offset;
  }

  public void setImageAlpha(float alpha) {
    leftHalf.setImageAlpha(alpha);
    rightHalf.setImageAlpha(alpha);
  }

  public void setImageDrawable(Drawable drawable) {
    // The same Drawable instance is handed to both halves.
    setImageDrawables(drawable, drawable);
  }

  public void setImageResource(int resId) {
    leftHalf.setImageResource(resId);
    rightHalf.setImageResource(resId);
  }

  public void setImageTextGap(float imageTextGap) {
    leftHalf.setImageTextGap(imageTextGap);
    rightHalf.setImageTextGap(imageTextGap);
  }

  public void setImageVerticalOffset(float imageVerticalOffset) {
    leftHalf.setImageVerticalOffset(imageVerticalOffset);
    rightHalf.setImageVerticalOffset(imageVerticalOffset);
  }

  public void setImageWidth(float imageWidth) {
    leftHalf.setImageWidth(imageWidth);
    rightHalf.setImageWidth(imageWidth);
  }

  public void setOneShot(boolean oneShot) {
    leftHalf.setOneShot(oneShot);
    rightHalf.setOneShot(oneShot);
  }

  public void setText(String text) {
    leftHalf.setText(text);
    rightHalf.setText(text);
  }

  public void setTextAlpha(float alpha) {
    leftHalf.setTextAlpha(alpha);
    rightHalf.setTextAlpha(alpha);
  }

  /**
   * Sets color of this HUD text fonts.
   * @param color Hex color value as int, like 0xFFFF0000 for red.
   */
  public void setTextColor(int color) {
    leftHalf.setTextColor(color);
    rightHalf.setTextColor(color);
  }

  public void setTextFontSize(int fontSize) {
    leftHalf.setTextFontSize(fontSize);
    rightHalf.setTextFontSize(fontSize);
  }

  public void setTypefaceStyle(int style) {
    leftHalf.setTypefaceStyle(style);
    rightHalf.setTypefaceStyle(style);
  }

  public void setVerticalTextPos(float verticalTextPos) {
    leftHalf.setVerticalTextPos(verticalTextPos);
    rightHalf.setVerticalTextPos(verticalTextPos);
  }

  public void setWidthUponHeight(float widthUponHeight) {
    leftHalf.setWidthUponHeight(widthUponHeight);
    rightHalf.setWidthUponHeight(widthUponHeight);
  }
}
