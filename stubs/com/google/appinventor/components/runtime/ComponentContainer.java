// Stand-in for the App Inventor runtime's ComponentContainer: what components are placed in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    /** Places a child component's view in this container, after the ones already there. */
    void addChild(View child);
}
