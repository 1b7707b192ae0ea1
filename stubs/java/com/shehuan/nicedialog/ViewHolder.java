// Stand-in for NiceDialog (com.shehuan.nicedialog, not served): finds views of the dialog's
// layout by id.
package com.shehuan.nicedialog;

import android.view.View;

public class ViewHolder {
    private final View convertView;

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        return (T) convertView.findViewById(viewId);
    }
}
