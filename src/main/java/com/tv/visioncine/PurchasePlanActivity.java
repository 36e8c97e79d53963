package com.tv.visioncine;

import io.nn.lpop.BaseActivity;

public class PurchasePlanActivity extends BaseActivity {
}
