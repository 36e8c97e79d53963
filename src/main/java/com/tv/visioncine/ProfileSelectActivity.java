package com.tv.visioncine;

import io.nn.lpop.BaseActivity;

public class ProfileSelectActivity extends BaseActivity {
}
