// Part of the App Inventor runtime stand-in: what the arrangements share, a LinearLayout that
// lays out the components placed in it, inside a ScrollView where the arrangement scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, scrolls ? new ScrollView(container.getForm()) : new LinearLayout(container.getForm()));
        layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
        layout.setOrientation(orientation);
        if (scrolls) {
            ((ScrollView) view).addView(layout);
        }
    }

    @Override
    public void addChild(View child) {
        layout.addView(child);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
