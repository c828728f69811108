// Stand-in for the App Inventor runtime's Button: a push button whose click is an event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent {
    private int backgroundColor = 0xFFD6D6D6;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    /**
     * Shows the app's asset of this name as the button, in place of its colour and shape. The name
     * describes the button, which may have no text.
     */
    public void Image(String name) throws IOException {
        // A missing asset throws here, unlike App Inventor, which logs it and leaves the button
        // without its image.
        try (InputStream in = form.getAssets().open(name)) {
            image = Drawable.createFromStream(in, name);
        }
        view.setContentDescription(name);
        showBackground();
    }

    private void showBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 16 : 0);
        view.setBackground(background);
    }
}
