/*
 * Stand-in for the maker's dialog library, which is not available here: holds a dialog's view.
 */
package com.calverex.smart.camera.uiview.dialog;

import android.view.View;

public class ViewHolder {
    private final View convertView;

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }

    public View getConvertView() {
        return convertView;
    }
}
