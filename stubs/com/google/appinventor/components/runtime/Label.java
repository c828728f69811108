// Stand-in for the App Inventor runtime's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontItalic(boolean italic) {
        ((TextView) view).setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
