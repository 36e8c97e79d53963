package com.tv.visioncine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import io.nn.lpop.UserSession;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.PlanHelper;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * Implementing CustomAdapt lets AndroidAutoSize scale this screen from its own width-or-height
 * base and design size rather than the app-wide defaults.
 */
public class PurchasePlanSettingsActivity
        extends BaseActivity
        implements CustomAdapt {
    private CardView cardView1;
    private CardView cardView2;
    private CardView cardView3;
    private CardView cardView4;
    private CardView cardView5;
    private CardView cardView6;
    private CardView cardView7;
    private LinearLayout linearLayout1;
    private RelativeLayout relativeLayout1;
    public LinearLayout linearLayout2;
    public View view1;
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    private TextView textView5;
    public TextView textView6;
    private EditText editText1;
    private EditText editText2;
    private EditText editText3;
    private Button button1;
    private Button button2;
    private UserSession userSession;
    private RecyclerView recyclerView1;
    private PlanHelper planHelper;
    private List list1;
    public String text1;
    public String text2;
    public String text3;
    String text4;
    /**
     * These are boxed Doubles, so they stay null until assigned, and using them in arithmetic
     * before then throws a NullPointerException.
     */
    Double value1;
    Double value2;
    Double value3;
    int counter = 1;
}
