// Stand-in for the App Inventor runtime's Form: the Activity of a screen, which lays out its
// components top to bottom and dispatches their events.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.kawa.reflect.Invoke;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The extra of the opening Intent that holds the screen's start value. */
    public static final String START_VALUE = "startValue";
    private static Form activeForm;
    private LinearLayout root;

    /** The screen that was opened last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen: its properties, components and event handlers. */
    public abstract void $define();

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View child) {
        root.addView(child);
    }

    /** Calls the component's Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.invoke.apply2(component, "Initialize");
                return;
            }
        }
    }

    /**
     * Fires the PermissionDenied event; when no handler takes it, the user is told.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName,
                    Toast.LENGTH_LONG).show();
        }
    }

    /** The start value of the Intent that opened the screen, or "" when it has none. */
    public String getStartValue() {
        // This stub reads a raw string under startValue, unlike App Inventor, which decodes a JSON
        // value under APP_INVENTOR_START.
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void ActionBar(boolean shown) {
        if (getActionBar() != null) {
            if (shown) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /** The app's name is the manifest's label; there is nothing to change while it runs. */
    public void AppName(String appName) {
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Whether the whole screen scrolls when its components are taller than the window. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    /** How lists are shown as text; no component of this stand-in shows a list. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Lengths are taken as pixels of this screen, whether sizing is fixed or responsive. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
