package com.tv.visioncine;

import io.nn.lpop.BaseActivity;

public class MainActivity extends BaseActivity {
}
