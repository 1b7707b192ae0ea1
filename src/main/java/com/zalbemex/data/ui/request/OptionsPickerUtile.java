/*
 * Shows a one-column wheel picker from the pickerview library over a list of NumWheelModel rows
 * and, when the user confirms, writes the title of the picked row into the given TextView.
 * getInstance hands out one shared instance.
 */
package com.zalbemex.data.ui.request;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zalbemex.data.ui.fmt.model.NumWheelModel;

import java.util.List;

public class OptionsPickerUtile {
    private static OptionsPickerUtile optionsPickerUtile;
    public static OptionsPickerUtile getInstance(){
        // Created on the first call and returned again by every later call.
        if(optionsPickerUtile==null) optionsPickerUtile=new OptionsPickerUtile();
        return optionsPickerUtile;
    }
    public void showNumWheel(Context mContext, List<NumWheelModel> datas, int diaType, TextView textView, int type){
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the index of the confirmed row in datas. Only diaType 0 changes the
                // text, and when the list is null it clears the text instead of reading a row.
                if(datas!=null){
                    if(diaType==0)textView.setText(datas.get(options1).getTitle());
                }else{
                    if(diaType==0) {
                        textView.setText("");
                    }
                }
            }
        }).setTitleBgColor(Color.WHITE)
                .setSubmitColor(0xFFBC0000)
                .setCancelColor(0xFFA0A0A0)
                .build();

        pvOptions.setPicker(datas);
        pvOptions.show();
    }
}
