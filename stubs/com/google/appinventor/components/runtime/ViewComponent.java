// Part of the App Inventor runtime stand-in: what every visible component shares, an Android
// view placed in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChild(view);
        Width(-1);
        Height(-1);
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** Tags the view with the component's name, so that it can be found by it. */
    public void setComponentName(String name) {
        view.setTag(name);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /**
     * A length in layout terms: -1 automatic, -2 fill parent, -10NN NN percent of the screen's
     * length, a positive number pixels.
     */
    private static int pixels(int length, int screenLength) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? screenLength * (-1000 - length) / 100 : length;
    }
}
