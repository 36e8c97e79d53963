package com.tv.visioncine;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.PrefsHelper;

import java.text.NumberFormat;
import java.util.Locale;

import me.jessyan.autosize.internal.CustomAdapt;

public class PurchasePlanSettingsActivity extends BaseActivity implements CustomAdapt {

    private void applyPrefs() {
        PrefsHelper.apply(this);
    }

    private void updatePrices() {
        try {
            // Formats in Brazilian reais, so 1234.5 shows as R$ 1.234,50.
            java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(new Locale("pt", "BR"));

            // The order is crossed: textView1 gets value3 and textView3 gets value1.
            textView1.setText(format.format(value3));
            textView2.setText(format.format(value2));
            textView3.setText(format.format(value1));

        } catch (Exception e) {
            e.printStackTrace();
            // Fallback caso a formatação falhe
            textView1.setText("R$ 0,00");
            textView2.setText("R$ 0,00");
            textView3.setText("R$ 0,00");
        }
    }

    @Override
    public float getSizeInDp() {
        return AppConfig.defaultHeight;
    }

    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.enabledFlag;
    }
}
