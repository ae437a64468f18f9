/*
 * Stand-in for the maker's dialog library, which is not available here. A platform dialog
 * fragment that, when its view is created, hands that view in a ViewHolder to convertView.
 */
package com.calverex.smart.camera.uiview.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BaseDialog extends DialogFragment {
    public abstract void convertView(ViewHolder viewHolder, BaseDialog baseDialog);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new FrameLayout(inflater.getContext());
        convertView(new ViewHolder(view), this);
        return view;
    }
}
