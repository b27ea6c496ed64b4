/*
 * AppCompatButton that exposes an AutofitHelper field through getAutofitHelper; its setLines,
 * setMaxLines and setTextSize overrides only delegate to the superclass.
 */
package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import me.grantland.widget.AutofitHelper;

public class ISCAutoSizeTextButton extends AppCompatButton {
	private AutofitHelper autofitHelper;
	
	public ISCAutoSizeTextButton(Context context, AttributeSet attrs) {
		// Passing 0 as the default style attribute means the theme's button style is not looked
		// up, so only the XML attributes and the class defaults style this button.
		super(context, attrs, 0);
	}
	
	public AutofitHelper getAutofitHelper() {
		return autofitHelper;
	}
	
	public float getMaxTextSize() {
		throw null;
	}
	
	public float getMinTextSize() {
		throw null;
	}
	
	public float getPrecision() {
		throw null;
	}
	
	@Override
	public void setLines(int lines) {
		super.setLines(lines);
	}
	
	@Override
	public void setMaxLines(int maxLines) {
        super.setMaxLines(maxLines);
	}
	
	public void setMaxTextSize(float size) {
		throw null;
	}
	
	
	public void setMinTextSize(int minTextSize) {
		throw null;
	}
	
	public void setPrecision(float precision) {
		throw null;
	}
	
	public void setSizeToFit(boolean sizeToFit) {
		throw null;
	}
	
	@Override
	public void setTextSize(int unit, float size) {
		super.setTextSize(unit, size);
	}
}
