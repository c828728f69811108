// Stand-in for the App Inventor runtime's ActivityStarter: starts another app's activity from
// an Intent made of its properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataType = "";
    private String dataUri = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** A non-visible component has nothing to tag with its name. */
    public void setComponentName(String name) {
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    /**
     * Starts the Intent of the properties as they stand: an empty DataUri or DataType is left out,
     * and the extra is put only under a key.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        // An Intent no app takes throws here, unlike App Inventor, which reports it as an
        // ErrorOccurred event.
        form.startActivity(intent);
    }
}
