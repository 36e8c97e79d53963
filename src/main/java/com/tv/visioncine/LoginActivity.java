package com.tv.visioncine;

import io.nn.lpop.BaseActivity;

public class LoginActivity extends BaseActivity {
}
