/*
 * A dialog that hands the filling-in of its views to a caller-supplied listener, and whose
 * creation runs a series of Tracer calls before and after the base dialog's own creation.
 */
package com.calverex.smart.ipc.panelmore.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ai.ct.Tracer;
import com.calverex.smart.camera.uiview.dialog.BaseDialog;
import com.calverex.smart.camera.uiview.dialog.IViewConvertListener;
import com.calverex.smart.camera.uiview.dialog.ViewHolder;

@Deprecated
public class PIRDialog extends BaseDialog {

    private IViewConvertListener convertListener;

    /**
     * Returns this dialog so the call can be chained; a later call replaces the earlier listener.
     */
    public PIRDialog setConvertListener(IViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public void convertView(ViewHolder viewHolder, BaseDialog baseDialog) {
        // With no listener set, view conversion has no effect.
        if (convertListener != null) {
            convertListener.convertView(viewHolder, baseDialog);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        // The saved state is passed to the base dialog as received.
        super.onCreate(savedInstanceState);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
    }
}
