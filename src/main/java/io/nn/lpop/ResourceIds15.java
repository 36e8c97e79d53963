/*
 * Re-exports a set of view IDs from the app's generated R.id class as static int constants, so
 * other code can refer to those views through this class.
 */
package io.nn.lpop;

import com.tv.visioncine.R;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly and is
 * used only for its constants.
 */
public abstract class ResourceIds15 {
  /**
   * Each field takes the value of the same-named R.id entry, so renaming or removing that resource
   * breaks compilation here.
   */
  public static final int inc_15 = R.id.inc_15;

  public static final int statusbar_latest_event = R.id.statusbar_latest_event;

  public static final int statusbar_background = R.id.statusbar_background;

  public static final int statusbar_icon = R.id.statusbar_icon;

  public static final int statusbar_container = R.id.statusbar_container;

  public static final int stickyHeader = R.id.stickyHeader;

  public static final int switch_widget = R.id.switch_widget;

  /**
   * switchWidget and switch_widget are separate R.id entries, and each may carry a different ID
   * value.
   */
  public static final int switchWidget = R.id.switchWidget;

  public static final int system_level = R.id.system_level;

  public static final int system_level_icon = R.id.system_level_icon;

  public static final int system_level_text = R.id.system_level_text;

  public static final int tab_layout = R.id.tab_layout;

  public static final int text2 = R.id.text2;

  public static final int text = R.id.text;

  public static final int textColor = R.id.textColor;

  public static final int textEnd = R.id.textEnd;

  public static final int textStart = R.id.textStart;

  public static final int textView = R.id.textView;

  public static final int text_clock_timeZone = R.id.text_clock_timeZone;

  public static final int textinput_end_icon = R.id.textinput_end_icon;

  public static final int textinput_start_icon = R.id.textinput_start_icon;

  public static final int textinput_error = R.id.textinput_error;

  public static final int textinput_helper_text = R.id.textinput_helper_text;

  /**
   * text_input_end_icon and textinput_end_icon are distinct IDs, so using the wrong spelling looks
   * up a different view.
   */
  public static final int text_input_end_icon = R.id.text_input_end_icon;

  public static final int text_input_start_icon = R.id.text_input_start_icon;

  public static final int textview_error = R.id.textview_error;
}
