/*
 * Stand-in for the maker's dialog library, which is not available here: fills a dialog's view.
 */
package com.calverex.smart.camera.uiview.dialog;

public interface IViewConvertListener {
    void convertView(ViewHolder viewHolder, BaseDialog baseDialog);
}
