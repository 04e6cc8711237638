package androidx.cardview;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class R {
  private R() {}

  public static final class attr {
    @AttrRes
    public static final int cardBackgroundColor = 2130903147;

    @AttrRes
    public static final int cardCornerRadius = 2130903148;

    @AttrRes
    public static final int cardElevation = 2130903149;

    @AttrRes
    public static final int cardMaxElevation = 2130903151;

    @AttrRes
    public static final int cardPreventCornerOverlap = 2130903152;

    @AttrRes
    public static final int cardUseCompatPadding = 2130903153;

    @AttrRes
    public static final int cardViewStyle = 2130903154;

    @AttrRes
    public static final int contentPadding = 2130903239;

    @AttrRes
    public static final int contentPaddingBottom = 2130903240;

    @AttrRes
    public static final int contentPaddingLeft = 2130903241;

    @AttrRes
    public static final int contentPaddingRight = 2130903242;

    @AttrRes
    public static final int contentPaddingTop = 2130903243;

    private attr() {}
  }

  public static final class color {
    @ColorRes
    public static final int cardview_dark_background = 2131034154;

    @ColorRes
    public static final int cardview_light_background = 2131034155;

    @ColorRes
    public static final int cardview_shadow_end_color = 2131034156;

    @ColorRes
    public static final int cardview_shadow_start_color = 2131034157;

    private color() {}
  }

  public static final class dimen {
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2131099730;

    @DimenRes
    public static final int cardview_default_elevation = 2131099731;

    @DimenRes
    public static final int cardview_default_radius = 2131099732;

    private dimen() {}
  }

  public static final class style {
    @StyleRes
    public static final int Base_CardView = 2131689487;

    @StyleRes
    public static final int CardView = 2131689691;

    @StyleRes
    public static final int CardView_Dark = 2131689692;

    @StyleRes
    public static final int CardView_Light = 2131689693;

    private style() {}
  }

  public static final class styleable {
    @StyleableRes
    public static final int CardView_android_minHeight = 1;

    @StyleableRes
    public static final int CardView_android_minWidth = 0;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 2;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3;

    @StyleableRes
    public static final int CardView_cardElevation = 4;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7;

    @StyleableRes
    public static final int CardView_contentPadding = 8;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 10;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 11;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 12;

    public static final int[] CardView = {
      android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop 
    };

    private styleable() {}
  }
}
